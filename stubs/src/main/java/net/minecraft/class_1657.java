// Stand-in for Minecraft's player: a profile and an inventory. Its own damage override is the
// method the mod's mixin hooks.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661();
    private final GameProfile profile;

    public class_1657(class_1937 world, GameProfile profile) {
        super(null, world);
        this.profile = profile;
    }

    public GameProfile method_7334() {
        return profile;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        return super.method_5643(source, amount);
    }
}

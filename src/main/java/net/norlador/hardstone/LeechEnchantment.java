/*
 * Enchantment that, each time its holder damages a target, can hurt players at full health in one
 * fixed dimension's world and spawn experience at the attacker. It accepts only the scythe item
 * and refuses two named enchantments. Its power range grows with level, and levels run from 1 to
 * 5.
 */
package net.norlador.hardstone;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2874;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class LeechEnchantment extends class_1887
{
    protected LeechEnchantment()
    {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level)
    {
        // Gives 3 at level 1 and 35 at level 5; Math.max keeps the result at least 1 for levels
        // below 1.
        return Math.max(1, level * 8 - 5);
    }

    @Override
    public int method_20742(int level) {
        // The window is always 38 wide, so level 1 gives 3 to 41.
        return this.method_8182(level) + 38;
    }

    @Override
    public int method_8187()
    {
        return 1;
    }

    @Override
    public int method_8183()
    {
        return 5;
    }

    @Override
    public void method_8189(class_1309 livingEntity, class_1297 target, int level)
    {
        // The leech effect runs before the superclass handler.
        activateLeech(livingEntity,target,level);
        super.method_8189(livingEntity, target, level);
    }

    // Hurts up to "level" players at full health, starting at a random one, and drops experience at the attacker.
    // Only the server of the attacker's world runs it; a client has none.
    private void activateLeech(class_1309 livingEntity, class_1297 target, int level){
        MinecraftServer server = livingEntity.method_5770().method_8503();
        if (server == null)
            return;
        List<class_3222> players = server.method_3847(class_2874.field_13072).method_18456();
        // The start index is random in [0, size); an empty list gives 0, and the loop then does
        // not run.
        int offset = (int) (Math.random()*players.size());

        // Indices do not wrap around the list. For example, with 3 players, offset 2 and level 5,
        // only index 2 is checked, so fewer than "level" players may be hit.
        for (int i = offset; i < level + offset && i < players.size(); ++i){
            // Health must equal maximum health exactly, so a player missing any fraction of health
            // is skipped.
            if (players.get(i).method_6032() == players.get(i).method_6063()){
                players.get(i).method_5643(class_1282.field_5846, 0.5f);
                // Each player who is hit adds an orb worth "level" experience at the attacker's
                // position.
                server.method_3847(class_2874.field_13072).method_8649(
                        new class_1303(server.method_3847(class_2874.field_13072),
                        livingEntity.method_19538().method_10216(), livingEntity.method_19538().method_10214(),
                        livingEntity.method_19538().method_10215(), level));
            }
        }
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Both conditions must hold, so the superclass can still refuse the scythe.
        return stack.method_7909() == HS_Init.SCYTHE && super.method_8192(stack);
    }

    @Override
    public boolean method_8180(class_1887 enchantment) {
        // Leech cannot be combined with ANGEL or with class_1893.field_9115, besides whatever the
        // superclass forbids.
        return super.method_8180(enchantment) && enchantment != HS_Init.ANGEL && enchantment != class_1893.field_9115;
    }

}

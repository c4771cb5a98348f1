// Stand-in for Fabric API's block settings builder.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    private final class_3614 material;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /**
     * Only the material is kept, unlike Fabric API's fuller builder.
     */
    public class_2248.class_2251 build() {
        return new class_2248.class_2251(material);
    }
}

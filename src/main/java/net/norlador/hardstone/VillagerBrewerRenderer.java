/*
 * Renders VillagerBrewer entities through class_927 with a class_591 model and picks each entity's
 * texture from its method_7231().method_16924() value. method_3931 maps that value to one of a
 * fixed set of PNG paths under the norlador namespace and falls back to none.png. Beyond what the
 * superclass constructor receives, no state is kept.
 */
package net.norlador.hardstone;

import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_591;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class VillagerBrewerRenderer extends class_927<VillagerBrewer, class_591<VillagerBrewer>> {

    public VillagerBrewerRenderer(class_898 entityRenderDispatcher) {
        // The dispatcher goes to class_927 together with a class_591 built from 1.0f and true and
        // a further 1.0f. The model is created once per renderer and typed on VillagerBrewer to
        // match the class's type arguments.
        super(entityRenderDispatcher, new class_591<>(1.0f, true), 1.0f);
    }

    /**
     * Values are compared with ==, so only the listed class_3852 constants get their own texture.
     * Any other value, including null from method_16924, gets none.png. Each call builds a new
     * class_2960, and every path here must exist as a resource under the norlador namespace.
     */
    @Override
    protected class_2960 method_3931(VillagerBrewer entity) {
        // Branches run top to bottom and the first equal constant wins. For example, a value equal
        // to class_3852.field_17057 fails six tests and returns fisherman.png. Every test calls
        // method_7231().method_16924() afresh, so a value matching none of the fourteen constants
        // costs fourteen calls.
        if (entity.method_7231().method_16924() == class_3852.field_17052) return new class_2960("norlador:textures/entity/villagerbrewer/armorer.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17053) return new class_2960("norlador:textures/entity/villagerbrewer/butcher.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17054) return new class_2960("norlador:textures/entity/villagerbrewer/cartographer.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17055) return new class_2960("norlador:textures/entity/villagerbrewer/cleric.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17056) return new class_2960("norlador:textures/entity/villagerbrewer/farmer.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17057) return new class_2960("norlador:textures/entity/villagerbrewer/fisherman.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17058) return new class_2960("norlador:textures/entity/villagerbrewer/fletcher.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17059) return new class_2960("norlador:textures/entity/villagerbrewer/leatherworker.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17060) return new class_2960("norlador:textures/entity/villagerbrewer/librarian.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17061) return new class_2960("norlador:textures/entity/villagerbrewer/mason.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17062) return new class_2960("norlador:textures/entity/villagerbrewer/nitwit.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17063) return new class_2960("norlador:textures/entity/villagerbrewer/shepherd.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17064) return new class_2960("norlador:textures/entity/villagerbrewer/toolsmith.png");
        else if (entity.method_7231().method_16924() == class_3852.field_17065) return new class_2960("norlador:textures/entity/villagerbrewer/weaponsmith.png");
        else return new class_2960("norlador:textures/entity/villagerbrewer/none.png");
    }
}

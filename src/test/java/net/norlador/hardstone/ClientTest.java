/*
 * Checks that the brewer's renderer returns, for each public field of class_3852, the texture
 * norlador:textures/entity/villagerbrewer/<profession>.png, and that the file exists on the
 * classpath. It builds the renderer through EntityRendererRegistry and then, field by field, sets
 * the brewer's data with type field_17073 and level 1 before asking for the texture. The count of
 * 15 pins the number of professions covered.
 */
package net.norlador.hardstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.render.EntityRendererRegistry;
import net.fabricmc.loader.stand.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_3854;
import net.minecraft.class_898;

class ClientTest {
    @Test
    void brewerRendererGivesAnExistingTextureForEveryProfession() throws Exception {
        Launcher.launch();
        VillagerBrewerRenderer renderer = (VillagerBrewerRenderer) EntityRendererRegistry.INSTANCE.getFactory(VillagerBrewer.class)
                .create(new class_898(), null);
        VillagerBrewer brewer = HS_Init.BREWER.create(new class_1937(0, false));
        int professions = 0;
        for (Field field : class_3852.class.getFields()) {
            // Every public field of class_3852 is read as static and cast to class_3852; any other
            // kind of public field would throw here.
            class_3852 profession = (class_3852) field.get(null);
            brewer.method_7221(new class_3850(class_3854.field_17073, profession, 1));
            class_2960 texture = renderer.method_3931(brewer);
            assertEquals("norlador:textures/entity/villagerbrewer/" + profession + ".png", texture.toString());
            // The resource is looked up as /assets/<namespace>/<path>, the classpath layout of the
            // texture id.
            assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
            professions++;
        }
        assertEquals(15, professions);
    }
}

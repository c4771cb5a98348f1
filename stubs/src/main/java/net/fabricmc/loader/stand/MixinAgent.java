// Part of the stand-in for Fabric Loader: a java agent that boots the real Mixin library with the
// stand-in service, adds the mixin configs every fabric.mod.json names, and passes each class
// loaded from then on through Mixin's transformer. A mixin that fails stops the run.
package net.fabricmc.loader.stand;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import com.google.gson.JsonObject;

public final class MixinAgent {
    private static final String[] SKIPPED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/",
            "com/google/", "net/fabricmc/loader/stand/", "org/junit/", "org/apache/", "org/opentest4j/"};

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation instrumentation) {
        MixinBootstrap.init();
        for (JsonObject mod : ModJson.all()) {
            for (String config : ModJson.strings(mod, "mixins", false)) {
                Mixins.addConfiguration(config);
                System.out.println("[stand-in loader] mixin config " + config + " added");
            }
        }
        // The side is fixed to client here, whereas Fabric Loader sets it from the environment it
        // runs in. Server-only mixin entries never apply under this agent.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        StandInMixinService service = (StandInMixinService) MixinService.getService();
        service.enterPhase(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = service.transformerFactory().createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Classes loaded before this transformer was added, or redefined later, are not
                // transformed here.
                if (loader == null || name == null || redefined != null || skipped(name)) {
                    return null;
                }
                String className = name.replace('/', '.');
                try {
                    byte[] transformed = transformer.transformClassBytes(className, className, bytes);
                    if (!Arrays.equals(transformed, bytes)) {
                        System.out.println("[stand-in loader] mixins applied to " + className);
                    }
                    return transformed;
                } catch (Throwable t) {
                    System.err.println("[stand-in loader] mixin transformation of " + className + " failed");
                    t.printStackTrace();
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }

    private static boolean skipped(String name) {
        for (String prefix : SKIPPED) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}

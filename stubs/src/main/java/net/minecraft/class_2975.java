// Stand-in for Minecraft's configured feature: a feature and decorator with their configurations.
package net.minecraft;

public class class_2975 {
    private final class_3031<?> feature;
    private final Object config;
    private final Object decoratorConfig;

    /**
     * The decorator itself is dropped here, while Minecraft keeps it with its configuration.
     */
    public class_2975(class_3031<?> feature, Object config, class_3284<?> decorator, Object decoratorConfig) {
        this.feature = feature;
        this.config = config;
        this.decoratorConfig = decoratorConfig;
    }

    public class_3031<?> getFeature() {
        return feature;
    }

    public Object getConfig() {
        return config;
    }

    public Object getDecoratorConfig() {
        return decoratorConfig;
    }
}

// Stand-in for Minecraft's villager type.
package net.minecraft;

/**
 * Only two types, unlike Minecraft's seven.
 */
public class class_3854 {
    public static final class_3854 field_17073 = new class_3854("plains");
    public static final class_3854 field_17075 = new class_3854("taiga");

    private final String name;

    private class_3854(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft's potion type.
package net.minecraft;

public class class_1842 {
    private final String name;

    public class_1842(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft's text: a plain string.
package net.minecraft;

public class class_2561 {
    private final String text;

    public class_2561(String text) {
        this.text = text;
    }

    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for Minecraft's level properties: the hardcore flag.
package net.minecraft;

public class class_31 {
    private final boolean hardcore;

    public class_31(boolean hardcore) {
        this.hardcore = hardcore;
    }

    public boolean method_152() {
        return hardcore;
    }
}

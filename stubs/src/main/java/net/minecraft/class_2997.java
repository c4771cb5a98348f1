// Stand-in for Minecraft's range decorator configuration: it keeps the count.
package net.minecraft;

public class class_2997 {
    private final int count;

    public class_2997(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}

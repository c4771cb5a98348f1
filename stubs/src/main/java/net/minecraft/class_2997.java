// Stand-in for Minecraft's range decorator configuration: count and height range.
package net.minecraft;

public class class_2997 {
    private final int count;
    private final int bottomOffset;
    private final int topOffset;
    private final int maximum;

    public class_2997(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    public int getCount() {
        return count;
    }
}

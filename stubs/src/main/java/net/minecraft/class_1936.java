// Stand-in for Minecraft's world access used by world generation: terrain height per column.
package net.minecraft;

public interface class_1936 extends class_1941 {
    int method_8589(class_2902.class_2903 type, int x, int z);
}

// Stand-in for Minecraft's structure template. Templates are scenes this project does not ship,
// so every template is blank: a size and no blocks.
package net.minecraft;

public class class_3499 {
    private final class_2338 size;

    public class_3499(class_2338 size) {
        this.size = size;
    }

    public class_3341 getBoundingBox(class_2338 pos) {
        return new class_3341(pos.method_10263(), pos.method_10264(), pos.method_10260(),
                pos.method_10263() + size.method_10263() - 1, pos.method_10264() + size.method_10264() - 1, pos.method_10260() + size.method_10260() - 1);
    }
}

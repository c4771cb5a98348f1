// Stand-in for Minecraft's mob renderer: an entity renderer with a model and a shadow.
package net.minecraft;

public abstract class class_927<T extends class_1309, M> extends class_897<T> {
    public class_927(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher);
    }
}

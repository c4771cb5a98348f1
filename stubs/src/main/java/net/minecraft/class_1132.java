// Stand-in for Minecraft's integrated server: the server a client runs for itself.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1132 extends MinecraftServer {
    public class_1132(class_3218 overworld) {
        super(overworld);
    }
}

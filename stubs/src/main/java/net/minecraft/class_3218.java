// Stand-in for Minecraft's server world: its players are server players, and it knows the server
// that runs it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final List<class_3222> serverPlayers = new ArrayList<>();
    private MinecraftServer server;

    public class_3218(long seed, boolean hardcore) {
        super(seed, hardcore);
    }

    public void setServer(MinecraftServer server) {
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    @Override
    public List<class_3222> method_18456() {
        return serverPlayers;
    }

    @Override
    public void addPlayer(class_1657 player) {
        serverPlayers.add((class_3222) player);
    }
}

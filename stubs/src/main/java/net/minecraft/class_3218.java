// Stand-in for Minecraft's server world: its players are server players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    private final List<class_3222> serverPlayers = new ArrayList<>();

    public class_3218(long seed, boolean hardcore) {
        super(seed, hardcore);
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

// Stand-in for Fabric API's overworld climates.
package net.fabricmc.fabric.api.biomes.v1;

public enum OverworldClimate {
    SNOWY, COOL, TEMPERATE, DRY
}

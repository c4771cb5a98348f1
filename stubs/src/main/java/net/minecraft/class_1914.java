// Stand-in for Minecraft's trade offer: what is bought and sold, uses against maximum uses.
package net.minecraft;

public class class_1914 {
    private final class_1799 buyItem;
    private final class_1799 sellItem;
    private final int maxUses;
    private int uses;

    /**
     * Experience and price multiplier are ignored here, while Minecraft's trade offer keeps both.
     */
    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int experience, float priceMultiplier) {
        this.buyItem = buyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
    }

    public class_1799 getBuyItem() {
        return buyItem;
    }

    public class_1799 getSellItem() {
        return sellItem;
    }

    public int getMaxUses() {
        return maxUses;
    }

    public int getUses() {
        return uses;
    }

    public void use() {
        uses++;
    }

    public void resetUses() {
        uses = 0;
    }
}

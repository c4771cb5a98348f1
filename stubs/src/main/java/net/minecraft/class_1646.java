// Stand-in for Minecraft's villager: villager data and an offer list. Its hooks are the ones a
// villager subclass overrides; each does the villager's plain part.
package net.minecraft;

public class class_1646 extends class_1309 {
    private class_3850 villagerData;
    private class_1916 offers;

    public class_1646(class_1299<? extends class_1646> type, class_1937 world, class_3854 villagerType) {
        super(type, world);
        this.villagerData = new class_3850(villagerType, class_3852.NONE, 1);
    }

    public class_3850 method_7231() {
        return villagerData;
    }

    public void method_7221(class_3850 villagerData) {
        this.villagerData = villagerData;
    }

    /** The villager's own offers, an empty list until some are set. */
    public class_1916 method_8264() {
        if (offers == null) {
            offers = new class_1916();
        }
        return offers;
    }

    public void method_16917(class_1916 offers) {
        this.offers = offers;
    }

    /** Called when an offer is used: the offer counts one more use. */
    public void method_8262(class_1914 offer) {
        offer.use();
    }

    /** Restocks: every offer's uses go back to 0. */
    public void method_19182() {
        for (class_1914 offer : method_8264()) {
            offer.resetUses();
        }
    }

    /** Called when the villager wakes up at the given bed position. */
    public void method_18403(class_2338 pos) {
    }

    /** Whether a customer is trading: never, in the stand-in. */
    public boolean method_16914() {
        return false;
    }
}

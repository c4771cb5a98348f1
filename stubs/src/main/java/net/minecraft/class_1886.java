// Stand-in for Minecraft's enchantment target: which items an enchantment fits.
package net.minecraft;

/**
 * Only two targets here, unlike Minecraft's longer list.
 */
public enum class_1886 {
    field_9074 {
        @Override
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof class_1829;
        }
    },
    field_9076 {
        @Override
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof class_1738 && ((class_1738) item).getSlotType() == class_1304.field_6172;
        }
    };

    public abstract boolean isAcceptableItem(class_1792 item);
}

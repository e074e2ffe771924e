/*
 * An item whose superclass arguments come from its SpacingMode; equality and hashing use only that
 * mode.
 */
package unnamed;

public final class SeparatorItem extends SizedItem {
    public final SpacingMode separator;

    public SeparatorItem(SpacingMode separator) {
        // SPACE gives (ItemType.a, 1, Integer 2) and ZERO gives (ItemType.a, 2, null).
        super(ItemType.a, separator == SpacingMode.ZERO ? 2 : 1, separator == SpacingMode.SPACE ? Integer.valueOf(2) : null);
        this.separator = separator;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (!(obj instanceof SeparatorItem)) {
            equals = false;
        } else {
            // A null or foreign object fails instanceof, so equals returns false.
            equals = this.separator == ((SeparatorItem) obj).separator ? true : false;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return this.separator.hashCode();
    }
}

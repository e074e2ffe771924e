/*
 * Sized item whose constructor arguments are derived from its mode, with equality and hash based
 * on the mode only.
 */
package unnamed;

public final class SpacingItem extends SizedItem {
    public final SpacingMode mode;

    public SpacingItem(SpacingMode spacingMode) {
        // ZERO passes 2 and other modes 1. Only SPACE passes Integer 2; the others pass null.
        super(ItemType.b, spacingMode == SpacingMode.ZERO ? 2 : 1, spacingMode == SpacingMode.SPACE ? Integer.valueOf(2) : null);
        this.mode = spacingMode;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof SpacingItem) && this.mode == ((SpacingItem) other).mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}

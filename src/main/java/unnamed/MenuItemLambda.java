/*
 * Draws one part of a side-menu entry from its MenuItem2: the label as 14sp semibold text in the
 * primary text color, or the icon in the brand color.
 */
package unnamed;

/**
 * A menu entry's content: kind 0 is its headline (the label), kind 1 its leading icon.
 */
public final class MenuItemLambda implements jo2 {
    private final MenuItem2 item;
    private final int kind;

    public MenuItemLambda(MenuItem2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 draws the icon, not only 1; the label is also passed to the icon
        // as its third text argument.
        if (kind == 0) {
            TextLabel.draw(item.label, null, ButtonColors.primaryTextColor, TextSizes.sp(14), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        } else {
            IconView.icon(0, 4, ButtonColors.brandColor, c, item.icon, null, item.label);
        }
        return kotlin.Unit.INSTANCE;
    }
}

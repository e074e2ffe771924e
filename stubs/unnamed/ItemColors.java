// Compose stand-in: material3's ListItemColors, the colours a list item draws its parts in.
package unnamed;

public final class ItemColors {
    public final long containerColor;
    public final long headlineColor;
    public final long leadingIconColor;
    public final long overlineColor;
    public final long supportingColor;
    public final long trailingIconColor;
    /**
     * One disabled icon colour serves both icons here, while material3 keeps separate disabled
     * leading and trailing icon colours.
     */
    public final long disabledIconColor;
    public final long disabledTextColor;

    public ItemColors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
                      long supportingColor, long trailingIconColor, long disabledIconColor, long disabledTextColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}

// Compose stand-in: material3's Typography, the styles the screens read (Material 3's default type scale).
package unnamed;

public final class ThemeTypography {
    public final TextStyleSpec headline = new TextStyleSpec(UiValues.sp(24), FontWeightValue.NORMAL);
    public final TextStyleSpec bodySmall = new TextStyleSpec(UiValues.sp(12), FontWeightValue.NORMAL);
    public final TextStyleSpec labelSmall = new TextStyleSpec(UiValues.sp(11), FontWeights.medium);

    /** bodyLarge under its shrunk name. */
    public final TextStyleSpec k = new TextStyleSpec(UiValues.sp(16), FontWeightValue.NORMAL);
}

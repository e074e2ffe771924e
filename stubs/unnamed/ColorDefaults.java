// Compose stand-in: Color.Unspecified as the text field's selection background starts (see Colors).
package unnamed;

public final class ColorDefaults {
    public static final long unsetColor = Colors.unspecified;

    private ColorDefaults() {
    }

    /** Color.Black, the default fill of the Material icons' paths. */
    public static final long defaultColor = Colors.black;
}

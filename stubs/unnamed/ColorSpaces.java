// Compose stand-in: the color spaces colors are in (ColorSpaces.Srgb).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceRef srgb = new ColorSpaceRef("sRGB IEC61966-2.1");

    private ColorSpaces() {
    }
}

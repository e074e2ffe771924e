// Compose stand-in: a color's way back from an animation vector into a color space.
package unnamed;

public final class ColorConversion {
    public final ColorSpaceRef colorSpace;
    public final int kind;

    public ColorConversion(ColorSpaceRef colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }
}

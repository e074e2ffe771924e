// Compose stand-in: a TextStyle of the type scale: its font size (sp, packed) and weight.
package unnamed;

public final class TextStyleSpec {
    public final long fontSize;
    public final FontWeights fontWeight;

    public TextStyleSpec(long fontSize, FontWeights fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

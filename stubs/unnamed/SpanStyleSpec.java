// Compose stand-in: SpanStyle's font settings (null where the style leaves them unset).
package unnamed;

public class SpanStyleSpec {
    public final FontFamilyRef fontFamily;
    public final FontWeights fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyleSpec(FontFamilyRef fontFamily, FontWeights fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}

// Compose stand-in: SpanStyle as text drawing reads it: decoration, foreground, shadow and draw style (null: none).
package unnamed;

public class SpanStyleRef {
    public final Decoration textDecoration;
    public final ForegroundStyle foregroundStyle;
    public final ShadowStyle shadow;
    public final PaintStyle drawStyle;

    public SpanStyleRef(Decoration textDecoration, ForegroundStyle foregroundStyle, ShadowStyle shadow, PaintStyle drawStyle) {
        this.textDecoration = textDecoration;
        this.foregroundStyle = foregroundStyle;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}

// Compose stand-in: TextStyle as a text layout's input keeps it: its color and its span style.
package unnamed;

public class LayoutStyle {
    public final SpanStyleRef spanStyle;

    public LayoutStyle(SpanStyleRef spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** The text color: the foreground's color (16L, Color.Unspecified, when it has none). */
    public long getColor() {
        return spanStyle.foregroundStyle.getColor();
    }
}

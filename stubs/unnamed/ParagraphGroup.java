// Compose stand-in: MultiParagraph (the paragraphs of a laid-out text); nothing is drawn, so painting only leaves
// the canvas as it was.
package unnamed;

public class ParagraphGroup {
    public final String text;

    public ParagraphGroup(String text) {
        this.text = text;
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintWithBrush(ParagraphGroup paragraphs, DrawContext canvas, FillBrush brush, float alpha,
                                      ShadowStyle shadow, Decoration decoration, PaintStyle drawStyle) {
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintWithColor(ParagraphGroup paragraphs, DrawContext canvas, long color, ShadowStyle shadow,
                                      Decoration decoration, PaintStyle drawStyle) {
    }
}

// Compose stand-in: TextLayoutInput: the style the text was laid out with and its overflow mode (3: visible).
package unnamed;

public class LayoutInput {
    public final LayoutStyle style;
    public final int overflow;

    public LayoutInput(LayoutStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}

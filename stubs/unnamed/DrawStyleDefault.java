// Compose stand-in: Fill (the default draw style) as some callers name it.
package unnamed;

public final class DrawStyleDefault extends PaintStyle {
    public static final DrawStyleDefault INSTANCE = new DrawStyleDefault();

    private DrawStyleDefault() {
    }
}

// Compose stand-in: the font weights the registration form's titles use (title: SemiBold).
package unnamed;

public final class TextWeights {
    public static final TextWeight title = TextWeight.SEMI_BOLD;

    private TextWeights() {
    }
}

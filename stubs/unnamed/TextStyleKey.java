// Compose stand-in: FontWeight as some callers name it, with the named weights they use (see TextWeight).
package unnamed;

public class TextStyleKey extends TextWeight {
    public static final TextStyleKey MEDIUM = new TextStyleKey(500);
    public static final TextStyleKey BOLD = new TextStyleKey(700);

    public TextStyleKey(int weight) {
        super(weight);
    }
}

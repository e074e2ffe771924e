// Compose stand-in: AnnotatedString under its shrunk name (text with styled spans; the stand-in keeps the text).
package unnamed;

public class ih {
    public final String text;
    /** text under its shrunk name. */
    public final String b;

    public ih(String text) {
        this.text = text;
        this.b = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Compose stand-in: AnnotatedString under its own name (the same text holder as ih).
package unnamed;

public class AnnotatedString extends ih {
    public AnnotatedString(String text) {
        super(text);
    }
}

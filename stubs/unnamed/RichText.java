// Compose stand-in: AnnotatedString as the text field's value holds it (see AnnotatedText).
package unnamed;

public class RichText extends AnnotatedText {
    public RichText(String text) {
        super(text);
    }
}

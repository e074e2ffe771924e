// Compose stand-in: AnnotatedString as the text field's state names it (see ih).
package unnamed;

public class TextContent extends AnnotatedString {
    public TextContent(String text) {
        super(text);
    }
}

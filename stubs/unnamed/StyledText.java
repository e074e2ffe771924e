// Compose stand-in: AnnotatedString as a text field's value names it (see ih).
package unnamed;

public class StyledText extends TextContent {
    public StyledText(String text) {
        super(text);
    }
}

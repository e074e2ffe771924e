// Compose stand-in: AnnotatedString's constants as the text field names them: the empty text.
package unnamed;

public final class TextContents {
    public static final TextContent empty = new TextContent("");

    private TextContents() {
    }
}

// Compose stand-in: TextLayoutResultProxy as a text field's state holds it: layout.textLayout is the laid-out text.
package unnamed;

public class TextLayoutHolder {
    public final Result layout;

    /** A holder whose text is not laid out yet. */
    public TextLayoutHolder() {
        this(null);
    }

    public TextLayoutHolder(TextLayout textLayout) {
        this.layout = new Result(textLayout);
    }

    /** The layout result: its text layout. */
    public static final class Result {
        public final TextLayout textLayout;

        public Result(TextLayout textLayout) {
            this.textLayout = textLayout;
        }
    }

    /** The current layout (null before the text is laid out), as the key input reads it. */
    public Result current() {
        return layout;
    }
}

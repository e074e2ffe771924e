package unnamed;

/**
 * A dialog's text (kind 0: an information banner's message, kind 10: the chat's error).
 */
public final class TextContentLambda implements jo2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable text slot: invoke casts its first argument to Composer and emits a single "text" node
 * holding the title, ignoring the changed flags.
 */
package unnamed;

/**
 * A section header button's text (kind 2): the title.
 */
public final class TitleLabelLambda implements jo2 {
    public final String title;
    public final int kind;

    public TitleLabelLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", title);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * UpdateAction for the comments form: its transform takes a CommentsInput and returns the
 * changed one.
 */
public final class FormAction extends UpdateAction {
    public FormAction(vn2 transform) {
        super(transform);
    }
}

package unnamed;

/**
 * A dialog's notice as the team screens name it: the success notice p11.
 */
public final class Notice extends p11 {
    public Notice(String text) {
        super(text);
    }
}

package unnamed;

/**
 * The support chat thread the user has open: its id and who answers it.
 */
public final class ThreadSelection {
    public final String id;
    public final ThreadKind kind;

    public ThreadSelection(String id, ThreadKind kind) {
        this.id = id;
        this.kind = kind;
    }
}

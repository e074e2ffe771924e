package unnamed;

/**
 * Small callbacks of the screens, one per kind. Kinds 23 to 29 are the registration form's default
 * value callbacks (a field's onChange left out by the caller): they take the value and do nothing.
 */
public final class IndexedLambda implements vn2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 23 && kind <= 29) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
    }
}

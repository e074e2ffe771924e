package unnamed;

/**
 * Small callbacks of the screens, one per kind. Kinds 23 and 26 to 29 are the registration form's
 * default value callbacks (a field's onChange left out by the caller): they take the value and do
 * nothing; 24 and 25 are its dropdowns' option labels; 20 is the map's team stop marker click. Kinds 13 (an unused
 * empty block), 28 and 29 as the session gate's bodies (shown only when its check fails, which nothing reports) and
 * 18 (a restart block; the composer stand-in hands out none) are made only where they do not run.
 */
public final class IndexedLambda implements vn2 {
    public final int kind;

    /** The caller's changed flags, for the restart blocks (kind 18: the session gate's). */
    public int changed;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** A restart block: the flags the function was called with, then the kind. */
    public IndexedLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object value) {
        // The registration form's dropdowns show each option by these labels: 24 a currency by its
        // code, 25 a tax id type by its label.
        if (kind == 24) {
            return ((Currency) value).code;
        }
        if (kind == 25) {
            return ((TaxIdType) value).label;
        }
        if (kind == 20) {
            // A team stop's marker (MapOverlayContent) captures nothing: false leaves the map its own handling (the
            // marker's info window).
            return Boolean.FALSE;
        }
        if (kind >= 23 && kind <= 29) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
    }
}

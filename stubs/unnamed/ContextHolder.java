// Compose stand-in: LocalContext as some callers name it (see AndroidLocals).
package unnamed;

public final class ContextHolder {
    private ContextHolder() {
    }

    /** LocalContext: the activity the composition runs in. */
    public static final CompositionLocalKey LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
}

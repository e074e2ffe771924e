// Compose stand-in: the Android composition locals the host provides (LocalContext).
package unnamed;

public final class AndroidLocals {
    /** LocalContext: the activity the composition runs in. */
    public static final CompositionLocalKey CONTEXT = () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    };

    private AndroidLocals() {
    }

    /** LocalContext under another name. */
    public static final CompositionLocalKey context = CONTEXT;
    /** LocalView: the view the composition is shown in. */
    public static final CompositionLocalKey view = () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    };

    /** LocalContext under another name. */
    public static final CompositionLocalKey LOCAL_CONTEXT = CONTEXT;

    /** LocalContext under its shrunk name. */
    public static final CompositionLocalKey b = CONTEXT;
}

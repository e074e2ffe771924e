// Compose stand-in: LocalContext as some callers name it (see AndroidLocals).
package unnamed;

public final class ContextKeys {
    public static final CompositionLocalKey LOCAL_CONTEXT = AndroidLocals.CONTEXT;

    private ContextKeys() {
    }
}

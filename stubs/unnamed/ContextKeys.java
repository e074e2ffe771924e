// Compose stand-in: LocalContext as some callers name it (see AndroidLocals).
package unnamed;

public final class ContextKeys {
    public static final CompositionLocalKey LOCAL_CONTEXT = AndroidLocals.CONTEXT;

    /** The key of the settings store's updating marker in a coroutine context (SettingsScreen). */
    public static final kotlin.coroutines.CoroutineContext.Key<SettingsScreen> SCREEN = SettingsScreen.Key;

    private ContextKeys() {
    }
}

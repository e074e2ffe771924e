// Compose stand-in: runtime helpers as some callers name them (see StateUtils, Effects).
package unnamed;

public final class EffectUtils extends StateUtils {
    private EffectUtils() {
    }

    /**
     * createCompositionCoroutineScope as the compiled rememberCoroutineScope calls it under this name: the caller
     * keeps the scope in its own remembered slot, so none is taken here.
     */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return ComposeCoroutines.newScope();
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** Modifier.scrollable(state, orientation) of a text field: the delta consumer and position, recorded as an element. */
    public static ModifierChain scrollableModifier(Object consumeDelta, ScrollState position, Orientation orientation) {
        return ModifierElements.with(null, "scrollable", consumeDelta, position, orientation);
    }
}

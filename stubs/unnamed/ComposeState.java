// Compose stand-in: LaunchedEffect(key) { block } as some callers name it (see Effects).
package unnamed;

public final class ComposeState {
    private ComposeState() {
    }

    public static void sideEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Flow.collectAsState() under another name (see LabelMaps.collectState). */
    public static MutableBoolState collectState(Object flow, Composer composer) {
        return LabelMaps.collectState(flow, composer);
    }
}

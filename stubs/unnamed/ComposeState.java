// Compose stand-in: LaunchedEffect(key) { block } as some callers name it (see Effects).
package unnamed;

public final class ComposeState {
    private ComposeState() {
    }

    public static void sideEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}

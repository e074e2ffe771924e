// Compose stand-in: rememberComposableLambda as some callers name it (see Lambdas).
package unnamed;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return Lambdas.composable(key, block, composer);
    }
}

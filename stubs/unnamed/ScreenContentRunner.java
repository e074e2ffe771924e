// Compose stand-in: rememberComposableLambda(key, block) under this name (see ComposeBlocks.remember).
package unnamed;

public class ScreenContentRunner {
    public static ComposableBlock U(int key, Object block, Composer composer) {
        return ComposeBlocks.remember(key, block, composer);
    }
}

// Compose stand-in: ComposableLambdaImpl as some callers name it (what rememberComposableLambda gives;
// see hx0 and ComposableLambda).
package unnamed;

public class ComposableContent extends hx0 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A fixed composable body with no content of its own (a ComposableSingletons lambda that draws nothing). */
    public ComposableContent() {
        super(0, false, (jo2) (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}

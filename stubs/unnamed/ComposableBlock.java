// Compose stand-in: ComposableLambdaImpl as some callers name it (see hx0).
package unnamed;

public class ComposableBlock extends hx0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the content with its scope (a content lambda with a receiver: scope, composer, changed). */
    public Object render(Object scope, Composer composer, int changed) {
        return b(scope, composer, changed);
    }
}

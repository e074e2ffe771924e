// Compose stand-in: ComposableLambdaImpl as some callers name it (what rememberComposableLambda gives;
// see hx0 and ComposableLambda).
package unnamed;

public class ComposableContent extends hx0 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

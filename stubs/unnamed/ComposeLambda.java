// Compose stand-in: ComposableLambdaImpl as some callers name it (see hx0).
package unnamed;

public class ComposeLambda extends hx0 {

    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Compose stand-in: rememberComposableLambda. The stand-in never skips, so a fresh lambda with the
// key each pass does what the remembered one would.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}

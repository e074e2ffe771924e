// Compose stand-in: rememberComposableLambda as some callers name it (see ComposableLambdas).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}

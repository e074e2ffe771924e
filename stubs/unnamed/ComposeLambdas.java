// Compose stand-in: rememberComposableLambda as the cash screen names it (see Lambdas.composable).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return Lambdas.composable(key, block, composer);
    }
}

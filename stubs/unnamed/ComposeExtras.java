// Compose stand-in: helpers the registration form names so (rememberComposableLambda, Modifier.alpha).
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static ModifierElements alpha(q44 modifier, float alpha) {
        return ComposableLambdas.alphaModifier(modifier, alpha);
    }
}

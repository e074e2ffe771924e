// Compose stand-in: rememberComposableLambda. The stand-in never skips, so a fresh lambda with the
// key each pass does what the remembered one would.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    /** Compose stand-in merged under this name: Modifier.alpha(alpha). */
    public static ModifierElements alphaModifier(q44 modifier, float alpha) {
        return ModifierElements.with(modifier, "alpha", alpha);
    }
}

// Library helpers that the shrinker merged under this name (Firestore's Assert, ...).
package unnamed;

public final class sc1 {
    private sc1() {
    }

    /** Firestore's Assert.fail: an internal assertion failed. */
    public static void D(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    /** Compose stand-in: Modifier.alpha(alpha). */
    public static q44 v(q44 modifier, float alpha) {
        return ModifierElements.with(modifier, "alpha", alpha);
    }

    /** rememberComposableLambda under this shrunk name (see ComposableLambdas). */
    public static hx0 U(int key, Object block, Composer composer) {
        return new hx0(key, true, block);
    }
}

// Compose stand-in: Composer.materialize(Modifier): composed modifiers are already plain chains here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierElements materialize(Composer composer, q44 modifier) {
        return ModifierElements.of(modifier);
    }

    /** Modifier under a callback element (see ModifierUtils.withCallback). */
    public static ModifierElements withCallback(q44 modifier, Object callback) {
        return ModifierUtils.withCallback(modifier, callback);
    }
}

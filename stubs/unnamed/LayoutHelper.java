// Compose stand-in: helpers the shrinker merged under this name: materialize a modifier, and material3's
// HorizontalDivider, which shows nothing the stand-in records.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ModifierChain materializeModifier(Composer composer, q44 modifier) {
        return ModifierElements.of(ModifierMaterializer.materialize(composer, modifier));
    }

    public static void Divider(float thickness, int changed, int defaults, long color, Composer composer, q44 modifier) {
    }

    /** Composer.materialize under this name. */
    public static ModifierChain materialize(Composer composer, q44 modifier) {
        return materializeModifier(composer, modifier);
    }
}

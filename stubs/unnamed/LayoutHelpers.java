// Compose stand-in: Composer.materialize(Modifier) as some callers name it (see ModifierMaterializer).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierElements materializeModifier(Composer composer, q44 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

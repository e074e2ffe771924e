// Compose stand-in: Composer.materialize(Modifier) as some callers name it (see ModifierMaterializer).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierElements materializeModifier(Composer composer, q44 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }


    /** HorizontalDivider(modifier, thickness, color): a "divider" node. */
    public static void drawDivider(float thickness, int changed, int defaults, long color, Composer composer, q44 modifier) {
        composer.emit("divider", null).setModifier(ModifierElements.of(modifier));
    }
}

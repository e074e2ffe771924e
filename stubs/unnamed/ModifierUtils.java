// Compose stand-in: RowScope as some callers name it (see RowScopeImpl).
package unnamed;

public final class ModifierUtils {
    public static final ModifierUtils INSTANCE = new ModifierUtils();

    private ModifierUtils() {
    }

    /** Composer.materialize(modifier) under this name (see LayoutHelper). */
    public static ModifierElements materialize(Composer composer, q44 modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }

    /** RowScope.weight (see RowScopeImpl). */
    public ModifierChain weight(q44 modifier, float weight) {
        return ModifierElements.of(RowScopeImpl.INSTANCE.weight(modifier, weight));
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn here, so it is recorded as an element. */
    public static ModifierElements onDraw(q44 modifier, Object onDraw) {
        return ModifierElements.with(modifier, "drawBehind", onDraw);
    }

    /** Modifier.onSizeChanged(onChange): nothing is measured here, so it is recorded as an element. */
    public static ModifierElements withCallback(q44 modifier, Object onChange) {
        return ModifierElements.with(modifier, "onSizeChanged", onChange);
    }
}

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

    /**
     * The app's labelled row merged under this name: the label and its value; tapping the row runs
     * onClick, its trailing button ("Editar") runs onEdit.
     */
    public static void labeledRow(String label, String value, Action onClick, ClickAction onEdit, Composer composer, int changed) {
        UiNode row = composer.beginNode("item", label);
        row.onClick = onClick;
        composer.emit("text", label);
        composer.emit("text", value);
        if (onEdit != null) {
            composer.emit("button", "Editar").onClick = onEdit;
        }
        composer.endNode();
    }

    /** Modifier.then(element): the chain followed by one more element. */
    public static ModifierElements withElement(q44 modifier, Object element) {
        return ModifierElements.with(modifier, element);
    }
}

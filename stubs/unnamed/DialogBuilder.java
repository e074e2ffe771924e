// Compose stand-in: helpers the shrinker merged under this name: Modifier.border(width, color, shape).
package unnamed;

public final class DialogBuilder {
    /** Compose stand-in merged under this name: Rect.roundToIntRect (each edge to the nearest pixel). */
    public static Quad toBounds(BoundsRect rect) {
        return new Quad(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    private DialogBuilder() {
    }

    /** border with the shape under the name the collection card types it by. */
    public static ModifierChain border(q44 modifier, float width, long color, RoundedShape shape) {
        return border(modifier, width, color, (ShapeSpec) shape);
    }

    public static ModifierChain border(q44 modifier, float width, long color, ShapeSpec shape) {
        return ModifierElements.with(modifier, "border", width, color, shape);
    }

    /** border for a shape typed as CornerShape (ShapeSpec is one). */
    public static ModifierChain border(q44 modifier, float width, long color, CornerShape shape) {
        return ModifierElements.with(modifier, "border", width, color, shape);
    }

    /** Modifier.border(1.dp, color) with the default rectangle shape. */
    public static ModifierChain withBorderColor(long color, q44 modifier) {
        return border(modifier, 1.0f, color, Shapes.RECTANGLE);
    }

    /** A line along the bottom edge in this color (a drawBehind); nothing is drawn, so it is recorded as an element. */
    public static ModifierElements bottomBorder(long color, q44 modifier) {
        return ModifierElements.with(modifier, "bottomBorder", color);
    }

    /** Icons.Filled.Close under its shrunk name (see NamedIcons). */
    public static ImageVectorHolder z() {
        return NamedIcons.get("Filled.Close");
    }

    /** The app's labelled switch row merged under this name: its label and a switch that calls onToggle. */
    public static void SwitchRow(String label, boolean checked, Action onToggle, Composer composer, int changed) {
        composer.startGroup(-1478310745);
        Layouts.row(composer, EmptyModifier.INSTANCE, () -> {
            composer.emit("text", label);
            UiNode node = composer.emit("switch", label);
            node.checked = checked;
            node.onValueChange = onToggle;
        });
        composer.endGroup();
    }

    /**
     * The app's message dialog merged under this name: the state's title and message and a button
     * with the options' label that runs onDismiss (as back does).
     */
    public static void show(Action onDismiss, ModifierChain modifier, DialogState state, DialogOptions options, Composer composer, int changed) {
        composer.beginNode("dialog", state.title).setModifier(ModifierElements.of(modifier));
        if (state.message != null) {
            composer.emit("text", state.message);
        }
        composer.emit("button", options.dismissLabel == null ? "Cerrar" : options.dismissLabel).onClick = onDismiss;
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }
}

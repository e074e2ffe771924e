package unnamed;

/**
 * A confirmation dialog: its title and message, and an accept button that runs onConfirm (also what
 * back does).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void confirm(String title, String message, Action onConfirm, ModifierChain modifier, Composer composer, int changed) {
        composer.beginNode("dialog", title).setModifier(ModifierElements.of(modifier));
        composer.emit("text", message);
        composer.emit("button", "Aceptar").onClick = onConfirm;
        composer.endNode();
        composer.backHandlers.add(onConfirm);
    }
}

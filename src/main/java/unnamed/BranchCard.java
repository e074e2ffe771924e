package unnamed;

/**
 * One branch of the branch list: a card with its name and code, city and supervisor, and its
 * route and collector counts; tapping it expands it, and an expanded card offers edit, switching
 * the branch active or inactive, and delete.
 */
public final class BranchCard {
    private BranchCard() {
    }

    public static void card(Branch branch, boolean expanded, UiAction onToggle, UiAction onEdit, UiAction onStatus,
            UiAction onDelete, Composer composer, int changed) {
        UiNode card = composer.beginNode("card", branch.name);
        card.onClick = onToggle;
        composer.emit("text", branch.code + (branch.active ? " \u00b7 Activa" : " \u00b7 Inactiva"));
        composer.emit("text", branch.city + " \u00b7 " + branch.supervisor);
        composer.emit("text", branch.routes + " rutas \u00b7 " + branch.collectors + " cobradores");
        if (expanded) {
            composer.emit("button", "Editar").onClick = onEdit;
            composer.emit("button", branch.active ? "Desactivar" : "Activar").onClick = onStatus;
            composer.emit("button", "Eliminar").onClick = onDelete;
        }
        composer.endNode();
    }
}

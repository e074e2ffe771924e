package unnamed;

/**
 * A team member's card with its three actions: permissions, the member's route and edit (the
 * collector card, UiHelpers.LoanCard).
 */
public final class StateChips {
    private StateChips() {
    }

    public static void render(Entity member, Action onPermissions, Action onGoToRoute, Action onEdit, Composer composer, int changed) {
        UiHelpers.LoanCard(member, onPermissions, onGoToRoute, onEdit, composer, changed);
    }
}

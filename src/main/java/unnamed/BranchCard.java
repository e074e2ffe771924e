package unnamed;

/**
 * One branch of the branch list, as the list calls it: ComposeUiUtils.BranchCard, with the card's
 * expand toggle, its select, its edit and its activation switch (which asks for confirmation).
 */
public final class BranchCard {
    private BranchCard() {
    }

    public static void card(Branch branch, boolean expanded, UiAction onToggleExpanded, UiAction onSelect, UiAction onEdit,
            UiAction onToggleActive, Composer composer, int changed) {
        ComposeUiUtils.BranchCard(branch, expanded, (Action) onToggleExpanded, (Action) onSelect, (Action) onEdit, (Action) onToggleActive,
                composer, changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The branch management screen's body (kind 0), in the scaffold's padding: a spinner while the
 * branches load, the button that opens the form for a new branch, the error when there is one, and
 * a card per branch. A card expands and collapses (expandedId), opens the form on its branch, or
 * asks to confirm switching it active or inactive (toggleTargetId, read by the dialog).
 */
public final class BranchContentBlock implements Function3<Object, Object, Object, Object> {
    public final BranchManagementState state;
    public final ActionFunction onEvent;
    public final Branch toggleTarget;
    public final ValueState expandedId;
    public final ValueState toggleTargetId;
    public final int kind;

    public BranchContentBlock(BranchManagementState state, ActionFunction onEvent, Branch toggleTarget, ValueState expandedId,
                              ValueState toggleTargetId, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.toggleTarget = toggleTarget;
        this.expandedId = expandedId;
        this.toggleTargetId = toggleTargetId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.beginNode("column", null);
        if (state.loading) {
            LoadingIndicators.circular(null, Colors.unspecified, composer, 0);
        }
        Action create = () -> onEvent.invoke(BranchManagementEvent.StartCreate.INSTANCE);
        Buttons.outlinedButton("Nueva sucursal", null, null, 0L, 0L, 0L, 0L, !state.saving, 0.0F, create, composer, 0, 0);
        if (state.error != null && !state.creating && state.editingBranchId == null) {
            composer.emit("text", state.error);
        }
        List<Branch> branches = state.branches;
        if (!state.loading && branches.isEmpty()) {
            composer.emit("text", "A\u00fan no hay sucursales registradas.");
        }
        for (Branch branch : branches) {
            composer.startGroup(branch.id.hashCode());
            boolean expanded = branch.id.equals(expandedId.getValue());
            Action onToggleExpanded = () -> {
                expandedId.setValue(branch.id.equals(expandedId.getValue()) ? null : branch.id);
                return kotlin.Unit.INSTANCE;
            };
            Action onSelect = () -> kotlin.Unit.INSTANCE;
            Action onEdit = () -> onEvent.invoke(new BranchManagementEvent.Edit(branch.id));
            Action onToggleActive = () -> {
                toggleTargetId.setValue(branch.id);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUiUtils.BranchCard(branch, expanded, onToggleExpanded, onSelect, onEdit, onToggleActive, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

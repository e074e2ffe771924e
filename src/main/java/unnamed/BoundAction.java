package unnamed;

/**
 * A tap bound to one value. Kind 1 (the collectors dashboard): selects the collector, or clears
 * the selection when it is the one selected. Kind 27 (the lender's legal details): asks onEvent to
 * regenerate the contracts (SaveLender, the form's other action), unless a regeneration or a save is
 * already running.
 */
public final class BoundAction implements Action {
    public final int kind;
    public final Object value;
    public final Object target;

    public BoundAction(int kind, Object value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            CollectorOverview overview = (CollectorOverview) value;
            MutableUiState selectedId = (MutableUiState) target;
            selectedId.setValue(overview.id.equals(selectedId.getValue()) ? null : overview.id);
        } else if (kind == 27) {
            CreditorUiState state = (CreditorUiState) value;
            if (!state.regenerating && !state.saving) {
                ((UiCallback) target).invoke(SaveLender.INSTANCE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

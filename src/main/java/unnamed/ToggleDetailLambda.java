package unnamed;

/**
 * A branch card's detail button (kind 0): the branch is selected and its detail opens or closes.
 */
public final class ToggleDetailLambda implements Action {
    public final Action onSelect;
    public final Action onToggleExpanded;
    public final int kind;

    public ToggleDetailLambda(Action onSelect, Action onToggleExpanded, int kind) {
        this.onSelect = onSelect;
        this.onToggleExpanded = onToggleExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke();
        onToggleExpanded.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A dropdown option's tap (kind 0): hands the option to onSelect and closes the dropdown.
 */
public final class OptionSelectAction implements Action {
    public final UiCallback onSelect;
    public final Object option;
    public final MutableUiState expanded;
    public final int kind;

    public OptionSelectAction(UiCallback onSelect, Object option, MutableUiState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

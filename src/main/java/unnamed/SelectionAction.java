package unnamed;

/**
 * The text field state's callbacks (LegacyTextFieldState's onValueChange and onImeActionPerformed).
 * Kind 1 takes a new value: a changed text hides the selection handles, then the field's own
 * onChange gets the value. Kinds 2 and 3 take an IME action: the default action for both is to
 * hide the keyboard.
 */
public final class SelectionAction implements ActionFunction {
    public final ClientFormState state;
    public final int kind;

    public SelectionAction(ClientFormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                TextFieldValue value = (TextFieldValue) argument;
                TextContent current = state.initialSource;
                if (current == null || !value.text.equals(current.text)) {
                    state.sortState.setValue(HandleKind.None);
                }
                state.onChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            case 3:
                state.environment.hide();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no SelectionAction kind " + kind);
        }
    }
}

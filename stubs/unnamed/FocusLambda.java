// Compose stand-in: a basic text field's focus request (kind 27): the field takes the focus.
package unnamed;

public final class FocusLambda implements Action {
    public final ChatMessages field;
    public final int kind;

    public FocusLambda(ChatMessages field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        field.focused = true;
        return kotlin.Unit.INSTANCE;
    }
}

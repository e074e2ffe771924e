// Compose stand-in: TextFieldLayoutState: a basic text field's layout, kept for its state.
package unnamed;

public final class FieldLayoutState {
    public final ChatMessages field;

    public FieldLayoutState(ChatMessages field) {
        this.field = field;
    }
}

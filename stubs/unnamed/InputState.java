// Compose stand-in: a text field's state, holding its current TextFieldValue.
package unnamed;

public class InputState {
    public TextValue value;

    public InputState(TextValue value) {
        this.value = value;
    }
}

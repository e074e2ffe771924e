// Compose stand-in: a text field's state (LegacyTextFieldState) as the cursor reads it: whether the field has focus.
package unnamed;

public class SelectionState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}

// Compose stand-in: the text field's selection handle state (HandleState).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}

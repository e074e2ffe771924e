// Compose stand-in: HandleState, which selection handle a text field shows.
package unnamed;

public enum HandleKind {
    None,
    Selection,
    Cursor
}

// Compose stand-in: a snapshot MutableState as the text field's state names it; every mutable state
// (MutableValueState) is one.
package unnamed;

public interface SnapshotValue extends MutableStateRef<Object> {
}

// Compose stand-in: a reference to a text field's current layout result (a property reference to a derived
// state's value), as the field's layout and selection read it.
package unnamed;

public interface LayoutStateRef {
}

// Compose stand-in: the text field's undo tracker as the key input marks it (dirty once a command ran).
package unnamed;

public class ChangeTracker {
    public boolean dirty;
}

// Compose stand-in: Owner, what a layout tree is attached to (the AndroidComposeView).
package unnamed;

public interface NodeOwner {
}

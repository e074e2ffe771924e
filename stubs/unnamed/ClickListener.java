// Compose stand-in: a pointer input handler (PointerInputEventHandler).
package unnamed;

public interface ClickListener {
}

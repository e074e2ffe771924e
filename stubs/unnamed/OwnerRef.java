// Compose stand-in: Owner as some callers name it (the host of a composition's nodes).
package unnamed;

public interface OwnerRef {
}

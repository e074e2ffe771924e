// Compose stand-in: State<T> (a read-only snapshot state) under another shrunk name; see StateRef.
package unnamed;

public interface ReadableState extends StateRef {
}

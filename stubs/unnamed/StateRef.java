// Compose stand-in: State<T> (a read-only snapshot state) as some callers name it; MutableStateRef extends it.
package unnamed;

public interface StateRef {
    Object getValue();
}

// Compose stand-in: State as some callers name it (MutableBoolState is one).
package unnamed;

public interface StateValue {
    Object getValue();
}

// Stands in for Compose's MutableState<T> under a shrunk name, as a typed view: MutableBoolState is the state itself.
package unnamed;

public interface MutableStateRef<T> extends StateRef {
    T getValue();

    void setValue(T value);
}

// Compose stand-in: MutableState as some callers name it (MutableBoolState is one).
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}

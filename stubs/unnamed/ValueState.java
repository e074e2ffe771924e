// Compose stand-in: MutableState as some callers name it (MutableBoolState is one).
package unnamed;

public interface ValueState extends StateRef {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for Compose's MutableState (and a StateFlow's value) under the shrunk name: a value read and written.
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);

    /** MutableStateFlow.compareAndSet: writes update only while the value equals expect. */
    default boolean compareAndSet(Object expect, Object update) {
        if (java.util.Objects.equals(getValue(), expect)) {
            setValue(update);
            return true;
        }
        return false;
    }

    /** StateFlow's updateState(expected, value): a null expected writes unconditionally. */
    default boolean update(Object expected, Object value) {
        return expected == null ? set(value) : compareAndSet(expected, value);
    }

    /** The value setter under another name. */
    default boolean set(Object value) {
        setValue(value);
        return true;
    }
}

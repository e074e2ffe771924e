// Compose stand-in: MutableState (of a Boolean, or any value) as some callers name it (see MutableBoolState).
package unnamed;

public interface y74 extends a76 {
    /** MutableState.value = value. */
    void setValue(Object value);
}

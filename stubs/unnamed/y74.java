// Compose stand-in: State (of a Boolean, or any value) as some callers name it (see MutableBoolState).
package unnamed;

public interface y74 extends a76 {
}

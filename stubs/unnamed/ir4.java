// Compose stand-in: MutableState under its shrunk name (see MutableBoolState).
package unnamed;

public interface ir4 extends a76 {
    void setValue(Object value);
}

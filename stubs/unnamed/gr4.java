// Compose stand-in: MutableLongState under its shrunk name.
package unnamed;

public class gr4 extends MutableBoolState {
    public gr4(long value) {
        super(value, null);
    }
}

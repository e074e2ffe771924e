// Compose stand-in: MutableFloatState under its shrunk name; e() is its float value.
package unnamed;

public class er4 extends MutableBoolState {
    public er4(float value) {
        super(value, null);
    }

    /** getFloatValue. */
    public float e() {
        return ((Float) getValue()).floatValue();
    }
}

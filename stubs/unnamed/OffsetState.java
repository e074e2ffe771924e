// Compose stand-in: a mutable float state (the live offset of an anchored draggable).
package unnamed;

public class OffsetState {
    private float value;

    public OffsetState(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}

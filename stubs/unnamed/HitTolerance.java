// Compose stand-in: how far outside a line a touch still counts as on it (the text field's hit tolerance).
package unnamed;

public class HitTolerance {
    private final float extent;

    public HitTolerance(float extent) {
        this.extent = extent;
    }

    public float extent() {
        return extent;
    }
}

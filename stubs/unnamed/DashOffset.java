// Compose stand-in: a dash offset (a signed unit step, -1 or 1) kept by the merged helpers.
package unnamed;

public final class DashOffset {
    public final float value;

    public DashOffset(float value) {
        this.value = value;
    }
}

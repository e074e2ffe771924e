// Compose stand-in: an offset along a line (a signed unit step, -1 or 1) kept by the merged helpers.
package unnamed;

public final class StrokeEdge {
    public final float value;

    public StrokeEdge(float value) {
        this.value = value;
    }
}

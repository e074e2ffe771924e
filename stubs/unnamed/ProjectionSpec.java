// Compose stand-in: the transform a renderer draws through (a 3x3 matrix, row-major).
package unnamed;

public final class ProjectionSpec {
    public final float[] values;

    public ProjectionSpec(float[] values) {
        this.values = values;
    }
}

// Compose stand-in: Compose's Matrix (a 4x4 transform kept as 16 floats, column-major).
package unnamed;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** A new identity matrix's values. */
    public static float[] create() {
        float[] values = new float[16];
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
        return values;
    }

    /** Resets the values to the identity. */
    public void reset() {
        System.arraycopy(create(), 0, values, 0, 16);
    }
}

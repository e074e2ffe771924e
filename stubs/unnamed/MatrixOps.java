// Compose stand-in: Matrix helpers on a 4x4 matrix kept as 16 floats, column-major (Compose's Matrix).
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** Makes the matrix the identity. */
    public static void setIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    /** Matrix.translate(x, y): the matrix followed by a translation by (x, y). */
    public static void translate(float[] matrix, float x, float y) {
        float t0 = matrix[0] * x + matrix[4] * y + matrix[12];
        float t1 = matrix[1] * x + matrix[5] * y + matrix[13];
        float t2 = matrix[2] * x + matrix[6] * y + matrix[14];
        float t3 = matrix[3] * x + matrix[7] * y + matrix[15];
        matrix[12] = t0;
        matrix[13] = t1;
        matrix[14] = t2;
        matrix[15] = t3;
    }
}

// Compose stand-in: the text field's view-side state the input method reads: the last transform from
// local to screen coordinates (a 4x4 matrix as Compose keeps it).
package unnamed;

public class TextFieldViewState {
    public final float[] matrixValues = MatrixValues.create();

    public void setMatrixValues(float[] values) {
        System.arraycopy(values, 0, matrixValues, 0, matrixValues.length);
    }
}

// Compose stand-in: TextFieldSelectionManager as the cursor draw block captures it (where the magnifier shows); nothing is drawn.
package unnamed;

public class MagnifierHost {
    /** The caret position the magnifier is shown at (unspecified: -1). */
    public float magnifierX = -1f;
}

// Stand-in for Compose's TextFieldSelectionManager as the text-field modifier holds it (nothing is selected in the stand-in).
package unnamed;

public class KeyboardHandler {
}

// Compose stand-in: TextLayoutResultProxy as the text field's state names it (see TextLayoutHolder).
package unnamed;

public class LayoutResultValue extends TextLayoutHolder {
}

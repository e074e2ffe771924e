// Compose stand-in: a basic text field's TextStyle (kept, nothing is drawn).
package unnamed;

public class InputStyle {
}

// Compose stand-in: KeyEvent (compose.ui.input.key) as the text field's key input receives it: the Android event it wraps.
package unnamed;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

// Compose stand-in: WindowInfoImpl: the window's focus as the host sets it (focused while the activity is shown).
package unnamed;

public class WindowStateImpl implements WindowState {
    public boolean focused = true;

    @Override
    public boolean isFocused() {
        return focused;
    }
}

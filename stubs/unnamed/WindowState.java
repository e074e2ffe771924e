// Compose stand-in: WindowInfo (LocalWindowInfo): whether the window has focus.
package unnamed;

public interface WindowState {
    boolean isFocused();
}

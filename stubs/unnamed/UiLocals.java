// Compose stand-in: the UI composition locals the text cursor reads: LocalInspectionMode (false) and LocalWindowInfo.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    /** LocalInspectionMode: false, the app is not in a preview. */
    public static final CompositionLocalKey inspection = () -> Boolean.FALSE;

    private static final WindowStateImpl WINDOW = new WindowStateImpl();

    /** LocalWindowInfo: the window, focused. */
    public static final CompositionLocalKey windowInfo = () -> WINDOW;

    /** LocalDensity as the magnifier reads it. */
    public static final CompositionLocalKey localDensity = () -> new ScreenDensity();
}

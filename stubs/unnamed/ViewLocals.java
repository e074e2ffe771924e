// Compose stand-in: LocalView as some callers name it (see AndroidLocals.view).
package unnamed;

public final class ViewLocals {
    public static final CompositionLocalKey LOCAL_VIEW = AndroidLocals.view;

    private ViewLocals() {
    }
}

// Compose stand-in: the pointer icon composition locals: the stylus icon's holder, none by default.
package unnamed;

public final class PointerLocals {
    public static final CompositionLocalKey STYLUS_ICON = () -> null;

    private PointerLocals() {
    }
}

// Compose stand-in: a date picker's display-mode click (shrunk lambda class): kind 1 asks for the input
// mode, kind 2 for the picker (DisplayMode.Input is 1, DisplayMode.Picker 0).
package unnamed;

public final class qb1 implements tn2 {
    public final int kind;
    public final vn2 onDisplayModeChange;

    public qb1(int kind, vn2 onDisplayModeChange) {
        this.kind = kind;
        this.onDisplayModeChange = onDisplayModeChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onDisplayModeChange.invoke(kind == 1 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Compose stand-in: the static composition local of the Material theme (see ThemeHolder).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final StaticLocal local = new StaticLocal(() -> ThemeHolder.DEFAULT);
}

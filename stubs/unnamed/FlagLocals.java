// Compose stand-in: a static composition local of a flag, false by default.
package unnamed;

public final class FlagLocals {
    private FlagLocals() {
    }

    public static final StaticLocal local = new StaticLocal(() -> Boolean.FALSE);
}

// Compose stand-in: PathFillType under its shrunk name: a is NonZero.
package unnamed;

public final class sy6 {
    public static final int a = 0;

    private sy6() {
    }
}

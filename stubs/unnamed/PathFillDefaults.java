// Compose stand-in: PathFillType's default under another name (a, NonZero = 0).
package unnamed;

public final class PathFillDefaults {
    public static final int a = 0;

    private PathFillDefaults() {
    }
}

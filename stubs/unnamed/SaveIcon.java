// Compose stand-in: where a caller keeps Icons.Filled.Save once it has built it.
package unnamed;

public final class SaveIcon {
    public static VectorIcon cached;

    private SaveIcon() {
    }
}

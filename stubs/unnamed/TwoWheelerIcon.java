// Compose stand-in: where a caller keeps Icons.Filled.TwoWheeler once it has built it.
package unnamed;

public final class TwoWheelerIcon {
    public static VectorIcon cached;

    private TwoWheelerIcon() {
    }
}

// Compose stand-in: pointer input's defaults under a shrunk name.
package unnamed;

public final class je6 {
    public static final lz4 a = new lz4();

    private je6() {
    }
}

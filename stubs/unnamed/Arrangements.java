// Compose stand-in: foundation's Arrangement.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");

    private Arrangements() {
    }
}

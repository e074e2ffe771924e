// Compose stand-in: foundation's Arrangement under its shrunk name: c is Top.
package unnamed;

public final class em {
    public static final VerticalArrangement c = Arrangements.top;

    private em() {
    }
}

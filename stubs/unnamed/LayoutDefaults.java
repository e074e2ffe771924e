// Compose stand-in: a row's default horizontal arrangement (Arrangement.Start).
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final HorizontalArrangement Default = Arrangements.start;
}

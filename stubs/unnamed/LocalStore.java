// Compose stand-in: the arrangements the policies screen reads under this name: spacing, Arrangement.Top (a column's),
// and defaultValue, Arrangement.Start (a row's).
package unnamed;

public final class LocalStore {
    public static final LayoutSpacing spacing = Arrangements.top;
    public static final HorizontalArrangement defaultValue = Arrangements.start;

    private LocalStore() {
    }
}

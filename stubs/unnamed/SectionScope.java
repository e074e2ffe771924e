// Compose stand-in: ColumnScope under another shrunk name (the receiver of a form section's content).
package unnamed;

public final class SectionScope {
    public static final SectionScope INSTANCE = new SectionScope();

    private SectionScope() {
    }
}

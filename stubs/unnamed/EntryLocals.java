// Compose stand-in: navigation3's composition locals for entries: skippedKeys are the entry keys not shown now.
package unnamed;

public final class EntryLocals {
    public static final CompositionLocalKey skippedKeys = java.util.Collections::emptySet;

    private EntryLocals() {
    }
}

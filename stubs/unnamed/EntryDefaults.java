// Stand-in for a library's default settings of a series entry.
package unnamed;

public final class EntryDefaults {
    public static final EntryDefaults DEFAULT = new EntryDefaults();

    private EntryDefaults() {
    }
}

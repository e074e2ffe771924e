// Stand-in for a library's series entry: a value and its settings.
package unnamed;

public final class SeriesEntry {
    public final Float value;
    public final EntryDefaults settings;

    public SeriesEntry(Float value, EntryDefaults settings) {
        this.value = value;
        this.settings = settings;
    }
}

package unnamed;

/**
 * A labelled entry as a list shows it: its label, or prefix and suffix together when the label is blank.
 */
public final class DisplayEntry {
    public final String label;
    public final String prefix;
    public final String suffix;

    public DisplayEntry(String label, String prefix, String suffix) {
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}

package unnamed;

/**
 * An item shown by its label; a blank label is shown as prefix plus suffix (e.g. "A-" and "12").
 */
public final class LabeledItem {
    public final String label;
    public final String prefix;
    public final String suffix;

    public LabeledItem(String label, String prefix, String suffix) {
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}

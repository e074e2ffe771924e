package unnamed;

/** A label shown as a pill in the lists (see ComposeLambdaBody). */
public final class TagLabel {
    public final String label;

    public TagLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

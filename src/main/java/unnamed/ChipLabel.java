package unnamed;

/** A label shown as a pill in the lists (see ComposeLambdaBody). */
public final class ChipLabel {
    public final String label;

    public ChipLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

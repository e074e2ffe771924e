// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder: collects format parts, builds the structure.
package unnamed;

public abstract class FormatBuilderBase implements ElementHolder, ElementSink {
    public final PathBuilder node;

    protected FormatBuilderBase(PathBuilder node) {
        this.node = node;
    }

    @Override
    public PathBuilder getNode() {
        return node;
    }

    @Override
    public void dispatch(PathElement part) {
        node.add(part);
    }

    public FormatStructure build() {
        return new FormatStructure(node.nodes);
    }
}

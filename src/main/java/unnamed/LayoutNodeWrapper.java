package unnamed;

public final class LayoutNodeWrapper implements ElementHolder, ElementSink {

    public final PathBuilder node;

    public LayoutNodeWrapper(PathBuilder node) {
        this.node = node;
    }

    @Override
    public final PathBuilder getNode() {
        return node;
    }

    @Override
    public final void dispatch(PathElement event) {
        node.add(event);
    }

    // Returns a new wrapper around an empty builder rather than a copy of this one.
    @Override
    public final ElementHolder createDefault() {
        return new LayoutNodeWrapper(new PathBuilder(0));
    }

    /** The format structure of the parts dispatched so far (kotlinx-datetime's builder build()). */
    public final FormatStructure build() {
        return new FormatStructure(node.nodes);
    }
}

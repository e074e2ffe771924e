// Stands in for kotlinx.serialization's CompositeEncoder under a shrunk name; one with CompositeEncoder.
package unnamed;

public final class StructureEncoder extends CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}

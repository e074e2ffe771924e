// Stands in for kotlinx.serialization's CompositeDecoder under a shrunk name; one with CompositeDecoder.
package unnamed;

public final class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}

// Stands in for kotlinx.serialization's CompositeDecoder under its shrunk name and shrunk member names; one with CompositeDecoder.
package unnamed;

public final class py0 extends CompositeDecoder {
    public py0(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}

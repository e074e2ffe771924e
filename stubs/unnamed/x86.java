// Stands in for kotlinx.serialization's CompositeEncoder under its shrunk name and shrunk member names; one with CompositeEncoder.
package unnamed;

public final class x86 extends CompositeEncoder {
    public x86(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}

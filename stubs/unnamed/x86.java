// Stands in for kotlinx.serialization's CompositeEncoder under its shrunk name and shrunk member names; one with CompositeEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x86 extends CompositeEncoder {
    public x86(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }

    /** encodeStringElement */
    public void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void v(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement, index first */
    public void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}

// Stands in for kotlinx.serialization's CompositeEncoder under the shrunk names; hands on to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx.serialization CompositeEncoder: each element write goes to the delegate, and
 * then its index is kept in lastIndex. encodeInlineElement keeps the index before it calls the
 * delegate, while the other writes keep nothing if the delegate throws. The library's
 * shouldEncodeElementDefault always takes an element index. The one-argument forms here take none
 * and ask the delegate about lastIndex + 1 instead. Before any write that is element 0, and after
 * element 2 is written it is element 3. The two-argument check and endStructure are passed on
 * unchanged.
 */
public class CompositeEncoder implements kotlinx.serialization.encoding.CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;
    // The shrunk default check drops the element index; it asks for the element after the last one written.
    private int lastIndex = -1;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    private void wrote(int index) {
        this.lastIndex = index;
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return this.delegate.shouldEncodeElementDefault(descriptor, this.lastIndex + 1);
    }

    public final boolean A(SerialDescriptor descriptor) {
        return shouldEncodeDefaults(descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeDefaults(descriptor);
    }

    public final void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void encodeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.delegate.getSerializersModule();
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        this.delegate.endStructure(descriptor);
    }

    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return this.delegate.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.delegate.encodeBooleanElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        this.delegate.encodeByteElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        this.delegate.encodeShortElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        this.delegate.encodeCharElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        this.delegate.encodeIntElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        this.delegate.encodeLongElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        this.delegate.encodeFloatElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        this.delegate.encodeDoubleElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.delegate.encodeStringElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public final Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        wrote(index);
        return this.delegate.encodeInlineElement(descriptor, index);
    }

    @Override
    public final <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        this.delegate.encodeSerializableElement(descriptor, index, serializer, value);
        wrote(index);
    }

    @Override
    public final <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        this.delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
        wrote(index);
    }

    /** encodeStringElement */
    public final void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void v(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement, index first */
    public final void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}

// Stands in for kotlinx.serialization's CompositeDecoder under the shrunk names; hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx.serialization CompositeDecoder and forwards each interface method unchanged to
 * the delegate given at construction, so results, thrown exceptions and the element index loop are
 * all the delegate's. The extra methods under other names only call those forwarding overrides and
 * add no checks of their own. The library interface gives decodeSequentially and
 * decodeCollectionSize defaults of false and -1, but here both come from the delegate as well.
 */
public class CompositeDecoder implements kotlinx.serialization.encoding.CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder delegate;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    public final int decodeIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String decodeStringAt(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final long decodeLongAt(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final Object decodeNullableAt(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void endDecoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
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
    public final boolean decodeSequentially() {
        return this.delegate.decodeSequentially();
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return this.delegate.decodeElementIndex(descriptor);
    }

    @Override
    public final int decodeCollectionSize(SerialDescriptor descriptor) {
        return this.delegate.decodeCollectionSize(descriptor);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeByteElement(descriptor, index);
    }

    @Override
    public final char decodeCharElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeCharElement(descriptor, index);
    }

    @Override
    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeShortElement(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeIntElement(descriptor, index);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeLongElement(descriptor, index);
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeFloatElement(descriptor, index);
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeDoubleElement(descriptor, index);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeStringElement(descriptor, index);
    }

    @Override
    public final Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeInlineElement(descriptor, index);
    }

    @Override
    public final <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return this.delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return this.delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeElementIndex */
    public final int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String t(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long g(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int o(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public final double z(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    public final Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public final void h(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}

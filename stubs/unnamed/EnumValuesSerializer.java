// Stand-in for kotlinx.serialization's internal EnumSerializer under a shrunk name: hands on to the library's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumValuesSerializer<T extends Enum<T>> implements KSerializer<T> {
    private final KSerializer<T> delegate;

    public EnumValuesSerializer(String serialName, T[] values) {
        this.delegate = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

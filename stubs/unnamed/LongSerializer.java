// Stands in for kotlinx.serialization's LongSerializer; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's single LongSerializer object, this class is subclassable, so several
 * instances exist.
 */
public class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
    private final KSerializer<Long> delegate = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    protected LongSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Long value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Long deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}

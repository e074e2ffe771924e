// Stands in for kotlinx.serialization's IntSerializer; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();
    private final KSerializer<Integer> delegate = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    /**
     * This class can be extended (IntCodec does), while kotlinx.serialization's IntSerializer is a
     * single object.
     */
    protected IntSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Integer value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Integer deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}

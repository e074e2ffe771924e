// Stands in for kotlinx.serialization's DoubleSerializer; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Passes each call to kotlinx.serialization's built-in Double serializer, so its descriptor and
 * encoding match that one's.
 */
public class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private final KSerializer<Double> delegate = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);

    protected DoubleSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Double value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Double deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}

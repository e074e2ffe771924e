// Stands in for kotlinx.serialization's BooleanSerializer; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private final KSerializer<Boolean> delegate = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    protected BooleanSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Boolean value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Boolean deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}

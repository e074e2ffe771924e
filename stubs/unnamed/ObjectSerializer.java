// Stands in for kotlinx.serialization's ObjectSerializer under the name its callers use; hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ObjectSerializer implements KSerializer<Object> {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> delegate;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}

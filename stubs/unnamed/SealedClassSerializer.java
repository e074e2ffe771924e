// Stands in for kotlinx.serialization's SealedClassSerializer under the name its callers use; hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SealedClassSerializer implements KSerializer<Object> {
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    /** The class annotations of the sealed hierarchy; the callers set them after construction. */
    public List b;
    private kotlinx.serialization.SealedClassSerializer<Object> delegate;

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
        this.b = java.util.Collections.emptyList();
    }

    // Built on first use, so that it carries the annotations set in b.
    @SuppressWarnings("unchecked")
    private kotlinx.serialization.SealedClassSerializer<Object> delegate() {
        if (this.delegate == null) {
            Annotation[] annotations = (Annotation[]) this.b.toArray(new Annotation[0]);
            this.delegate = new kotlinx.serialization.SealedClassSerializer<>(this.serialName, this.baseClass, this.subclasses, this.subclassSerializers, annotations);
        }
        return this.delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }
}

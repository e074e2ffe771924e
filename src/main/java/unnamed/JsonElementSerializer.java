/*
 * Serializes a JSON element by dispatching on its concrete type to the object, array or primitive
 * serializer. Deserializes by asking the JSON decoder for a whole element. INSTANCE and descriptor
 * are shared singletons.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    /**
     * A class descriptor named after JsonElement with no type parameters; the builder action
     * supplies its elements.
     */
    public static final ElementDescriptor descriptor = SerialDescriptors.buildClassDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.kind, new SerialDescriptor[0], new BuilderAction(29));
    @Override
    public final Object deserialize(Decoder decoder) {
        return FlowUtils.asJsonDecoder(decoder).decodeElement();
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) value;
        // A null element throws here, before the encoder is checked or anything is written.
        element.getClass();
        FlowUtils.verifyEncoder(encoder);
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, element);
            return;
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, element);
            return;
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, element);
            return;
        }
        // Reached only for an element that is not an object, array or primitive.
        Log2.fail();
    }
}

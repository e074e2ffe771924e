/*
 * Deserializes a collection with kotlinx.serialization by filling a mutable builder that
 * subclasses supply: deserializeCollection opens the descriptor's structure, passes each decoded
 * element to readElement, then turns the builder into the result with build.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class BaseCollectionSerializer implements KSerializer {

    public abstract Object builder();

    public abstract Object build(Object builder);

    public abstract int collectionSize(Object collection);

    public abstract Iterator iterator(Object collection);

    public abstract int startIndex(Object builder);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    @Override
    public Object deserialize(Decoder decoder) {
        return deserializeCollection(decoder);
    }

    public final Object deserializeCollection(Decoder decoder) {
        Object builder = builder();
        // The offset from startIndex is added to every decoded index, so with an offset of 3,
        // decoded index 0 reaches readElement as 3.
        int offset = startIndex(builder);
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = composite.decodeElementIndex(getDescriptor());
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            readElement(composite, index + offset, builder);
        }
        // endStructure and build run only after the loop ends normally; an exception from
        // readElement skips both.
        composite.endStructure(getDescriptor());
        return build(builder);
    }
}

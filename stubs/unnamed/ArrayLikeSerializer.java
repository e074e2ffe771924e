// Stands in for kotlinx.serialization's CollectionLikeSerializer under the shrunk name: elements written one by one with the element serializer, read through BaseCollectionSerializer.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArrayLikeSerializer extends BaseCollectionSerializer {
    public final KSerializer elementSerializer;

    protected ArrayLikeSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator iteratorOf(Object collection);

    public abstract int sizeOf(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    @Override
    public final Object builder() {
        return createBuilder();
    }

    @Override
    public final Object build(Object builder) {
        return toResult(builder);
    }

    @Override
    public final int collectionSize(Object collection) {
        return sizeOf(collection);
    }

    @Override
    public final Iterator iterator(Object collection) {
        return iteratorOf(collection);
    }

    @Override
    public final int startIndex(Object builder) {
        return builderSize(builder);
    }

    /**
     * Unlike the library's readElement, this takes no checkIndex flag; the library's list-like
     * serializer ignores that flag too, so elements are read alike.
     */
    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        insert(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator iterator = iteratorOf(value);
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(descriptor, index, this.elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }
}

/*
 * Serializes object arrays with kotlinx.serialization through ArrayLikeSerializer's hooks. On
 * decode, elements go into an ArrayList builder by index, and toResult turns it into an array of
 * componentType's Java class. On encode, sizeOf and iteratorOf walk the array itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReferenceArraySerializer extends ArrayLikeSerializer {
    public final TypeRef componentType;
    public final ArrayDescriptor descriptor;

    public ReferenceArraySerializer(TypeRef componentType, KSerializer elementSerializer) {
        super(elementSerializer);
        this.componentType = componentType;
        // The descriptor wraps the element serializer's descriptor, which must be non-null.
        this.descriptor = new ArrayDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 0);
    }

    @Override
    public final Object createBuilder() {
        return new ArrayList<>();
    }

    @Override
    public final int builderSize(Object builder) {
        ArrayList list = (ArrayList) builder;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator iteratorOf(Object collection) {
        Object[] array = (Object[]) collection;
        array.getClass();
        return new ObjectArrayIterator(array);
    }

    @Override
    public final int sizeOf(Object collection) {
        Object[] array = (Object[]) collection;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object toBuilder(Object collection) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object builder) {
        ArrayList list = (ArrayList) builder;
        list.getClass();
        // Allocating the exact component type gives, for example, a String[] rather than an
        // Object[]. Because its length equals the list size, toArray fills it in place.
        Object newArray = Array.newInstance(ClassMapping.javaClassOf(this.componentType), list.size());
        newArray.getClass();
        Object[] array = list.toArray((Object[]) newArray);
        array.getClass();
        return array;
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        ArrayList list = (ArrayList) builder;
        list.getClass();
        // ArrayList.add requires 0 <= index <= size, so elements must arrive without gaps, or
        // IndexOutOfBoundsException is thrown.
        list.add(index, element);
    }
}

// Compose stand-in: TwoWayConverter: a value to an animation vector and back.
package unnamed;

public final class ValueConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** convertToVector applied to value. */
    @SuppressWarnings("unchecked")
    public Object toVector(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) convertToVector).invoke(value);
    }

    /** convertFromVector applied to vector. */
    @SuppressWarnings("unchecked")
    public Object fromVector(Object vector) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) convertFromVector).invoke(vector);
    }
}

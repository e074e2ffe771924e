// Compose stand-in: TwoWayConverter: a value to an animation vector and back.
package unnamed;

public final class ValueConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

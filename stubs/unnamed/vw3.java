// Stand-in for protobuf's map entry metadata (key type, value type, default value).
package unnamed;

public final class vw3 {
    public final h47 keyType;
    public final h47 valueType;
    public final Object defaultValue;

    public vw3(h47 keyType, h47 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}

package unnamed;

/**
 * A number written into a form field by code. No field is known for any code yet: the mapper
 * kind that sends it has no caller.
 */
public final class DoubleUpdate implements vn2 {
    public final int code;
    public final double value;

    public DoubleUpdate(int code, double value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public Object invoke(Object content) {
        throw new IllegalArgumentException("No number field for code " + this.code);
    }
}

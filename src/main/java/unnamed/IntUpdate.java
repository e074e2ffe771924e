package unnamed;

/**
 * A whole number written into a form field by code. No field is known for any code yet: the
 * mapper kinds that send it have no caller.
 */
public final class IntUpdate implements vn2 {
    public final int value;
    public final int code;

    public IntUpdate(int value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public Object invoke(Object content) {
        throw new IllegalArgumentException("No whole-number field for code " + this.code);
    }
}

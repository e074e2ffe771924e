/*
 * A value-based event payload holding one boolean: two instances are equal and hash alike exactly
 * when their values match.
 */
package unnamed;

/**
 * A screen event that turns a setting on or off.
 */
public final class BooleanPayload {
    public final boolean value;

    public BooleanPayload(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanPayload && ((BooleanPayload) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        // A true value prints as BooleanPayload(value=true).
        return "BooleanPayload(value=" + this.value + ")";
    }
}

/*
 * Carries a phone number to call; equality and the hash follow the number alone.
 */
package unnamed;

import java.util.Objects;

/**
 * Call this phone number (it does not navigate).
 */
public final class NavEventPhone implements NavEvent {
    public final String value;

    public NavEventPhone(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null value compare equal to another null, and Objects.hashCode
        // gives 0 for it instead of throwing.
        return this == other || other instanceof NavEventPhone && Objects.equals(value, ((NavEventPhone) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "NavEventPhone(value=" + value + ")";
    }
}

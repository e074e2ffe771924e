/*
 * Immutable change event that carries one string value and rejects null in the constructor.
 * Equality, hash code and text form all come from that value alone, so two events holding equal
 * strings are interchangeable as keys.
 */
package unnamed;

public final class ChangeRefinanceForgivenCents implements ChangeEvent {
    public final String value;

    public ChangeRefinanceForgivenCents(String str) {
        // Dereferencing the argument throws NullPointerException on null, which keeps hashCode
        // below from ever dereferencing a null value.
        str.getClass();
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeRefinanceForgivenCents)) {
            return false;
        }
        ChangeRefinanceForgivenCents changeRefinanceForgivenCents = (ChangeRefinanceForgivenCents) obj;
        return EarningsProfileScreens.objectsEqual(this.value, changeRefinanceForgivenCents.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FieldValidator.concatStrings("ChangeRefinanceForgivenCents(value=", this.value, ")");
    }
}

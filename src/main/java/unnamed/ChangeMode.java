/*
 * Value object for a mode change that wraps one InterestMode. The getClass call makes the
 * constructor throw on a null mode. Equality, hashing and toString depend on that mode alone.
 */
package unnamed;

public final class ChangeMode implements ModeChange {
    public final InterestMode mode;

    public ChangeMode(InterestMode interestMode) {
        interestMode.getClass();
        this.mode = interestMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMode)) {
            return false;
        }
        ChangeMode changeMode = (ChangeMode) obj;
        // Modes are compared by reference, so two ChangeMode objects are equal only when they hold
        // the very same mode instance.
        if (this.mode == changeMode.mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeMode(mode=" + this.mode + ")";
    }
}

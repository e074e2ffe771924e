/*
 * Integer range from first to last inclusive, with a step kept by Progression; a range whose first
 * exceeds last is empty.
 */
package unnamed;

public final class IntRange extends Progression {
    /**
     * The bounds 1..0 make this range empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * The no-argument form builds 1..12 with step 1.
     */
    public IntRange() {
        super(1, 12, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds; otherwise both bounds must match,
            // and the step is never compared.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                Progression progression = (IntRange) obj;
                if (this.first != progression.first || this.last != progression.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final boolean contains(int i) {
        // Checks only the bounds, ignoring the step.
        return this.first <= i && i <= this.last;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 1..12 hashes to 12 + 31 = 43, and every empty range hashes to -1 so that
        // equal ranges share a hash.
        return this.last + (this.first * 31);
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

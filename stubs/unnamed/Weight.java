// Compose stand-in: FontWeight (100 to 1000); NORMAL is 400 and BOLD 700.
package unnamed;

public final class Weight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight BOLD = new Weight(700);

    public final int value;

    /**
     * Any value is accepted here, while Compose's FontWeight throws for a weight outside 1 to
     * 1000.
     */
    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

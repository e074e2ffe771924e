package unnamed;

/**
 * The new-loan form's client was chosen: its id (first) and name (second).
 */
public final class PairChange implements PolicyChange {
    public final String first;
    public final String second;

    public PairChange(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

// Compose stand-in: Alignment's Start (for a column) and Top (for a row).
package unnamed;

public final class Alignments {
    public static final String columnAlignment = "Start";
    public static final String rowAlignment = "Top";

    private Alignments() {
    }
}

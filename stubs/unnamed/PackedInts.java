// Stand-in for a library's packed-int constants merged under this name: the top bit that marks a packed value.
package unnamed;

public final class PackedInts {
    private PackedInts() {
    }

    public static final int SLOT_MARKER = Integer.MIN_VALUE;
}

// Stand-in for Compose's internal precondition failure under another shrunk name (see Assertions).
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        Assertions.fail(message);
    }
}

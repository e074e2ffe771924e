// Stand-in for gRPC's Status constants under a shrunk name.
package unnamed;

public final class p76 {
    /** UNAVAILABLE (code 14). */
    public static final s76 n = new s76(14, null);

    private p76() {
    }
}

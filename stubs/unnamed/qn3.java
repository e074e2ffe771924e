// Compose stand-in: helpers merged under this shrunk name: Updater.set (C), the key-hash update (p) and
// the end of a node's update (A).
package unnamed;

public final class qn3 {
    /** withTimeout(timeMillis, block) under its shrunk name, in compiled form (see CompiledCalls). */
    public static Object G(long timeMillis, Object block, Object continuation) {
        return CompiledCalls.withTimeout(timeMillis, block, continuation);
    }

    private qn3() {
    }

    public static void C(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void p(Composer composer, int hash) {
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
    }

    public static void A(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** Snapshot.current: the stand-in keeps no snapshots, so there is none. */
    public static n46 l() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: with no snapshots, nothing to switch; the previous one is none. */
    public static n46 s(n46 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable: with no snapshots, nothing to restore. */
    public static void B(n46 snapshot, n46 previous, vn2 observer) {
    }

    /** Updater.set with the setter under its shrunk type. */
    public static void C(mx0 setter, Composer composer, Object value) {
        NodeUpdater.set(setter::apply, composer, value);
    }

    private static VectorIcon printIcon;

    /** Compose stand-in merged under this name: Icons.Filled.Print; nothing is drawn, the icon is its name. */
    public static VectorIcon m() {
        if (printIcon == null) {
            printIcon = new VectorIcon("Filled.Print", new java.util.ArrayList<>());
        }
        return printIcon;
    }
}

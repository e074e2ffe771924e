// Compose stand-in: the snapshot state functions under their shrunk name: F is mutableStateOf.
package unnamed;

public final class io3 {
    private io3() {
    }

    public static ir4 F(Object value) {
        return new MutableBoolState(value, null);
    }

    /** snapshotFlow(block): see SnapshotFlowStream. */
    @SuppressWarnings("unchecked")
    public static DataFlow L(kotlin.jvm.functions.Function0<?> block) {
        return new SnapshotFlowStream((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** derivedStateOf: a state whose value is computed from the block at each read. */
    public static a76 o(tn2 calculation) {
        return calculation::invoke;
    }
}

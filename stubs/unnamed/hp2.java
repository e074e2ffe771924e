// Compose stand-in: the composer under its shrunk name; every member hands on to Composer.
package unnamed;

public class hp2 extends Composer {
    /** Composer.inserting under its shrunk name. */
    public boolean S;
    /** Composer.compoundKeyHash under its shrunk name. */
    public long T;

    /**
     * Composer internals the movable-content frames save and restore (the slot writer M, the reader G, the
     * group-node counts o and the node-index map v). The stand-in keeps no slot table of its own, so they only
     * carry what the frames put in them.
     */
    public ly0 M = new ly0();
    public l36 G;
    public int[] o;
    public w64 v;

    /**
     * insertMovableContent(content, locals, parameter, force): the stand-in composes the movable content
     * in place with its parameter.
     */
    public final void H(Object content, Object locals, Object parameter, boolean force) {
        if (content != null) {
            Callbacks.compose(content, parameter, this);
        }
    }

    @Override
    protected void syncState() {
        super.syncState();
        S = inserting;
        T = compoundKeyHash;
    }

    public final void e0(int key) {
        startReplaceGroup(key);
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final ov4 m() {
        return currentCompositionLocalMap();
    }

    public final void i0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void r0() {
        useNode();
    }

    public final void u() {
        endReplaceGroup();
    }

    public final void t() {
        endNode();
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed((Object) value);
    }

    public final boolean E() {
        return inserting;
    }

    public final ov4 A() {
        return currentCompositionLocalMap();
    }

    public final void a0() {
        startDefaults();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    public final void s() {
        endDefaults();
    }

    /** The pending invalidations by group location (removed with de7.o when a group is dropped). */
    public final java.util.List<Object> s = new java.util.ArrayList<>();
    /** Whether a reusing pass waits for the reader to reach group z (reusing, reusingGroup). */
    public boolean y;
    public int z = -1;
    /** How many nodes are pending to be emitted (nodeIndex's pending count). */
    public int l;

    /** startReusableGroup(key 207, dataKey): opens the group of reusable content keyed by its data. */
    public final void h0(Object dataKey) {
        startGroup(207);
    }

    /** skipToGroupEnd() under this name, as deactivateToEndGroup uses it. */
    public final void X() {
        skipToGroupEnd();
    }

    /** insertMovableContent(content, locals, parameter, force) under its name (see H). */
    public final void insertMovableContent(Object content, Object locals, Object parameter, boolean force) {
        H(content, locals, parameter, force);
    }
}

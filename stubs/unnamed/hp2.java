// Compose stand-in: the composer under its shrunk name; every member hands on to Composer.
package unnamed;

public class hp2 extends Composer {
    /** Composer.inserting under its shrunk name. */
    public boolean S;
    /** Composer.compoundKeyHash under its shrunk name. */
    public long T;

    @Override
    protected void syncState() {
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean V(int changedBit, boolean mustRun) {
        return shouldExecute(changedBit, mustRun);
    }

    public final void Y() {
        skipToGroupEnd();
    }

    public final void e0(int key) {
        startReplaceGroup(key);
    }

    public final void r(boolean isNode) {
        end(isNode);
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
}

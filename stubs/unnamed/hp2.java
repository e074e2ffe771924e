// Compose stand-in: the composer under its shrunk name; every member hands on to Composer.
package unnamed;

public class hp2 extends Composer {
    /** Composer.inserting under its shrunk name. */
    public boolean S;
    /** Composer.compoundKeyHash under its shrunk name. */
    public long T;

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
}

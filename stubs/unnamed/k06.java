// Stand-in for Material3's SheetState: the sheet's current value (e) over its anchored-drag state (f).
package unnamed;

public class k06 {
    /** The value the sheet rests at. */
    public final ir4 e;
    public final u57 f;

    public k06(l06 initialValue) {
        this.e = new MutableBoolState(initialValue, null);
        this.f = new u57(initialValue);
    }

    /** currentValue. */
    public final l06 c() {
        return (l06) e.getValue();
    }
}

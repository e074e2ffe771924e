// Compose stand-in: a popup's position holder under a shrunk name: the current value (c) and the two offsets it is
// placed between (d, e).
package unnamed;

public class wu1 {
    public final MutableBoolState c = new MutableBoolState(null, null);
    public n66 d;
    public n66 e;
}

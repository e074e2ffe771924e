// Compose stand-in: LazyLayoutItemContentFactory under its shrunk name: a the saveable-state holder,
// b gives the current item provider.
package unnamed;

public final class gh3 {
    public final Object a;
    public final tn2 b;

    public gh3(Object a, tn2 b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for kotlin.Pair under its shrunk name: a first (a) and second (b) value.
package unnamed;

public final class qq4 {
    public final Object a;
    public final Object b;

    public qq4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

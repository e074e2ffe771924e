// Stand-in for kotlin.Pair as some callers name it (see ValuePair).
package unnamed;

public class FieldPair extends ValuePair {
    /** first and second under their shrunk names. */
    public final Object a;
    public final Object b;

    public FieldPair(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}

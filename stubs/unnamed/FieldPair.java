// Stand-in for kotlin.Pair as some callers name it (see ValuePair).
package unnamed;

public class FieldPair extends ValuePair {
    public FieldPair(Object first, Object second) {
        super(first, second);
    }
}

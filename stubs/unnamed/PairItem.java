// Stand-in for kotlin.Pair as some callers name it (see ValuePair).
package unnamed;

public class PairItem extends ValuePair {
    public PairItem(Object first, Object second) {
        super(first, second);
    }
}

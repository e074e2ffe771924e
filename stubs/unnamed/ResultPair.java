// Stand-in for kotlin.Pair as some callers name it (see ValuePair).
package unnamed;

public class ResultPair extends ValuePair {
    public ResultPair(Object first, Object second) {
        super(first, second);
    }
}

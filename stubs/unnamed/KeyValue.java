// Stand-in for kotlin.Pair as some callers name it (see ValuePair).
package unnamed;

public class KeyValue extends ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

// Stands in for kotlin.random.Random (shrunk name x95): a is Random.Default, e is nextLong(from, until).
package unnamed;

public class x95 {
    public static final x95 a = new x95();

    public long e(long from, long until) {
        return kotlin.random.Random.Default.nextLong(from, until);
    }
}

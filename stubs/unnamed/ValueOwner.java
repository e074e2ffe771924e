// Stand-in for a library counter pair the shrinker renamed: a current count and its limit.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ValueOwner {
    public final AtomicInteger current = new AtomicInteger();
    public final AtomicInteger limit;

    public ValueOwner(int limit) {
        this.limit = new AtomicInteger(limit);
    }
}

// Stand-in for an atomic int under a shrunk name (the served AtomicInteger does the work): the recomposer's signal
// counter and a repository's tagged counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter() {
        super();
    }

    public AtomicCounter(int initial) {
        super(initial);
    }
}

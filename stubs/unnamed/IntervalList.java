// Compose stand-in: a lazy list's intervals (MutableIntervalList over a MutableVector): items and their count.
package unnamed;

public final class IntervalList {
    public Object[] items = new Object[16];
    public int size;
}

// Compose stand-in: one interval of a lazy list's IntervalList: where it starts, how many items, its content.
package unnamed;

public final class Interval {
    public final int start;
    public final int size;
    public final Object value;

    public Interval(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}

// Compose stand-in: a growable buffer of packed longs (the autofill nodes' bounds); values is the array.
package unnamed;

public final class BoundsBuffer {
    public Object values = new long[0];

    public void append(long first, long second) {
        long[] old = (long[]) values;
        long[] next = java.util.Arrays.copyOf(old, old.length + 2);
        next[old.length] = first;
        next[old.length + 1] = second;
        values = next;
    }
}

/*
 * Wraps a ByteSink and counts what passes through it. Each write forwards the bytes first, then
 * lowers remaining and raises written by the same length, so a throwing write leaves both counters
 * unchanged.
 */
package unnamed;

public final class LimitedSink {
    public int remaining;
    public final ByteSink sink;
    public int written;

    public LimitedSink(ByteSink sink, int remaining) {
        this.sink = sink;
        this.remaining = remaining;
    }

    public final void write(byte[] buffer, int offset, int length) {
        this.sink.write(buffer, offset, length);
        this.remaining -= length;
        this.written += length;
    }
}

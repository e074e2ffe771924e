// Stand-in for okio's Buffer as a byte sink: the bytes written are kept in order.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class SegmentBuffer implements ByteSink {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    @Override
    public void write(byte[] buffer, int offset, int length) {
        bytes.write(buffer, offset, length);
    }

    public long size() {
        return bytes.size();
    }

    public byte[] readByteArray() {
        byte[] all = bytes.toByteArray();
        bytes.reset();
        return all;
    }
}

// Stand-in for protobuf's Internal buffer constants.
package unnamed;

import java.nio.ByteBuffer;

public final class Buffers {
    public static final ByteBuffer EMPTY_BYTE_BUFFER = ByteBuffer.wrap(new byte[0]);

    private Buffers() {
    }
}

// Stand-in for protobuf's input over a ByteString's direct buffers: their byte count and the buffers in order.
package unnamed;

import java.util.List;

public final class SingleBufferInput extends ByteInput {
    public final int totalSize;
    public final List buffers;

    public SingleBufferInput(int totalSize, List buffers) {
        this.totalSize = totalSize;
        this.buffers = buffers;
    }
}

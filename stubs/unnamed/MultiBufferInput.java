// Stand-in for protobuf's stream input over a ByteString's buffers, read through a BufferBuilder.
package unnamed;

public final class MultiBufferInput extends ByteInput {
    public final BufferBuilder source;

    public MultiBufferInput(BufferBuilder source) {
        this.source = source;
    }
}

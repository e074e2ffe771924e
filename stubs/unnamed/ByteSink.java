// Stand-in for protobuf's byte output (ByteOutput): something bytes are written to.
package unnamed;

public interface ByteSink {
    void write(byte[] buffer, int offset, int length);
}

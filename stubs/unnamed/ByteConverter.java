// Stand-in for an identity byte converter under a merged name (a value to bytes and back).
package unnamed;

public interface ByteConverter {
    byte[] toBytes(Object value);
    Object fromBytes(byte[] bytes);
}

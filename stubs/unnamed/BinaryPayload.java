// Stand-in for a library message that a binary serializer writes out.
package unnamed;

public interface BinaryPayload {
    byte[] toByteArray();
}

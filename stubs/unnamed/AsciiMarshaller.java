// Stand-in for gRPC's Metadata.TrustedAsciiMarshaller: turns a header value to and from its ASCII bytes.
package unnamed;

public interface AsciiMarshaller {
    byte[] toAsciiBytes(Object value);

    Object parseAsciiBytes(byte[] bytes);
}

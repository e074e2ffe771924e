// Stands in for gRPC's Metadata.TrustedAsciiMarshaller (of the call status): a value to ASCII bytes and back.
package unnamed;

public interface StatusMarshaller {
    byte[] toBytes(Object value);

    Object parseBytes(byte[] serialized);
}

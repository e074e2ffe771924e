// Stand-in for FIDO U2F's ProtocolVersion (shrunk name): the protocol a key handle speaks.
package unnamed;

public enum ProtocolVersion {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    public final String value;

    ProtocolVersion(String value) {
        this.value = value;
    }
}

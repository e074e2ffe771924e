// Stand-in for FIDO U2F's KeyHandle (shrunk name): a registered key's handle, protocol version and transports.
package unnamed;

import android.os.Parcel;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class KeyHandle extends AbstractSafeParcelable {
    public final byte[] bytes;
    public final ProtocolVersion version;
    public final List<?> transports;

    public KeyHandle(byte[] bytes, ProtocolVersion version, List<?> transports) {
        this.bytes = Checks.checkNotNull(bytes);
        this.version = version;
        this.transports = transports;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyHandle)) {
            return false;
        }
        KeyHandle that = (KeyHandle) other;
        return Arrays.equals(bytes, that.bytes) && version == that.version && Objects.equals(transports, that.transports);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(bytes), version, transports);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(20293, parcel);
        int field = SafeParcelWriter.beginObjectHeader(2, parcel);
        parcel.writeByteArray(bytes);
        SafeParcelWriter.finishObjectHeader(field, parcel);
        SafeParcelWriter.writeString(parcel, 3, version.value, false);
        SafeParcelWriter.writeList(parcel, 4, transports, false);
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }
}

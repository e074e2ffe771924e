// Stand-in for okio's ByteString as the HTTP/2 code keeps it: holds the real okio.ByteString.
package unnamed;

import okio.ByteString;

public final class ConnectionBytes {
    public final ByteString bytes;

    public ConnectionBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionBytes && bytes.equals(((ConnectionBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}

/*
 * Reads and checks HTTP/2 frame fields from a BufferedSource, and holds the connection preface
 * bytes and a logger for frame handling. Errors go through throwProtocolError, which throws an
 * IOException unchecked, so callers need no throws clause.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Logger;

public final class Http2Util {
    public static final Logger logger = Logger.getLogger(Http2Frames.class.getName());
    public static final ConnectionBytes connectionPreface = ComposeDefaults.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");

    public static int readUint24(BufferedSource bufferedSource) {
        // Big-endian: the bytes 0x01, 0x02, 0x03 give 0x010203, which is 66051.
        int high = ((bufferedSource.readByte() & 255) << 16) | ((bufferedSource.readByte() & 255) << 8);
        return (bufferedSource.readByte() & 255) | high;
    }

    public static int calculateDataLength(int i, byte b, short s) {
        // With flag bit 8 set, one byte of the length holds the pad length, so length 10 with
        // padding 3 leaves 6. Padding above the remainder throws, so the throw after that call is
        // never reached.
        if ((b & 8) != 0) {
            i--;
        }
        if (s <= i) {
            return i - s;
        }
        throwProtocolError("PROTOCOL_ERROR padding %s > remaining length %s", Short.valueOf(s), Integer.valueOf(i));
        throw null;
    }

    public static void throwProtocolError(String str, Object... objArr) {
        try {
            throw new IOException(String.format(Locale.US, str, objArr));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

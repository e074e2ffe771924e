// Stands in for library constants the shrinker merged under this name: p is the preset (empty) stack trace
// kotlinx.coroutines gives its cancellation exceptions.
package unnamed;

public class Converters {
    public static final StackTraceElement[] p = new StackTraceElement[0];

    protected Converters() {
    }

    /** kotlin.io's InputStream.readBytes: every remaining byte of the stream. */
    public static byte[] readBytes(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}

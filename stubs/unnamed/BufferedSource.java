// Stand-in for okio's BufferedSource as the HTTP/2 frame reader uses it: hands on to a real okio.BufferedSource,
// its IOException passed on unchecked as Kotlin callers see it.
package unnamed;

import java.io.IOException;

public final class BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

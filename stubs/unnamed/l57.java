// Stand-in for a library's binary serializer: writes a payload's bytes to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class l57 {
    public void X(BinaryPayload payload, OutputStream stream) throws IOException {
        stream.write(payload.toByteArray());
    }
}

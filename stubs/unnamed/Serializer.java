// Stands in for Firebase encoders' ObjectEncoder under the shrunk name: writes one value into an encoder context.
package unnamed;

import java.io.IOException;

public interface Serializer {
    void writeValue(Object value, Object context) throws IOException;
}

// Stands in for Firebase encoders' ObjectEncoderContext under the shrunk name: receives a value's fields.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey key, Object value) throws IOException;

    EncoderContext addInt(FieldKey key, int value) throws IOException;
}

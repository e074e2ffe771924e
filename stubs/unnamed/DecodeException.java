// Stand-in for Guava's BaseEncoding.DecodingException: text that is not valid in the encoding.
package unnamed;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}

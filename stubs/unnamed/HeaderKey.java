// Stand-in for gRPC's Metadata.Key: a header name, checked and lower-cased, and how its values become bytes.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.logging.Logger;

public abstract class HeaderKey {
    public final String originalName;
    public final String name;
    public final byte[] nameBytes;
    public final Object marshaller;

    public HeaderKey(Object marshaller, String name, boolean pseudo) {
        ResultUtils.checkNotNull(name, "name");
        this.originalName = name;
        this.name = validateName(name.toLowerCase(Locale.ROOT), pseudo);
        this.nameBytes = this.name.getBytes(StandardCharsets.US_ASCII);
        this.marshaller = marshaller;
    }

    private static String validateName(String name, boolean pseudo) {
        ResultUtils.checkArgument(!name.isEmpty(), "token must have at least 1 tchar");
        if (name.equals("connection")) {
            Logger.getLogger(HeaderKey.class.getName()).warning("Metadata key is 'Connection', which should not be used.");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (pseudo && c == ':' && i == 0) {
                continue;
            }
            ResultUtils.checkArgument(c >= '0' && c <= '9' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.',
                    "Invalid character '" + c + "' in key name '" + name + "'");
        }
        return name;
    }

    public abstract byte[] toHeaderBytes(Object value);

    public abstract Object parseValue(byte[] bytes);

    /**
     * Keys of different HeaderKey subclasses count as equal here when their lower-cased names
     * match, unlike gRPC's Metadata.Key, which also requires the same class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderKey && name.equals(((HeaderKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Key{name='" + name + "'}";
    }
}

// Compose stand-in: TextRange's unset value, packed.
package unnamed;

public class Unset {

    /** TextRange's "unset" value (both ends -1, packed). */
    public static final long UNSET = ((long) -1 << 32) | 0xffffffffL;

    public static boolean isUnset(long value) {
        return value == UNSET;
    }
}

// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class HashMixer extends DataClassSupport {
    protected HashMixer() {
    }

    /** hashCode step, value first: (hash + value's hash, 0 for null) times the multiplier. */
    public static int mix(Object value, int hash, int multiplier) {
        return hashField(hash, multiplier, value);
    }
}

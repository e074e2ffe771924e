// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class ac4 extends DataClassSupport {
    protected ac4() {
    }

    public static int f(int hash, int multiplier, Object value) {
        return hashField(hash, multiplier, value);
    }
}

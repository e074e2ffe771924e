// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class IntHashCombiner extends DataClassSupport {
    protected IntHashCombiner() {
    }

    public static int c(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }
}

// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class HashHelpers extends DataClassSupport {
    protected HashHelpers() {
    }
}

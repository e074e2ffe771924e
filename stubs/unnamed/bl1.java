// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport (through Formatter).
package unnamed;

public class bl1 extends Formatter {
    protected bl1() {
    }
}

// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class RecordSupport extends DataClassSupport {
    protected RecordSupport() {
    }
}

// Kotlin data-class outlines that the shrinker merged under this name; one with DataClassSupport.
package unnamed;

public class ObjectHelpers extends DataClassSupport {
    protected ObjectHelpers() {
    }
}

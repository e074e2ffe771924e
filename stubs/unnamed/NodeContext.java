// Compose stand-in: what a modifier node is created with (its coordinator's context).
package unnamed;

public interface NodeContext {
    /** The composition locals in force at the node's layout node; nodes are not in a composition here, so none are provided. */
    default CompositionLocalValues getLocalValues() {
        return CompositionLocalValues.EMPTY;
    }
}

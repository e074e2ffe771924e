// Compose stand-in: a modifier node that reads composition locals (CompositionLocalConsumerModifierNode); it is told
// again when the layout node's locals change.
package unnamed;

public abstract class LocalsAwareNode extends Node {
}

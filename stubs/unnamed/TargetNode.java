// Compose stand-in: a layout-modifier node (kind bit 2) as the node search finds it.
package unnamed;

public abstract class TargetNode extends Node {
}

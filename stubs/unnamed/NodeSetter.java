// Compose stand-in: one of a layout node's setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...),
// applied by Updater.set to the node being composed.
package unnamed;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}

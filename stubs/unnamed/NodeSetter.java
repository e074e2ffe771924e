// Compose stand-in: one of a layout node's setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...),
// applied by Updater.set to the node being composed.
package unnamed;

public interface NodeSetter extends UpdateKey, mx0 {
    void apply(UiNode node, Object value);
}

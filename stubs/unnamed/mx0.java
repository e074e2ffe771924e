// Compose stand-in: a layout node's setter under its shrunk name (a Function2 of node and value); NodeSetter extends it.
package unnamed;

public interface mx0 {
    void apply(UiNode node, Object value);
}

// Compose stand-in: ModifierNodeElement: a modifier element that makes its Modifier.Node (create) and hands a later
// element's values to the node it made before (update).
package unnamed;

public abstract class ModifierNodeElement {
    public abstract Node create();

    public abstract void update(Node node);
}

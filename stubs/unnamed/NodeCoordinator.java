// Compose stand-in: NodeCoordinator under its shrunk name: L and M tell whether its layer and its
// placement are current (nothing is drawn or placed here, so they report what was last recorded).
package unnamed;

public class NodeCoordinator {
    public boolean placed;
    public boolean layerValid = true;

    public boolean L() {
        return layerValid;
    }

    public boolean M() {
        return placed;
    }
}

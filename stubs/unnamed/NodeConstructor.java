// Compose stand-in: the constructor of a layout node that createNode is given (ComposeUiNode.Constructor).
package unnamed;

public final class NodeConstructor implements td3 {
    public final String name;

    public NodeConstructor(String name) {
        this.name = name;
    }
}

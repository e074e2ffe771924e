// Compose stand-in: the layout node constructor (ComposeUiNode.Constructor) as some callers name it.
package unnamed;

public final class ThemeValues {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeFactory nodeConstructor = nodeFactory;

    private ThemeValues() {
    }
}

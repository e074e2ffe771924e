// Compose stand-in: the layout node's factory (LayoutNode.Constructor) under the route picker's name (see ThemeValues).
package unnamed;

public final class UiNodeFactories {
    public static final NodeFactory nodeConstructor = ThemeValues.nodeConstructor;

    private UiNodeFactories() {
    }
}

// Compose stand-in: the layout node's constructor as some callers name it (see ThemeValues.nodeFactory).
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory constructor = ThemeValues.nodeFactory;

    private LayoutNodeFactories() {
    }
}

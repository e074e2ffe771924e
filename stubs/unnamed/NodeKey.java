// Compose stand-in: the empty Modifier (the Modifier companion) as some callers name it (see EmptyModifier).
package unnamed;

public final class NodeKey extends EmptyModifier {
    public static final NodeKey empty = new NodeKey();

    private NodeKey() {
    }
}

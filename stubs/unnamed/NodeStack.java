// Compose stand-in: MutableVector<Modifier.Node> under its shrunk name: c the count in use (and c(node)
// pushes one), l(index) removes the one at index.
package unnamed;

import java.util.Arrays;

public class NodeStack {
    public Node[] content;
    public int c;

    public NodeStack() {
        this(new Node[16]);
    }

    public NodeStack(Node[] content) {
        this.content = content;
    }

    public boolean c(Node node) {
        if (c == content.length) {
            content = Arrays.copyOf(content, Math.max(16, c * 2));
        }
        content[c++] = node;
        return true;
    }

    public Object l(int index) {
        Node removed = content[index];
        if (index != c - 1) {
            System.arraycopy(content, index + 1, content, index, c - index - 1);
        }
        c--;
        content[c] = null;
        return removed;
    }
}

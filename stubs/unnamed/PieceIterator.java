// Stand-in for protobuf's RopeByteString.PieceIterator: the literal pieces of a rope, left to right.
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public class PieceIterator {
    private final ArrayDeque<RopeByteString> breadcrumbs = new ArrayDeque<>();
    private LiteralByteString next;

    public PieceIterator(zj5 root) {
        if (root instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) root;
            breadcrumbs.push(rope);
            next = firstNonEmptyLeafFrom(rope.left);
        } else {
            next = (LiteralByteString) root;
        }
    }

    private LiteralByteString firstNonEmptyLeafFrom(ByteString node) {
        while (node instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) node;
            breadcrumbs.push(rope);
            node = rope.left;
        }
        return (LiteralByteString) node;
    }

    private LiteralByteString nextNonEmptyLeaf() {
        while (!breadcrumbs.isEmpty()) {
            LiteralByteString leaf = firstNonEmptyLeafFrom(breadcrumbs.pop().right);
            if (!leaf.isEmpty()) {
                return leaf;
            }
        }
        return null;
    }

    public boolean hasNext() {
        return next != null;
    }

    /**
     * Named nextPiece and outside java.util.Iterator here, unlike protobuf's PieceIterator, which
     * implements Iterator through next and a remove that throws.
     */
    public LiteralByteString nextPiece() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        LiteralByteString result = next;
        next = nextNonEmptyLeaf();
        return result;
    }
}

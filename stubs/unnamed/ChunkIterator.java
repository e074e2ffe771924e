// Stand-in for protobuf's RopeByteString.PieceIterator under the name the rope's byte iterator uses.
package unnamed;

public final class ChunkIterator extends PieceIterator {
    public ChunkIterator(zj5 root) {
        super(root);
    }
}

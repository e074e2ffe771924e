// Stand-in for kotlinx.collections.immutable's builder iterator state: its builder and trie path.
package unnamed;

import java.util.Objects;

public class MapBuilderIterator {
    public final MapBuilder builder;
    public boolean hasNext;
    public TrieNodeIterator[] path;
    public int pathIndex;
    public int expectedModCount;

    public MapBuilderIterator(MapBuilder builder) {
        this.builder = builder;
        this.expectedModCount = builder.modCount;
        this.path = new TrieNodeIterator[] {new TrieNodeIterator(builder.node.keySet().toArray(), 0)};
        this.hasNext = path[0].buffer.length > 0;
    }

    /** Rebuilds the path over the node's current keys so that it stands on the given key. */
    public final void resetPath(int keyHash, Object node, Object key, int pathIndex) {
        Object[] keys = ((java.util.Map<?, ?>) node).keySet().toArray();
        int index = 0;
        while (index < keys.length && !Objects.equals(keys[index], key)) {
            index++;
        }
        this.path[pathIndex] = new TrieNodeIterator(keys, index);
        this.pathIndex = pathIndex;
    }
}

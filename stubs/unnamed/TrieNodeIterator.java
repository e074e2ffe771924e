// Stand-in for kotlinx.collections.immutable's trie node iterator: a node's buffer and a position in it.
package unnamed;

public class TrieNodeIterator {
    public Object[] buffer;
    public int index;

    public TrieNodeIterator(Object[] buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }
}

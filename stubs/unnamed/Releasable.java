// Stand-in for a library resource handle under a shrunk name: release() gives its resources back.
package unnamed;

public interface Releasable {
    void release();
}

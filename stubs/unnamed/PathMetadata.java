// Stand-in for okio's FileMetadata as the merged helpers read it: whether the path is a directory.
package unnamed;

public final class PathMetadata {
    public final boolean isDirectory;

    public PathMetadata(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}

// Stand-in for okio's FileSystem under a merged name: list, metadata and delete hand on to the served one.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FileSystemHandle {
    public final okio.FileSystem fileSystem;

    public FileSystemHandle(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** The children of a directory; FileNotFoundException when it does not exist. */
    public List<PathValue> list(PathValue directory) throws IOException {
        List<PathValue> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(directory.path)) {
            children.add(new PathValue(child));
        }
        return children;
    }

    public PathMetadata metadata(PathValue path) throws IOException {
        return new PathMetadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(PathValue path) throws IOException {
        fileSystem.delete(path.path);
    }
}

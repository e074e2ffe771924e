// Stand-in for okio's Path under a merged name: hands on to the served one.
package unnamed;

public final class PathValue {
    public final okio.Path path;

    public PathValue(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

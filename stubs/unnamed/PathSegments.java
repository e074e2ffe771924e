// Stand-in for Firestore's BasePath: a path as its segments.
package unnamed;

import java.util.List;

public class PathSegments {
    public final List<String> segments;

    public PathSegments(List<String> segments) {
        this.segments = segments;
    }

    public String getPart(int index) {
        return segments.get(index);
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}

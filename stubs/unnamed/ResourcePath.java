// Stand-in for Firestore's ResourcePath: a document or collection path as its segments.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ResourcePath extends PathSegments {
    public static final ResourcePath empty = new ResourcePath(Collections.emptyList());

    public ResourcePath(List segments) {
        super(segments);
    }
}

// Stand-in for Firestore's FieldPath as an index segment names it (see FieldPath).
package unnamed;

import com.google.firebase.firestore.FieldPath;
import java.util.List;

public final class FilterField extends FieldPath {
    public FilterField(List<String> segments) {
        super(segments);
    }
}

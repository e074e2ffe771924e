// Stand-in for Firestore's field Filter under another renamed name; one with Filter.
package unnamed;

import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.Filter;

public final class FieldFilter extends Filter {
    public FieldFilter(FieldPath field, ComparisonOperator operator, Object value) {
        super(field, operator.name(), value);
    }
}

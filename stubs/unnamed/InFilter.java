// Stand-in for Firestore's field Filter under a third renamed name; one with Filter.
package unnamed;

import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.Filter;

public final class InFilter extends Filter {
    public InFilter(FieldPath field, ComparisonOperator operator, Object value) {
        super(field, operator.name(), value);
    }
}

// Stand-in for Firestore's Query under a renamed name, as whereEquals hands it back; one with Query.
package unnamed;

import com.google.firebase.firestore.Query;

public final class FilterQuery extends Query {
    public FilterQuery(Query query) {
        super(query);
    }
}

// Stand-in for Firestore's QuerySnapshot as the shrunk code names it; QuerySnapshot is one.
package unnamed;

import java.util.ArrayList;

public interface JsonResponse {
    /** The matched documents (FirestoreDocuments), in the query's order. */
    ArrayList documents();
}

// Stand-in for a Firestore DocumentReference as a suspended call keeps it between steps.
package unnamed;

import com.google.firebase.firestore.DocumentReference;

public final class DocumentReferenceWrapper {
    public final DocumentReference reference;

    public DocumentReferenceWrapper(DocumentReference reference) {
        this.reference = reference;
    }
}

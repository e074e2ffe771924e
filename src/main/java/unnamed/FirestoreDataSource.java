package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * The app's Firestore data source under its shrunk name: a is the Firestore instance its queries
 * start from.
 */
public final class FirestoreDataSource {
    public final FirebaseFirestore a;

    public FirestoreDataSource(FirebaseFirestore a) {
        this.a = a;
    }
}

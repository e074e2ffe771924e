// Stand-in for the error a Firestore call ends with; FirebaseFirestoreException is one.
package unnamed;

public interface RequestError {
    String getMessage();
}

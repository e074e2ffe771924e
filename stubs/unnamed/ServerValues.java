// Stand-in for Firestore's FieldValue constants (shrunk name): the server-timestamp sentinel.
package unnamed;

import com.google.firebase.firestore.FieldValue;

public final class ServerValues {
    public static final FieldValue timestamp = FieldValue.serverTimestamp();

    private ServerValues() {
    }
}

// Stand-in for Cloud Firestore's entry point: an in-memory document store (see README).
package com.google.firebase.firestore;

import unnamed.FirebaseApp;
import unnamed.FirestoreSettings;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    /** Lock held while the settings are read or changed. */
    public final Object c = new Object();
    /** The client holder; its field b is set once the client has started. */
    public final ClientHolder i = new ClientHolder();
    /** The settings the client starts with. */
    public FirestoreSettings h_2 = new FirestoreSettings(null);
    public final FirebaseApp app;

    FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFirestore b(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app.getName(), name -> new FirebaseFirestore(app));
        }
    }

    public static FirebaseFirestore getInstance() {
        return b(FirebaseApp.getInstance());
    }

    public static final class ClientHolder {
        public Object b;
    }
}

// Stand-in for Cloud Functions' client: callables run in-process by CallableServer on the Firestore stand-in.
package com.google.firebase.functions;

import java.util.HashMap;
import java.util.Map;

import unnamed.CloudFunctions;
import com.google.firebase.FirebaseApp;

public class FirebaseFunctions {
    private static final Map<FirebaseApp, FirebaseFunctions> INSTANCES = new HashMap<>();

    final FirebaseApp app;

    protected FirebaseFunctions(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFunctions getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFunctions getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            // Made as its renamed class CloudFunctions (see unnamed), which every caller can take.
            return INSTANCES.computeIfAbsent(app, key -> new CloudFunctions(app));
        }
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

}

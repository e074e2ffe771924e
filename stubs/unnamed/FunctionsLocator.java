// Stands in for FirebaseFunctions.getInstance(app) under a shrunk name (r).
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FunctionsLocator {
    private FunctionsLocator() {
    }

    public static TaskSources r(FirebaseApp app) {
        return CloudFunctions.getInstance(app);
    }
}

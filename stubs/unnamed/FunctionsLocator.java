// Stands in for FirebaseFunctions.getInstance(app) under a shrunk name (r).
package unnamed;

public final class FunctionsLocator {
    private FunctionsLocator() {
    }

    public static TaskSources r(FirebaseApp app) {
        return CloudFunctions.getInstance(app);
    }
}

// Stand-in for Cloud Storage's per-app entry point; its files live under a local folder (see README).
package unnamed;

import com.google.firebase.FirebaseApp;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class StorageProvider {
    private static final Map<FirebaseApp, StorageProvider> INSTANCES = new HashMap<>();
    public final FirebaseApp app;
    public final File root;

    StorageProvider(FirebaseApp app) {
        this.app = app;
        this.root = new File(app.getApplicationContext().getFilesDir(), "storage-standin");
    }

    /** The reference to the bucket's root. */
    public com.google.firebase.storage.StorageReference rootReference() {
        return new com.google.firebase.storage.StorageReference(root, "");
    }

    public static StorageProvider getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, key -> new StorageProvider(app));
        }
    }
}

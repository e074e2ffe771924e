// Stand-in for FirebaseApp's default-instance lookup under a renamed name.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class AppInstance {
    private AppInstance() {
    }

    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}

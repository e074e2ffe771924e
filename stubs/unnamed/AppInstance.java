// Stand-in for FirebaseApp's default-instance lookup under a renamed name.
package unnamed;

public final class AppInstance {
    private AppInstance() {
    }

    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}

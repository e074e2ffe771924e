// Stand-in for AndroidX's ActivityResultLauncher of an intent: there is no other app to start, so each launch is
// kept (launched) and nothing comes back.
package unnamed;

public class PermissionLauncher {
    public final java.util.List<android.content.Intent> launched = new java.util.ArrayList<>();

    public void launch(android.content.Intent input) {
        launched.add(input);
    }
}

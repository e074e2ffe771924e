// Stand-in for AndroidX's ActivityResultLauncher of an intent (rememberLauncherForActivityResult with StartActivityForResult):
// each launch is kept (launched). The other app is outside: its answer comes from the host through deliver, as the
// system hands an activity's result back to the launcher that started it, and goes to the launcher's result callback.
package unnamed;

public class PermissionLauncher {
    /** The launches waiting for the other app's answer, oldest first. */
    private static final java.util.List<PermissionLauncher> waiting = new java.util.ArrayList<>();

    public final java.util.List<android.content.Intent> launched = new java.util.ArrayList<>();
    /** Gets the result code of the answer (null: nothing listens for it). */
    public final ActionFunction onResult;

    public PermissionLauncher() {
        this(null);
    }

    public PermissionLauncher(ActionFunction onResult) {
        this.onResult = onResult;
    }

    public void launch(android.content.Intent input) {
        launched.add(input);
        if (onResult != null) {
            synchronized (waiting) {
                waiting.add(this);
            }
        }
    }

    /** The oldest launched intent still waiting for its answer, or null. */
    public static android.content.Intent nextWaiting() {
        synchronized (waiting) {
            return waiting.isEmpty() ? null : waiting.get(0).launched.get(waiting.get(0).launched.size() - 1);
        }
    }

    /** The other app's answer to the oldest waiting launch (Activity.RESULT_OK, say): handed to its launcher's callback. */
    public static void deliver(int resultCode) {
        PermissionLauncher launcher;
        synchronized (waiting) {
            if (waiting.isEmpty()) {
                return;
            }
            launcher = waiting.remove(0);
        }
        launcher.onResult.invoke(resultCode);
    }
}

// Stand-in for AndroidX's ActivityResultLauncher of a permission request (RequestMultiplePermissions, see
// PermissionRequest): a launch whose permissions are all held answers at once, as Android does without asking;
// otherwise the system asks the user, and the request waits for the answer. The user is outside: the host (the start
// command, a test) answers, granting what the user allows (Robolectric's grantPermissions) before answer(); the
// launcher's callback then gets each asked permission and whether the app now holds it.
package unnamed;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LauncherHandle {
    /** The requests the user has not answered yet, oldest first. */
    private static final java.util.List<LauncherHandle> waiting = new java.util.ArrayList<>();

    public final PermissionRequest request;
    public final ActionFunction onResult;
    public final android.content.Context context;
    /** The permissions of the last launch. */
    private String[] asked = new String[0];

    public LauncherHandle(PermissionRequest request, ActionFunction onResult, android.content.Context context) {
        this.request = request;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(String[] permissions) {
        asked = permissions.clone();
        if (!result().containsValue(Boolean.FALSE)) {
            onResult.invoke(result());
            return;
        }
        synchronized (waiting) {
            waiting.add(this);
        }
    }

    /** Each asked permission and whether the app holds it. */
    private Map<String, Boolean> result() {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : asked) {
            result.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    /** The permissions the oldest unanswered request asks the user for, or null when none waits. */
    public static String[] nextWaiting() {
        synchronized (waiting) {
            return waiting.isEmpty() ? null : waiting.get(0).asked.clone();
        }
    }

    /** The user's answer to the oldest unanswered request: its callback gets what the app holds now. */
    public static void answer() {
        LauncherHandle launcher;
        synchronized (waiting) {
            if (waiting.isEmpty()) {
                return;
            }
            launcher = waiting.remove(0);
        }
        launcher.onResult.invoke(launcher.result());
    }
}

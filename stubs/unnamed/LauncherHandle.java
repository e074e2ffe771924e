// Stand-in for AndroidX's ActivityResultLauncher of a permission request: there is no permission dialog here, so a
// launch answers at once with whether the app already holds the permission.
package unnamed;

public final class LauncherHandle {
    public final PermissionRequest request;
    public final ActionFunction onResult;
    public final android.content.Context context;

    public LauncherHandle(PermissionRequest request, ActionFunction onResult, android.content.Context context) {
        this.request = request;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(String permission) {
        boolean granted = context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        onResult.invoke(granted);
    }
}

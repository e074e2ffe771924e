// Stand-in for AndroidX's rememberLauncherForActivityResult under a merged name: one launcher per composition slot.
package unnamed;

public final class LauncherKit {
    private LauncherKit() {
    }

    public static LauncherHandle rememberLauncher(PermissionRequest request, ActionFunction onResult, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LauncherHandle) || ((LauncherHandle) remembered).onResult != onResult) {
            remembered = new LauncherHandle(request, onResult, context);
            composer.updateRememberedValue(remembered);
        }
        return (LauncherHandle) remembered;
    }
}

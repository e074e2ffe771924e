// Stand-in for AndroidX's rememberLauncherForActivityResult under a merged name: one launcher per composition slot.
package unnamed;

public final class LauncherKit {
    /** A dialog title: a composable that shows the text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> title(String text) {
        return (composer, changed) -> {
            ((Composer) composer).emit("text", text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The printer picker's title. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> devicesTitle = title("Impresoras t\u00e9rmicas");
    /** The profile editor's title. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> profileEditTitle = title("Editar perfil");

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

// Compose stand-in: helpers the shrinker merged under this name: TextUnit in sp (see TextUnits), material3's
package unnamed;

// Scaffold (see ThemeConstants), Color(argb), two material icons, the app's confirm dialog (see hx5.a) and its sign-in
// screen (AppUtils.RegistrationScreen).
public final class UiKit extends ThemeConstants {
    private static ImageVectorHolder tag;
    private static ImageVectorHolder schedule;

    private UiKit() {
    }

    public static void screenScaffold(q44 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                      int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                      Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Color(argb): a color from its 32-bit ARGB value, packed as Compose packs sRGB colors. */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * The app's confirm dialog (hx5.a) as these callers reach it: the callbacks are any no-argument function,
     * the labels default to "Confirmar" and "Cancelar", the notice is shown when it is one.
     */
    public static void alertDialog(String title, String text, Object onConfirm, Object onDismiss, q44 modifier, String confirmLabel,
                                   String dismissLabel, r11 tone, c13 icon, boolean submitting, boolean confirmEnabled, Object notice,
                                   Object content, Composer composer, int changed, int changed1, int defaults) {
        tn2 confirm = onConfirm == null ? null : () -> Callbacks.call(onConfirm);
        tn2 dismiss = onDismiss == null ? null : () -> Callbacks.call(onDismiss);
        hx0 body = content == null ? null : content instanceof hx0 ? (hx0) content : new hx0(0, true, content);
        hx5.a(title, text, confirm, dismiss, modifier, confirmLabel != null ? confirmLabel : "Confirmar",
                dismissLabel != null ? dismissLabel : "Cancelar", tone != null ? tone : r11.INFO, icon, submitting, confirmEnabled,
                notice instanceof q11 ? (q11) notice : null, body, composer, changed, changed1, defaults);
    }

    /** The app's sign-in and registration screen (AppUtils.RegistrationScreen); a null view model is looked up. */
    public static void loginScreen(RegistrationViewModel viewModel, Composer composer, int changed) {
        AppUtils.RegistrationScreen(viewModel, (hp2) composer, changed);
    }

    /** Icons.Filled.Tag (a label icon); nothing is drawn, the icon is its name. */
    public static ImageVectorHolder tagIcon() {
        if (tag == null) {
            tag = new ImageVectorHolder("Filled.Tag", new java.util.ArrayList<>());
        }
        return tag;
    }

    /** Icons.Filled.Schedule; nothing is drawn, the icon is its name. */
    public static ImageVectorHolder scheduleIcon() {
        if (schedule == null) {
            schedule = new ImageVectorHolder("Filled.Schedule", new java.util.ArrayList<>());
        }
        return schedule;
    }
}

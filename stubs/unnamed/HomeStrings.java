// Stand-in for a library result type the shrinker merged under this name (what an interceptor chain
// returns); other helpers merged under the same name live here too.
package unnamed;

public class HomeStrings {
    public HomeStrings() {
    }

    /** updateUndispatchedCompletion: with no thread context saved, there is nothing to set up. */
    public static UndispatchedHandle setupUndispatched(SuspendedCall continuation, TaskContext context, Object oldValue) {
        return null;
    }

    /** Compose stand-in merged under this name: material3's Switch (see SwitchButton). */
    public static void toggle(boolean checked, Object onCheckedChange, Composer composer, int changed) {
        SwitchButton.show(checked, onCheckedChange, null, true, null, composer, changed, 0);
    }

    /** FontWeight.Bold, SemiBold and Medium under the names the payment screen calls. */
    public static TextWeight bold() {
        return TextWeight.BOLD;
    }

    public static TextWeight semiBold() {
        return TextWeight.SEMI_BOLD;
    }

    public static TextWeight medium() {
        return TextWeight.MEDIUM;
    }

    /** Icons.Filled.History, cached once built (by the menu). */
    public static VectorIcon historyIcon;

    /** Icons.Filled.Home, the home screen's loading icon. */
    public static final ImageVectorHolder c = NamedIcons.get("Filled.Home");
}

// Compose stand-in: material3's ModalBottomSheet and rememberModalBottomSheetState under the names the payment
// sheet uses (see gn3 and AppUiHelpers).
package unnamed;

public final class SheetComponents {
    private SheetComponents() {
    }

    public static k06 rememberSheetState(Composer composer) {
        return gn3.s(composer);
    }

    public static void modalSheet(Action onDismiss, q44 modifier, k06 state, float maxWidth, boolean gesturesEnabled, Object shape,
                                  long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
                                  Object insets, hx0 content, Composer composer, int changed, int changed1, int defaults) {
        AppUiHelpers.showBottomSheet(onDismiss, modifier, state, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, insets, content, composer, changed, changed1, defaults);
    }
}

// Compose stand-in: material3's ModalBottomSheet as some callers name it (see SheetComponents.modalSheet).
package unnamed;

public class SheetHelpers {

    public static void bottomSheet(UiAction onDismiss, q44 modifier, SheetController state, float maxWidth, boolean gesturesEnabled, Object shape,
                                   long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
                                   Object insets, hx0 content, Composer composer, int changed, int changed1, int defaults) {
        SheetComponents.modalSheet(onDismiss::invoke, modifier, state, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, insets, content, composer, changed, changed1, defaults);
    }
}

// Compose stand-in: material3's DatePickerDialog under a shrunk name: a "dialog" node holding the picker (content),
// then the confirm and dismiss buttons; back dismisses it.
package unnamed;

public final class DateDialog {
    private DateDialog() {
    }

    public static void show(UiAction onDismissRequest, Object confirmButton, q44 modifier, Object dismissButton, Object shape,
                            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        UiNode dialog = composer.beginNode("dialog", null);
        dialog.setModifier(ModifierElements.of(modifier));
        if (content != null) {
            Callbacks.compose(content, ColumnScopeImpl.INSTANCE, composer);
        }
        for (Object button : new Object[]{confirmButton, dismissButton}) {
            if (button != null) {
                Callbacks.compose(button, composer);
            }
        }
        composer.endNode();
        composer.backHandlers.add(onDismissRequest);
    }
}

package unnamed;

import java.util.List;

/**
 * The app's form controls: an outlined text field with its label and placeholder, a drop-down of options
 * shown through a labeler, and the confirm dialog as the forms call it. The stand-in composer records a
 * field as a "field" node that typed text reaches, and a drop-down as a "dropdown" node whose options
 * are items a tap selects.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void textField(String label, String value, Object onValueChange, q44 modifier, String placeholder, Object leadingIcon,
                                 Object trailingIcon, Object keyboardOptions, Object visualTransformation, Object supportingText,
                                 Composer composer, int changed, int defaults) {
        TextFields.outlined(label, value, onValueChange, modifier, true, composer);
    }

    public static void dropdown(String label, String selected, List<?> options, Object labeler, Object onSelected, q44 modifier,
                                Object leadingIcon, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("dropdown", label);
        node.value = selected;
        node.setModifier(ModifierElements.of(modifier));
        for (Object option : options) {
            String text = labeler != null ? String.valueOf(Callbacks.call(labeler, option)) : String.valueOf(option);
            UiNode item = composer.emit("item", text);
            item.onClick = (Action) () -> Callbacks.call(onSelected, option);
        }
        composer.endNode();
    }

    /** The app's confirm dialog with the dismiss callback before the confirm one (see UiKit.alertDialog). */
    public static void confirmDialog(String title, String text, Object onDismiss, Object onConfirm, q44 modifier, String confirmLabel,
                                     String dismissLabel, r11 tone, c13 icon, boolean submitting, boolean confirmEnabled, Object notice,
                                     Object content, Composer composer, int changed, int changed1, int defaults) {
        UiKit.alertDialog(title, text, onConfirm, onDismiss, modifier, confirmLabel, dismissLabel, tone, icon, submitting,
                (defaults & 0x400) != 0 || confirmEnabled, notice, content, composer, changed, changed1, defaults);
    }
}

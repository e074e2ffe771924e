// Compose stand-in: foundation's BasicTextField; recorded as a "field" node (see TextFields) inside which the
// decoration box runs with an inner field that draws nothing.
package unnamed;

public class InputFields {

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox). */
    public static void basicField(String value, Object onValueChange, q44 modifier, boolean enabled, boolean readOnly, Object textStyle,
                                  Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                  Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                  lo2 decorationBox, Composer composer, int changed, int defaults) {
        // Bit 3 of defaults: enabled was not given, so it takes its default, true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        TextFields.outlined(null, value, onValueChange, modifier, isEnabled && !readOnly, composer);
        if (decorationBox != null) {
            jo2 innerField = (c, ch) -> kotlin.Unit.INSTANCE;
            decorationBox.b(innerField, composer, 0);
        }
    }
}

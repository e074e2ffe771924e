// Compose stand-in: material3's OutlinedTextField under a shrunk name; recorded as a "field" node (see TextFields)
// whose label is the text its label composable shows.
package unnamed;

public class FormFieldBox {

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, colors). Bit 3 of defaults: enabled takes its default, true.
     */
    public static void b(String value, vn2 onValueChange, q44 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.beginNode("field", null);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        node.setModifier(ModifierElements.of(modifier));
        if (label instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            node.label = node.text();
            node.children.clear();
        }
        composer.endNode();
    }


    /**
     * OutlinedTextField over a TextFieldValue (the phone field): recorded like b, with the value's text; a typed text
     * goes back as a new TextFieldValue.
     */
    public static void a(ValueRef value, vn2 onValueChange, q44 modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, boolean readOnly, Object trailingIcon, Object visualTransformation,
                         Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object colors, Composer composer, int changed, int changed1, int defaults) {
        vn2 onText = text -> onValueChange.invoke(new ValueRef((String) text));
        b(value.text, onText, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, null, singleLine, maxLines, minLines, interactionSource, colors,
                composer, changed, changed1, defaults);
    }
}

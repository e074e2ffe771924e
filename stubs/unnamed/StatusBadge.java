// Compose stand-in: the app's text button as some callers name it, recorded as a button node.
package unnamed;

public class StatusBadge {

    /** A text button (see d87.r). */
    public static void button(String text, q44 modifier, c13 icon, long containerColor, long contentColor, long borderColor,
                              long disabledColor, boolean loading, float alpha, Object onClick, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("button", text);
        node.setModifier(ModifierElements.of(modifier));
        node.onClick = onClick;
    }
}

// The form's section header (merged under this name): its title in capitals, with optional trailing content.
package unnamed;

public class SectionHeader {
    /** Shows the title; content, when given, is a composable (composer, changed), or one of a scope, shown after it. */
    public static void show(int changed, int defaults, Object content, Composer composer, q44 modifier, String title) {
        composer.startGroup(-1409001551);
        composer.emit("text", title).setModifier(ModifierElements.of(modifier));
        // A composable of a scope (a lo2 block, or a lambda wrapping one) runs with no scope; a plain one as (composer, changed).
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof lo2) {
            ((lo2) block).b(null, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endGroup();
    }

    /**
     * The identity document field: a text field labelled with the label, showing the value and the
     * country's document hint as placeholder; typed text goes to onValueChange.
     */
    public static void documentField(String label, Object country, String value, Object onValueChange, q44 modifier, String hint,
                                     Object icon, Composer composer, int changed, int defaults) {
        TextFields.outlined(label, value, onValueChange, modifier, true, composer);
    }
}

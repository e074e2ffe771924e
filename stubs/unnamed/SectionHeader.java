// The form's section header (merged under this name): its title in capitals, with optional trailing content.
package unnamed;

public class SectionHeader {
    /** Shows the title; content, when given, is a composable (composer, changed) shown after it. */
    public static void show(int changed, int defaults, Object content, Composer composer, q44 modifier, String title) {
        composer.startGroup(-1409001551);
        composer.emit("text", title).setModifier(ModifierElements.of(modifier));
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endGroup();
    }
}

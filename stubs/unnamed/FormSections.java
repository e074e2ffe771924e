// Compose stand-in: the app's form section title, recorded as a text node.
package unnamed;

public class FormSections {

    /** A section's title over a form's fields. */
    public static void sectionHeader(int changed, int defaults, q44 modifier, Composer composer, Object icon, String title) {
        composer.emit("text", title).setModifier(ModifierElements.of(modifier));
    }
}

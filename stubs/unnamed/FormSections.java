// Compose stand-in: the app's form section title, recorded as a text node (see SectionHeader).
package unnamed;

public class FormSections {

    /** A section's title over a form's fields, with the optional trailing content (a composable) after it. */
    public static void sectionHeader(int changed, int defaults, Object trailing, Composer composer, Object icon, String title) {
        SectionHeader.show(changed, defaults, trailing, composer, null, title);
    }

    /** The document number field of the country (see FormHeaders.documentField). */
    public static void documentField(String label, Country country, String value, Object onValueChange, q44 modifier, String placeholder,
                                     Object icon, Composer composer, int changed, int defaults) {
        FormHeaders.documentField(label, country, value, onValueChange, modifier, placeholder, icon, composer, changed, defaults);
    }
}

package unnamed;

/**
 * The registration form's pieces: a section title with an optional icon before it, and the document
 * number field of the client's country.
 */
public final class FormHeaders {
    private FormHeaders() {
    }

    public static void header(int changed, int defaults, Object icon, Composer composer, q44 modifier, String title) {
        if (icon instanceof c13) {
            IconView.icon(0, 0, Colors.unspecified, composer, (c13) icon, null, null);
        }
        composer.emit("text", title).setModifier(ModifierElements.of(modifier));
    }

    public static void documentField(String label, Object country, String value, Object onValueChange, q44 modifier, String placeholder,
                                     Object icon, Composer composer, int changed, int defaults) {
        TextFields.outlined(label, value, onValueChange, modifier, true, composer);
    }
}

package unnamed;

/**
 * The date field of a form: the date typed as text (dd/mm/aaaa), handed to onValueChange.
 */
public final class DateFields {
    private DateFields() {
    }

    public static void dateField(String value, Object onValueChange, q44 modifier, String placeholder, String error, Composer composer,
                                 int changed, int defaults) {
        TextFields.outlined("Fecha de nacimiento", value, onValueChange, modifier, true, composer);
        if (error != null) {
            composer.emit("text", error);
        }
    }
}

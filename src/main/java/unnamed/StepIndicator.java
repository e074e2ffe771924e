package unnamed;

/**
 * The registration steps' header rows: the step's number and title, and its status ("En Curso",
 * "Pendiente") in the status color; the guarantor's relations; the document photos' buttons.
 */
public final class StepIndicator {
    private StepIndicator() {
    }

    /** One step's row, as the second step draws it (RegistrationFormParts.onboardingStep). */
    public static void stepRow(int number, String title, String status, long statusColor, Composer composer, int changed) {
        RegistrationFormParts.onboardingStep(number, title, status, statusColor, composer, changed);
    }

    /** The guarantor's relations the registration offers. */
    public static final java.util.List<String> options = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "C\u00f3nyuge", "Padre/Madre", "Hermano(a)", "Hijo(a)", "Familiar", "Amigo(a)", "Vecino(a)"));

    /**
     * A photo of the identity document: a button labelled with the side that takes the photo; a
     * taken photo (its local path not blank) is marked as such.
     */
    public static void photoField(String label, String photoPath, Action onCapture, Object modifier, Composer composer, int changed) {
        boolean taken = photoPath != null && !photoPath.trim().isEmpty();
        UiNode node = composer.emit("button", taken ? label + " \u2713" : label);
        node.onClick = onCapture;
    }
}

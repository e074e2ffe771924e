package unnamed;

/**
 * The registration steps' header rows: the step's number and title, and its status ("En Curso",
 * "Pendiente") in the status color.
 */
public final class StepIndicator {
    private StepIndicator() {
    }

    public static void stepRow(int number, String title, String status, long statusColor, Composer composer, int changed) {
        composer.startGroup(-1934480017);
        Layouts.row(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), () -> {
            composer.emit("text", number + ". " + title);
            composer.emit("text", status);
        });
        composer.endGroup();
    }
}

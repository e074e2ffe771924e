// Compose stand-in: foundation's Spacer as some callers name it (see Objects2.Spacer).
package unnamed;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static void spacer(Composer composer, q44 modifier) {
        Objects2.Spacer(composer, modifier);
    }

    /**
     * The app's full schedule dialog merged under this name: its title and subtitle, one line per
     * installment (number, due date, amount) and a button that closes it; back closes it too.
     */
    public static void scheduleDialog(String title, String subtitle, LoanSchedule schedule, CurrencyFormat currency, Action onClose,
            Composer composer, int changed) {
        composer.beginNode("dialog", title);
        composer.emit("text", subtitle);
        for (Installment installment : schedule.installments()) {
            composer.emit("text", "#" + installment.a + " " + installment.b + " " + currency.format(installment.c));
        }
        composer.emit("button", "Cerrar").onClick = onClose;
        composer.endNode();
        composer.backHandlers.add(onClose);
    }
}

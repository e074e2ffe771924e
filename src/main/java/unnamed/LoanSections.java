package unnamed;

/** The new loan form's sections: the form fields and the schedule summary. */
public final class LoanSections {
    private LoanSections() {
    }

    /** The form: the credit simulator's (SimulationSections.form), the new loan form being the same. */
    public static void newLoanForm(NewLoanSection section, NewLoanCallbacks callbacks, Object modifier, Composer composer, int changed) {
        SimulationSections.form(section, callbacks, (q44) modifier, composer, changed);
    }

    /** The schedule's summary: how many installments, and the total to pay. */
    public static void scheduleSummary(LoanSchedule schedule, CurrencyFormat currency, Object modifier, Composer composer, int changed) {
        double total = 0.0d;
        for (Installment installment : schedule.installments()) {
            total += installment.c;
        }
        composer.emit("text", schedule.installments().size() + " cuotas");
        composer.emit("text", "Total a pagar: " + currency.format(total));
    }
}

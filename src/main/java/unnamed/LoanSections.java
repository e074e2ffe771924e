package unnamed;

/** The new loan form's sections: the form fields and the schedule summary. */
public final class LoanSections {
    private LoanSections() {
    }

    /**
     * The form: the capital field (typing sends the text), chips for the currency, term, frequency,
     * interest mode and rate options (a tap sends the option), and the weekly and fortnightly totals.
     */
    public static void newLoanForm(NewLoanSection section, NewLoanCallbacks callbacks, Object modifier, Composer composer, int changed) {
        UiNode capital = composer.emit("field", "Capital");
        capital.value = section.capitalInput;
        capital.onValueChange = callbacks.onCapital;
        if (section.capitalInputError != null) {
            composer.emit("text", section.capitalInputError);
        }
        chips(composer, section.currencyOptions, section.currency, callbacks.onCurrency, "");
        chips(composer, section.monthOptions, section.months, callbacks.onMonths, " meses");
        chips(composer, section.frequencyOptions, section.frequency, callbacks.onFrequency, " cuotas/mes");
        chips(composer, section.modeOptions, section.interestMode, callbacks.onInterestMode, "");
        for (Object rate : section.allowedRates) {
            String label = String.valueOf(section.rateLabel.invoke(rate));
            UiNode chip = composer.emit("button", label);
            chip.checked = rate.equals(section.rate);
            chip.onClick = (tn2) () -> callbacks.onRate.invoke(rate);
        }
        composer.emit("text", "Total semanal: " + section.currency.format(section.semanalTotal));
        composer.emit("text", "Total quincenal: " + section.currency.format(section.quincenalTotal));
    }

    private static void chips(Composer composer, java.util.List options, Object selected, ValueCallback onPick, String suffix) {
        for (Object option : options) {
            UiNode chip = composer.emit("button", option + suffix);
            chip.checked = option.equals(selected);
            chip.onClick = (tn2) () -> onPick.invoke(option);
        }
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

package unnamed;

import java.util.List;

/**
 * The credit simulator's sections: the form (currency, amount, term, frequency, interest mode and
 * rate, each change handed to its callback) and the schedule's summary.
 */
public final class SimulationSections {
    private SimulationSections() {
    }

    /**
     * The simulation form: the currency chips, the amount as typed (name) with its error (description) and the
     * policy's least and greatest amounts to pick, the term, the frequency, the installments they make, the interest
     * mode (labelled as the loan detail labels it) and the monthly rate, one of the policy's rates labelled by the form's rate label. Texts go to the callbacks
     * as typed.
     */
    public static void form(SimulationFormState state, SimulationFormCallbacks callbacks, q44 modifier, Composer composer, int changed) {
        composer.startGroup(-1702318431);
        composer.beginNode("column", null).setModifier(ModifierElements.of(modifier));
        for (Object code : state.values) {
            RadioOptions.optionChip(String.valueOf(code), code.equals(state.currency.code), null, (Action) () -> callbacks.onCurrency.invoke(code),
                    composer, 0);
        }
        TextFields.outlined("Monto (" + state.currency.code + ")", state.name.isEmpty() ? plain(state.amount) : state.name,
                (ActionFunction) text -> callbacks.onAmount.invoke(String.valueOf(text)), null, true, composer);
        if (state.description != null) {
            composer.emit("text", state.description);
        }
        for (double limit : new double[]{state.minAmount, state.maxAmount}) {
            RadioOptions.optionChip((limit == state.minAmount ? "M\u00ednimo " : "M\u00e1ximo ") + MoneyFormatter.format(limit, state.currency),
                    limit == state.amount, null, (Action) () -> callbacks.onLimitedAmount.invoke(limit), composer, 0);
        }
        composer.emit("text", "Plazo (meses)");
        for (Object month : state.months) {
            int value = ((Number) month).intValue();
            RadioOptions.option(value + (value == 1 ? " mes" : " meses"), value == state.termMonths, null,
                    (Action) () -> callbacks.onTerm.invoke(value), composer, 0);
        }
        composer.emit("text", "Frecuencia");
        for (Object frequency : state.frequencies) {
            int value = ((Number) frequency).intValue();
            RadioOptions.option(Defaults.format(value), value == state.frequency, null, (Action) () -> callbacks.onFrequency.invoke(value),
                    composer, 0);
        }
        composer.emit("text", "Cuotas: " + state.installments);
        composer.emit("text", "Modalidad de inter\u00e9s");
        for (Object mode : state.interestModes) {
            RadioOptions.option(ClientDetail.interestModeLabel(((InterestMode) mode).name()), mode == state.interestMode, null, (Action) () -> callbacks.onMode.invoke(mode),
                    composer, 0);
        }
        composer.emit("text", "Tasa mensual");
        for (Object rate : state.rates) {
            double value = ((Number) rate).doubleValue();
            RadioOptions.option(String.valueOf(state.rateLabel.invoke(value)), value == state.interestRate, null,
                    (Action) () -> callbacks.onRate.invoke(value), composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }

    /** The schedule's summary: the installment to pay and what is returned in all, with the interest in it. */
    public static void scheduleSummary(PaymentSchedule schedule, Currency currency, q44 modifier, Composer composer, int changed) {
        composer.startGroup(-1702318432);
        List<ScheduleRow> rows = schedule.rows();
        double total = 0.0;
        double interest = 0.0;
        for (ScheduleRow row : rows) {
            total += row.payment;
            interest += row.interest;
        }
        composer.beginNode("column", null).setModifier(ModifierElements.of(modifier));
        composer.emit("text", "Cuota: " + (rows.isEmpty() ? "\u2014" : MoneyFormatter.format(rows.get(0).payment, currency)));
        composer.emit("text", "Total a retornar: " + MoneyFormatter.format(total, currency));
        composer.emit("text", "Inter\u00e9s total: " + MoneyFormatter.format(interest, currency));
        composer.endNode();
        composer.endGroup();
    }

    private static String plain(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }
}

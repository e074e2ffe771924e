package unnamed;

import java.util.List;

/**
 * The credit simulator's sections: the form (amount, description, term, frequency, installments,
 * interest mode and rate, each change handed to its callback) and the schedule's summary.
 */
public final class SimulationSections {
    private SimulationSections() {
    }

    /** The simulation form. Texts are parsed before they reach the callbacks; an unreadable number is ignored. */
    public static void form(SimulationFormState state, SimulationFormCallbacks callbacks, q44 modifier, Composer composer, int changed) {
        composer.startGroup(-1702318431);
        composer.beginNode("column", state.name).setModifier(ModifierElements.of(modifier));
        TextFields.outlined("Monto (" + state.currency.code + ")", plain(state.amount), (ActionFunction) text -> {
            Double amount = kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(text).replace(',', '.'));
            if (amount != null) {
                callbacks.onAmount.invoke(amount);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
        composer.emit("text", "Entre " + MoneyFormatter.format(state.minAmount, state.currency) + " y "
                + MoneyFormatter.format(state.maxAmount, state.currency));
        TextFields.outlined("Descripci\u00f3n", state.description, callbacks.onDescription, null, true, composer);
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
        TextFields.outlined("Cuotas", String.valueOf(state.installments), (ActionFunction) text -> {
            Integer installments = StringSearch.toIntOrNull(String.valueOf(text).trim());
            if (installments != null) {
                callbacks.onInstallments.invoke(installments);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
        composer.emit("text", "Modalidad de inter\u00e9s");
        for (Object mode : state.interestModes) {
            RadioOptions.option(((InterestMode) mode).name(), mode == state.interestMode, null, (Action) () -> callbacks.onMode.invoke(mode),
                    composer, 0);
        }
        composer.emit("text", "Tasa (por defecto " + state.rateLabel.invoke(state.defaultRate) + ")");
        List rates = state.rates;
        for (Object rate : rates) {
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

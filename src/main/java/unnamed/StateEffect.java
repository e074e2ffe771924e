package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cash panel's effect, keyed on the day's counted cash (OverdueSummary.expectedAmount): the counted-cash field
 * starts from it again (whole amounts without decimals, zero as an empty field) unless it already reads that amount.
 */
public final class StateEffect implements Function2<Object, Object, Object> {
    private final OverdueSummary summary;
    private final MutableBoolState amountText;

    public StateEffect(int kind, Continuation<?> continuation, OverdueSummary summary, MutableBoolState amountText) {
        this.summary = summary;
        this.amountText = amountText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        double expected = summary.expectedAmount;
        Number typed = NumberParser.parseDecimal((String) amountText.getValue());
        if ((typed == null ? 0.0 : typed.doubleValue()) == expected) {
            return Unit.INSTANCE;
        }
        amountText.setValue(expected == 0.0 ? "" : expected == (double) (long) expected ? String.valueOf((long) expected) : String.valueOf(expected));
        return Unit.INSTANCE;
    }
}

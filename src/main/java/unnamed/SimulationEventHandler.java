package unnamed;

/**
 * A credit simulator field's change callback: the new value goes to onEvent as the quote's event of
 * this field's kind: 10 the amount typed, 11 the term in months, 5 the payments per month, 6 the
 * currency, 7 the interest mode, 8 the monthly rate, 9 an amount picked within the policy's range.
 */
public final class SimulationEventHandler implements vn2 {
    public final int kind;
    public final vn2 onEvent;

    public SimulationEventHandler(int kind, vn2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return onEvent.invoke(new RateChangedQuote((String) value));
            case 11:
                return onEvent.invoke(new InstallmentQuote((Integer) value));
            case 5:
                return onEvent.invoke(new CountQuote((Integer) value));
            case 6:
                return onEvent.invoke(new TermChangedQuote((String) value));
            case 7:
                return onEvent.invoke(new FeeQuote((InterestMode) value));
            case 8:
                return onEvent.invoke(new RateQuote((Double) value));
            default:
                return onEvent.invoke(new AmountChangedQuote((Double) value));
        }
    }
}

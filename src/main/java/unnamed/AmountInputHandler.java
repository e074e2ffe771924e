package unnamed;

import kotlin.Unit;

/**
 * The close sheet's counted-cash field: a typed text that is an amount (digits, a dot, two decimals at
 * most) becomes the field's value and goes to onEvent; any other text is ignored.
 */
public final class AmountInputHandler implements vn2 {
    public final vn2 onEvent;
    public final y74 countedInput;
    public final int kind;

    public AmountInputHandler(vn2 onEvent, y74 countedInput, int kind) {
        this.onEvent = onEvent;
        this.countedInput = countedInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String typed = (String) text;
        if (CashScreenComponents.decimalPattern.matches(typed)) {
            countedInput.setValue(typed);
            onEvent.invoke(new CashScreenAction(CashScreenAction.COUNTED_CASH, typed));
        }
        return Unit.INSTANCE;
    }
}

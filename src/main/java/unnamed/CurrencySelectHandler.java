package unnamed;

import kotlin.Unit;

/** A currency chip on the cash screen: selects its code through onAction. */
public final class CurrencySelectHandler implements Action {
    public final vn2 onAction;
    public final String code;
    public final int kind;

    public CurrencySelectHandler(vn2 onAction, String code, int kind) {
        this.onAction = onAction;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(new CashScreenAction(CashScreenAction.SELECT_CURRENCY, code));
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The lender legal screen's effect (kind 10): when the view model brings new legal details, the
 * form's editable copy starts over from them.
 */
public final class LenderLegalCallback extends SuspendBlock {
    public final int kind;
    public final LenderLegalHolder holder;
    public final MutableStateRef currentLegal;

    public LenderLegalCallback(int kind, ContinuationLink completion, LenderLegalHolder holder, MutableStateRef currentLegal) {
        super(2, completion);
        this.kind = kind;
        this.holder = holder;
        this.currentLegal = currentLegal;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        currentLegal.setValue(holder.legal);
        return kotlin.Unit.INSTANCE;
    }
}

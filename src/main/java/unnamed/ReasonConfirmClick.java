package unnamed;

import kotlin.Unit;

/**
 * The confirm button of a confirmation dialog with a reason (2 the late-fee waiver, 3 the loan
 * cancellation): hands the trimmed reason to onConfirm.
 */
public final class ReasonConfirmClick implements tn2 {
    public final vn2 onConfirm;
    public final y74 reasonState;
    public final int caseId;

    public ReasonConfirmClick(vn2 onConfirm, y74 reasonState, int caseId) {
        this.onConfirm = onConfirm;
        this.reasonState = reasonState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(((String) reasonState.getValue()).trim());
        return Unit.INSTANCE;
    }
}

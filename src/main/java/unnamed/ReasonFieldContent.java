package unnamed;

import kotlin.Unit;

/**
 * The reason field of a confirmation dialog, bound to reasonState: 3 the late-fee waiver's, 4
 * the loan cancellation's.
 */
public final class ReasonFieldContent implements jo2 {
    public final ir4 reasonState;
    public final int caseId;

    public ReasonFieldContent(y74 reasonState, int caseId) {
        this.reasonState = (ir4) reasonState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = caseId == 3 ? "Motivo de la condonaci\u00f3n" : "Motivo de la cancelaci\u00f3n";
        TextFields.outlined(label, (String) reasonState.getValue(), (vn2) text -> {
            reasonState.setValue(text);
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}

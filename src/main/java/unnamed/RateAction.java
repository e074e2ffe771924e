package unnamed;

/**
 * A percentage field of the policies editor; the typed text is kept in text. Kind 0: the default
 * monthly rate (target the policies). Kind 1: the new allowed rate (target its error, cleared). Kind 2:
 * the CONAMI late rate, a percent of the current rate up to 25 % (target the policies; kept in basis
 * points as the late policy's rate scale).
 */
public final class RateAction implements ValueCallback {
    public final MutableBoolState text;
    public final MutableBoolState target;
    public final int kind;

    public RateAction(MutableBoolState text, MutableBoolState target, int kind) {
        this.text = text;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(typed);
        if (kind == 1) {
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        Double rate = NumberFormats.parsePercent(typed);
        if (rate == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            PolicyEdits.editCredit(target, PolicyEdits.CREDIT_RATE, rate, null, null, 0);
        } else {
            int basisPoints = (int) Math.min(2500L, Math.round(rate * 10000.0));
            LatePolicy late = PolicyEdits.policies(target).late;
            PolicyEdits.setLate(target, LatePolicy.copy(late, null, 0, 0.0, null, basisPoints, PolicyEdits.LATE_ALL & ~128));
        }
        return kotlin.Unit.INSTANCE;
    }
}

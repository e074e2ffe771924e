package unnamed;

import java.util.List;

/** The policies editor's "Agregar" for a term: the typed months join the allowed terms, and the field is cleared. */
public final class TermAction implements Action {
    public final MutableBoolState text;
    public final MutableBoolState state;
    public final int kind;

    public TermAction(MutableBoolState text, MutableBoolState state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Integer months = PolicyEdits.whole(text.getValue());
        if (months == null || months <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        List allowed = PolicyEdits.policies(state).credit.allowedMonths;
        if (!allowed.contains(months)) {
            PolicyEdits.editCredit(state, PolicyEdits.CREDIT_MONTHS, 0.0, PolicyEdits.toggled(allowed, months, false), null, 0);
        }
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}

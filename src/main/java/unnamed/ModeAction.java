package unnamed;

import java.util.List;

/** An interest mode chip of the policies editor (kind 3): a chosen mode is taken out (the last stays), another added. */
public final class ModeAction implements Action {
    public final int kind;
    public final InterestMode mode;
    public final MutableBoolState state;
    public final boolean selected;

    public ModeAction(int kind, InterestMode mode, MutableBoolState state, boolean selected) {
        this.kind = kind;
        this.mode = mode;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        List modes = PolicyEdits.toggled(PolicyEdits.policies(state).credit.allowedInterestModes, mode, selected);
        PolicyEdits.editCredit(state, PolicyEdits.CREDIT_MODES, 0.0, modes, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

/**
 * The policies editor's buttons. Kind 0 "Guardar políticas": the edited set goes to the editor
 * (PolicyChanged) and is saved (SavePolicyEvent); nothing while a save runs. Kind 1 "Aplicar a
 * préstamos existentes": asks for the confirmation (the flag state is set).
 */
public final class SavePolicyAction implements Action {
    public final FlagState load;
    public final ValueCallback onEvent;
    public final MutableBoolState state;
    public final int kind;

    public SavePolicyAction(FlagState load, ValueCallback onEvent, MutableBoolState state, int kind) {
        this.load = load;
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (!load.saving) {
                onEvent.invoke(new PolicyChanged((LenderPolicies) state.getValue()));
                onEvent.invoke(SavePolicyEvent.INSTANCE);
            }
        } else if (!load.applying) {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

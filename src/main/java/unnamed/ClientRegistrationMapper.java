/*
 * A one-argument function that copies a form state or a ClientRegistration with values from update
 * put in. kind picks both the target type and the field: kinds 0 to 2 set one FormState field from
 * update.first, while kind 3 and any other kind set two neighbouring ClientRegistration fields
 * from update.first and update.second.
 */
package unnamed;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

public final class ClientRegistrationMapper implements vn2 {
    /**
     * Kinds 0, 1 and 2 expect a FormState argument. Every other value expects a
     * ClientRegistration, or the cast throws ClassCastException.
     */
    public final int kind;
    public final ValuePair update;

    public ClientRegistrationMapper(ValuePair update, int kind) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ValuePair update = this.update;
        switch (kind) {
            case 0: {
                FormState state = (FormState) obj;
                // A null argument throws NullPointerException here, before copy runs.
                state.getClass();
                // 1047551 is 1048575 minus 1024, so only bit 10 is clear, which is the bit of the
                // eleventh argument, the one filled from update.first. Case 1 clears bit 8
                // (1048319) and case 2 clears bit 9 (1048063) in the same way.
                return FormState.copy(state, null, null, null, null, null, null, null, null, null, null, update.first, null, null, null, null, false, false, false, false, false, 1047551);
            }
            case 1: {
                FormState state = (FormState) obj;
                state.getClass();
                return FormState.copy(state, null, null, null, null, null, null, null, null, update.first, null, null, null, null, null, null, false, false, false, false, false, 1048319);
            }
            case 2: {
                FormState state = (FormState) obj;
                state.getClass();
                return FormState.copy(state, null, null, null, null, null, null, null, null, null, update.first, null, null, null, null, null, false, false, false, false, false, 1048063);
            }
            case 3: {
                ClientRegistration clientRegistration = (ClientRegistration) obj;
                clientRegistration.getClass();
                // -3073 has every bit set except 10 and 11, the positions of update.first and
                // update.second here. The default case's -12289 clears bits 12 and 13 for its
                // pair.
                return ClientRegistration.copy(clientRegistration, null, null, null, null, null, null, null, null, null,
                        null, update.first, update.second, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -3073, 3);
            }
            default: {
                ClientRegistration clientRegistration = (ClientRegistration) obj;
                clientRegistration.getClass();
                return ClientRegistration.copy(clientRegistration, null, null, null, null, null, null, null, null, null,
                        null, null, null, update.first, update.second, null, null, null, null, null, null, null, null,
                        null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -12289, 3);
            }
        }
    }
}

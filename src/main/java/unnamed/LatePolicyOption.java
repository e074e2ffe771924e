package unnamed;

import it.valderio.crediton.feature.policies.domain.model.PaymentAllocation$Companion;

/** The late policy's payment-allocation option as its lazy serializer names it: PaymentAllocation, reached by its companion. */
public final class LatePolicyOption {
    public static final PaymentAllocation$Companion Companion = PaymentAllocation.Companion;

    private LatePolicyOption() {
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.policies.domain.model.PaymentAllocation$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.PaymentAllocation.
 */
public enum PaymentAllocation {
    INSTALLMENT_ONLY, LATE_FEES_FIRST;

    public static final PaymentAllocation$Companion Companion = new PaymentAllocation$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.policies.domain.model.PaymentAllocation", values()));
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.policies.domain.model.PrepaymentInterestBasis$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.PrepaymentInterestBasis.
 */
public enum PrepaymentInterestBasis {
    ACCRUED_ON_BALANCE, FULL_SCHEDULED;

    public static final PrepaymentInterestBasis$Companion Companion = new PrepaymentInterestBasis$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.policies.domain.model.PrepaymentInterestBasis", values()));
}

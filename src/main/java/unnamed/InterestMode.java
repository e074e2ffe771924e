package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.loan.domain.InterestMode$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.loan.domain.InterestMode.
 */
public enum InterestMode implements y63 {
    PRINCIPAL_ONCE, COMPOUND, BULLET;

    public static final InterestMode$Companion Companion = new InterestMode$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.loan.domain.InterestMode", values()));
}

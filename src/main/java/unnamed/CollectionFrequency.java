package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.loan.domain.CollectionFrequency$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.loan.domain.CollectionFrequency.
 */
public enum CollectionFrequency {
    DAILY, WEEKLY, BIWEEKLY, MONTHLY;

    public static final CollectionFrequency$Companion Companion = new CollectionFrequency$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.loan.domain.CollectionFrequency", values()));
}

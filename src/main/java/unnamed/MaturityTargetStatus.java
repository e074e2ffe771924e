package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.policies.domain.model.MaturityTargetStatus$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.MaturityTargetStatus.
 */
public enum MaturityTargetStatus {
    MATURED, DEFAULTED, CHARGED_OFF;

    public static final MaturityTargetStatus$Companion Companion = new MaturityTargetStatus$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.policies.domain.model.MaturityTargetStatus", values()));
}

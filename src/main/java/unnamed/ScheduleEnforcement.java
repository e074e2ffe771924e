package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.policies.domain.model.ScheduleEnforcement$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.ScheduleEnforcement.
 */
public enum ScheduleEnforcement {
    WARN, BLOCK;

    public static final ScheduleEnforcement$Companion Companion = new ScheduleEnforcement$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.policies.domain.model.ScheduleEnforcement", values()));
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Holds the LateAccrual serializer, built on first use and shared.
 */
public final class LateAccrualSerializers {
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.policies.domain.model.LateAccrual", LateAccrual.values()));

    private LateAccrualSerializers() {
    }
}

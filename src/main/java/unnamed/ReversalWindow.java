package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.policies.domain.model.ReversalWindow$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.ReversalWindow.
 */
public enum ReversalWindow {
    ANY_TIME, SAME_DAY;

    public static final ReversalWindow$Companion Companion = new ReversalWindow$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.policies.domain.model.ReversalWindow", values()));
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.policies.domain.model.BiometricFallback$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.BiometricFallback.
 */
public enum BiometricFallback {
    ALLOW, BLOCK;

    public static final BiometricFallback$Companion Companion = new BiometricFallback$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.policies.domain.model.BiometricFallback", values()));
}

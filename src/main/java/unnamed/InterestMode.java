package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import it.valderio.crediton.feature.loan.domain.InterestMode$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.loan.domain.InterestMode. The policies
 * screen labels ordinal 0 flat ("Interés Fijo"), 2 level ("Sobre Saldo (Cuota Nivelada)") and 4 interest only;
 * the two between are the stored codes the loan detail also names: DECLINING_BALANCE ("Sobre Saldo (Capital
 * Constante)") and PER_INSTALLMENT ("Cada cuota"), which new offers leave out (OfferFilter).
 */
public enum InterestMode implements InterestModeOption {
    PRINCIPAL_ONCE, DECLINING_BALANCE, COMPOUND, PER_INSTALLMENT, BULLET;

    public static final InterestMode$Companion Companion = new InterestMode$Companion();

    // Built on first use and shared by every caller of Companion.serializer().
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("it.valderio.crediton.feature.loan.domain.InterestMode", values()));
}

package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LateFeeBase$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.LateFeeBase; the serializer is kept in LateFeeBaseSerializers.
 */
public enum LateFeeBase implements FeeBase {
    INSTALLMENT, OVERDUE_PRINCIPAL;

    public static final LateFeeBase$Companion Companion = new LateFeeBase$Companion();
}

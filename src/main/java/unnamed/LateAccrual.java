package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LateAccrual$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.LateAccrual; the serializer is kept in LateAccrualSerializers.
 */
public enum LateAccrual {
    ONCE, DAILY;

    public static final LateAccrual$Companion Companion = new LateAccrual$Companion();
}

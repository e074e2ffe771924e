package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LateMode$Companion;

/**
 * Serialized by name under the serial name it.valderio.crediton.feature.policies.domain.model.LateMode; the serializer is kept in LateModeSerializers.
 */
public enum LateMode {
    NONE, FLAT_FEE_ONCE, FLAT_FEE_DAILY, PERCENT_DAILY, LEGACY_PERCENT_ONCE, CONAMI_RATE;

    public static final LateMode$Companion Companion = new LateMode$Companion();
}

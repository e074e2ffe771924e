/*
 * Converts LatePolicy values to and from the wire form of LatePolicyDto, reusing the DTO's own
 * serializer and descriptor so both directions share one shape. Decoding reads a whole DTO first.
 * It then maps its free-text mode to a LatePolicyType and bounds the numeric fields before
 * building the LatePolicy. Encoding converts the policy to a DTO with DtoMappers.toLatePolicyDto
 * and writes that, so it applies none of the decoding's normalising.
 */
package it.valderio.crediton.feature.policies.domain.model;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DtoMappers;
import unnamed.LatePolicy;
import unnamed.LatePolicyType;
import unnamed.Ranges;
import unnamed.StringHelpers;

public final class LatePolicySerializer implements KSerializer {
    /**
     * Single shared instance; the serializer keeps no per-call state, so one object serves every
     * caller.
     */
    public static final LatePolicySerializer INSTANCE = new LatePolicySerializer();
    public static final SerialDescriptor descriptor = LatePolicyDto.Companion.serializer().getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        LatePolicyType type;
        // Every field comes from this DTO, so a missing or extra key is handled by the DTO
        // serializer's rules and not here.
        LatePolicyDto dto = (LatePolicyDto) decoder.decodeSerializableValue((KSerializer) LatePolicyDto.Companion.serializer());
        String rawType = dto.mode;
        // The stored type is matched case-insensitively and accepts older aliases.
        String upperCase = rawType != null ? StringHelpers.trim(rawType).toString().toUpperCase(Locale.ROOT) : null;
        // A null mode and any unmatched text both end as NONE. For example "conami" uppercases to
        // "CONAMI" and gives CONAMI_RATE, while "weekly" gives NONE.
        if (upperCase != null) {
            switch (upperCase) {
                case "FLAT_FEE":
                    String feeFrequency = dto.accrual;
                    // Legacy FLAT_FEE is split by accrual (the fee frequency). Only "DAILY", in any case, gives
                    // FLAT_FEE_DAILY, while null or any other value gives FLAT_FEE_ONCE.
                    type = feeFrequency != null && feeFrequency.equalsIgnoreCase("DAILY") ? LatePolicyType.FLAT_FEE_DAILY : LatePolicyType.FLAT_FEE_ONCE;
                    break;
                case "FLAT_FEE_ONCE":
                    type = LatePolicyType.FLAT_FEE_ONCE;
                    break;
                case "PERCENT_DAILY":
                    type = LatePolicyType.PERCENT_DAILY;
                    break;
                case "GRACE_ONLY":
                    type = LatePolicyType.GRACE_ONLY;
                    break;
                case "CONAMI_RATE":
                    type = LatePolicyType.CONAMI_RATE;
                    break;
                // DAILY_PERCENT and CONAMI are alternate spellings that land on the same types as
                // PERCENT_DAILY and CONAMI_RATE.
                case "DAILY_PERCENT":
                    type = LatePolicyType.PERCENT_DAILY;
                    break;
                case "CONAMI":
                    type = LatePolicyType.CONAMI_RATE;
                    break;
                case "FLAT_FEE_DAILY":
                    type = LatePolicyType.FLAT_FEE_DAILY;
                    break;
                default:
                    type = LatePolicyType.NONE;
                    break;
            }
        } else {
            type = LatePolicyType.NONE;
        }
        // Negative grace days are raised to 0, so -3 becomes 0 and 5 stays 5. There is no upper
        // bound.
        int intValue = dto.graceDays;
        if (intValue < 0) {
            intValue = 0;
        }
        // A negative fee becomes 0.0, so -1.5 gives 0.0. Positive values are kept as they are.
        double doubleValue = dto.feeValue;
        if (doubleValue < 0.0d) {
            doubleValue = 0.0d;
        }
        // ratioBp passes through Ranges.coerceIn with bounds 0 and 2500. feeBase,
        // maxFeeCents, maxFeePercent and paymentAllocation are passed on unchanged.
        return new LatePolicy(type, intValue, doubleValue, dto.feeBase, dto.maxFeeCents, dto.maxFeePercent, dto.paymentAllocation, Ranges.coerceIn(dto.ratioBp, 0, 2500), 360);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LatePolicy latePolicy = (LatePolicy) value;
        // Whatever mode text and values the mapper emits are written as they are, with no clamping
        // on the way out.
        encoder.encodeSerializableValue((KSerializer) LatePolicyDto.Companion.serializer(), DtoMappers.toLatePolicyDto(latePolicy));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the DTO's descriptor, so schema tools see the DTO layout and not LatePolicy's
        // fields.
        return descriptor;
    }
}

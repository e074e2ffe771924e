/*
 * Describes a request to refinance one loan and converts it to and from a structured format
 * through the nested $serializer. Its fields are a rate, a term, cuotasPerMonth, an interest mode,
 * and an optional forgiven amount and reason. Unlike the other two models here, its first five
 * elements are required. Deserialize records each element it sees as a mask bit, and the mask
 * constructor refuses to build an object unless all five bits are set, while the last two fall
 * back to 0 and an empty string. Encoding writes the five required elements every time, and the
 * two optional ones only when they differ from their defaults or the encoder asks for defaults.
 */
package it.valderio.crediton.feature.clientdetail.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeFailures;
import unnamed.DoubleSerializer;
import unnamed.EmptyArrays;
import unnamed.Formatter;
import unnamed.GeneratedDtoSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialFailureThrower;
import unnamed.SerializableAnnotation;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.TextAppender;

@SerializableAnnotation
public final class RefinanceRequest {

    public final String loanId;

    /**
     * Element 1 is the only double across these models and is encoded with the double serializer.
     */
    public final double monthlyRatePercent;

    public final int months;

    public final int cuotasPerMonth;
    public final String interestMode;
    /**
     * Whole cents; holds 0 when absent from decoded input.
     */
    public final long forgivenArrearsCents;
    /**
     * Holds an empty string by default. The public constructor has no parameter for it, so a
     * non-empty reason only arrives through decoding.
     */
    public final String reason;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public RefinanceRequest(int seenMask, String loanId, double monthlyRatePercent, int months, int cuotasPerMonth, String interestMode, long forgivenArrearsCents, String reason) {
        // the first five properties are required
        if (31 != (seenMask & 0x1f)) {
            // 31 is 0x1f, covering bits 0 to 4 (loanId through interestMode). For seenMask 0x1b,
            // the months bit (4) is clear, 0x1b & 0x1f = 0x1b, which is not 31, so missingFields
            // receives the mask, the expected bits and the descriptor.
            SerialFailureThrower.missingFields(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null raises
            // NullPointerException, so the constructor never completes with a required element
            // absent.
            throw null;
        }
        // Required values are stored as decoded with no range check, so zero or negative months
        // pass through.
        this.loanId = loanId;
        this.monthlyRatePercent = monthlyRatePercent;
        this.months = months;
        this.cuotasPerMonth = cuotasPerMonth;
        this.interestMode = interestMode;
        // The optional elements follow the usual rule: a clear 0x20 or 0x40 bit stores 0 or an
        // empty string.
        if ((seenMask & 0x20) == 0) {
            this.forgivenArrearsCents = 0L;
        } else {
            this.forgivenArrearsCents = forgivenArrearsCents;
        }
        if ((seenMask & 0x40) == 0) {
            this.reason = "";
            return;
        }
        this.reason = reason;
    }

    /**
     * Leaves reason empty. A forgivenArrearsCents of 0 is stored like any other value and is
     * omitted when encoding unless defaults are requested.
     */
    public RefinanceRequest(String loanId, double monthlyRatePercent, int months, int cuotasPerMonth, String interestMode, long forgivenArrearsCents) {
        this.loanId = loanId;
        this.monthlyRatePercent = monthlyRatePercent;
        this.months = months;
        this.cuotasPerMonth = cuotasPerMonth;
        this.interestMode = interestMode;
        this.forgivenArrearsCents = forgivenArrearsCents;
        this.reason = "";
    }

    @Override
    public final int hashCode() {
        // Starts from loanId.hashCode() * 31, so a null loanId throws here; the hash of reason is
        // added last.
        int hash = Formatter.hashInt(this.months, HashCombiner.hashDouble(this.monthlyRatePercent, this.loanId.hashCode() * 31, 31), 31);
        return this.reason.hashCode() + HashCombiner.hashLong(HashCombiner.hashString(Formatter.hashInt(this.cuotasPerMonth, hash, 31), 31, this.interestMode), 31, this.forgivenArrearsCents);
    }

    @Override
    public final String toString() {
        // Prints all seven properties in declaration order.
        StringBuilder sb = new StringBuilder("RefinanceRequest(loanId=");
        sb.append(this.loanId);
        sb.append(", monthlyRatePercent=");
        sb.append(this.monthlyRatePercent);
        TextAppender.appendInts(sb, ", months=", this.months, ", cuotasPerMonth=", this.cuotasPerMonth);
        TextAppender.appendString(sb, ", interestMode=", this.interestMode, ", forgivenArrearsCents=");
        return sb.append(this.forgivenArrearsCents).append(", reason=").append(this.reason).append(")").toString();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefinanceRequest)) return false;
        RefinanceRequest r = (RefinanceRequest) other;
        if (!ObjectUtils.areEqual(this.loanId, r.loanId)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.monthlyRatePercent, r.monthlyRatePercent) != 0) return false;
        if (this.months != r.months) return false;
        if (this.cuotasPerMonth != r.cuotasPerMonth) return false;
        if (!ObjectUtils.areEqual(this.interestMode, r.interestMode)) return false;
        if (this.forgivenArrearsCents != r.forgivenArrearsCents) return false;
        // Reason takes part in equality, so two requests that differ only in reason are unequal.
        return ObjectUtils.areEqual(this.reason, r.reason);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares seven elements; the count must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.clientdetail.domain.model.RefinanceRequest", instance, 7);
            // False marks the five required elements, matching the mask check against 31 in the
            // constructor; the two true entries are the ones given defaults.
            pluginGeneratedSerialDescriptor.addElement("loanId", false);
            pluginGeneratedSerialDescriptor.addElement("monthlyRatePercent", false);
            pluginGeneratedSerialDescriptor.addElement("months", false);
            pluginGeneratedSerialDescriptor.addElement("cuotasPerMonth", false);
            pluginGeneratedSerialDescriptor.addElement("interestMode", false);
            pluginGeneratedSerialDescriptor.addElement("forgivenArrearsCents", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order is string, double, int, int, string, long, string, matching indices 0 to
            // 6.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RefinanceRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            String loanId = null;
            String interestMode = null;
            long forgivenArrearsCents = 0;
            String reason = null;
            double monthlyRatePercent = 0.0;
            int months = 0;
            int cuotasPerMonth = 0;
            // Collects one bit per element read. A missing required element leaves its bit clear,
            // and the constructor then rejects the request instead of storing the null or 0
            // placeholder.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The last occurrence of a repeated element wins; -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        loanId = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        monthlyRatePercent = input.decodeDoubleElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        months = input.decodeIntElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        cuotasPerMonth = input.decodeIntElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        interestMode = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        forgivenArrearsCents = input.decodeLongElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        reason = input.decodeStringElement(desc, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to DecodeFailures.unknownField, and no
                        // request is returned.
                        DecodeFailures.unknownField(index);
                        return null;

                }
            }
            input.endStructure(desc);
            return new RefinanceRequest(seenMask, loanId, monthlyRatePercent, months, cuotasPerMonth, interestMode, forgivenArrearsCents, reason);
        }

        public final void serialize(Encoder encoder, RefinanceRequest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // The required five are written unconditionally, even when empty or 0, so decoding
            // them back always sets bits 0 to 4.
            output.encodeStringElement(desc, 0, value.loanId);
            output.encodeDoubleElement(desc, 1, value.monthlyRatePercent);
            output.encodeIntElement(2, value.months, desc);
            output.encodeIntElement(3, value.cuotasPerMonth, desc);
            output.encodeStringElement(desc, 4, value.interestMode);
            // The optional elements are skipped at their defaults unless the encoder wants
            // defaults; decoding restores the same 0 or empty string.
            if (output.shouldEncodeElementDefault(desc) || value.forgivenArrearsCents != 0) {
                output.encodeLongElement(desc, 5, value.forgivenArrearsCents);
            }
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(value.reason, "")) {
                output.encodeStringElement(desc, 6, value.reason);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a RefinanceRequest fails
            // the cast with ClassCastException.
            serialize(encoder, (RefinanceRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }
}

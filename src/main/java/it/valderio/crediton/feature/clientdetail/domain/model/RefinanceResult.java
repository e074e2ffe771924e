/*
 * Records the outcome of a refinance as two loan ids and four cent amounts, and converts it to and
 * from a structured format through the nested $serializer. Every element is optional. Deserialize
 * marks each element it reads with a mask bit, and the mask constructor stores an empty string or
 * 0 for any bit left clear. The amounts are stored as given, with no arithmetic linking them in
 * this class. Encoding skips elements equal to those defaults unless the encoder asks for them, so
 * a round trip gives back an equal object.
 */
package it.valderio.crediton.feature.clientdetail.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeFailures;
import unnamed.EmptyArrays;
import unnamed.Formatter;
import unnamed.GeneratedDtoSerializer;
import unnamed.HashCombiner;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SerializableAnnotation
public final class RefinanceResult {

    /**
     * Holds an empty string when absent from decoded input.
     */
    public final String loanId;

    /**
     * Decodes to an empty string when missing, like loanId; the public constructor keeps whatever
     * it is passed.
     */
    public final String previousLoanId;
    /**
     * Elements 2 to 5 are whole-cent amounts, each 0 when absent.
     */
    public final long principalCents;
    public final long arrearsCents;
    public final long forgivenArrearsCents;
    public final long refinancedArrearsCents;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public RefinanceResult(int seenMask, String loanId, String previousLoanId, long principalCents, long arrearsCents, long forgivenArrearsCents, long refinancedArrearsCents) {
        // Bit n stands for element n: 1 is loanId, 2 previousLoanId, 4 principalCents, 8
        // arrearsCents, 0x10 forgivenArrearsCents and 0x20 refinancedArrearsCents. For example, a
        // mask of 0x05 keeps loanId and principalCents and defaults the other four.
        if ((seenMask & 1) == 0) {
            this.loanId = "";
        } else {
            this.loanId = loanId;
        }
        if ((seenMask & 2) == 0) {
            this.previousLoanId = "";
        } else {
            this.previousLoanId = previousLoanId;
        }
        if ((seenMask & 4) == 0) {
            this.principalCents = 0L;
        } else {
            this.principalCents = principalCents;
        }
        if ((seenMask & 8) == 0) {
            this.arrearsCents = 0L;
        } else {
            this.arrearsCents = arrearsCents;
        }
        if ((seenMask & 0x10) == 0) {
            this.forgivenArrearsCents = 0L;
        } else {
            this.forgivenArrearsCents = forgivenArrearsCents;
        }
        // The default branch of the last property returns early, since there are no derived fields
        // to compute afterwards.
        if ((seenMask & 0x20) == 0) {
            this.refinancedArrearsCents = 0L;
            return;
        }
        this.refinancedArrearsCents = refinancedArrearsCents;
    }

    /**
     * Stores all six arguments without checks; a null loanId is kept and makes hashCode throw
     * NullPointerException.
     */
    public RefinanceResult(String loanId, String previousLoanId, long principalCents, long arrearsCents, long forgivenArrearsCents, long refinancedArrearsCents) {
        this.loanId = loanId;
        this.previousLoanId = previousLoanId;
        this.principalCents = principalCents;
        this.arrearsCents = arrearsCents;
        this.forgivenArrearsCents = forgivenArrearsCents;
        this.refinancedArrearsCents = refinancedArrearsCents;
    }

    @Override
    public final int hashCode() {
        // Folds loanId, previousLoanId and the first three amounts with multiplier 31, then adds
        // Long.hashCode of refinancedArrearsCents. Every property that equals compares takes part.
        return Long.hashCode(this.refinancedArrearsCents) + HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashString(this.loanId.hashCode() * 31, 31, this.previousLoanId), 31, this.principalCents), 31, this.arrearsCents), 31, this.forgivenArrearsCents);
    }

    @Override
    public final String toString() {
        // Lists all six properties in declaration order.
        StringBuilder builder = Formatter.startBuilder("RefinanceResult(loanId=", this.loanId, ", previousLoanId=", this.previousLoanId, ", principalCents=");
        builder.append(this.principalCents);
        HashCombiner.appendLong(builder, ", arrearsCents=", this.arrearsCents, ", forgivenArrearsCents=");
        return builder.append(this.forgivenArrearsCents).append(", refinancedArrearsCents=").append(this.refinancedArrearsCents).append(")").toString();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefinanceResult)) return false;
        RefinanceResult r = (RefinanceResult) other;
        // Strings are compared through ObjectUtils.areEqual and amounts by value; all six must
        // match.
        if (!ObjectUtils.areEqual(this.loanId, r.loanId)) return false;
        if (!ObjectUtils.areEqual(this.previousLoanId, r.previousLoanId)) return false;
        if (this.principalCents != r.principalCents) return false;
        if (this.arrearsCents != r.arrearsCents) return false;
        if (this.forgivenArrearsCents != r.forgivenArrearsCents) return false;
        return this.refinancedArrearsCents == r.refinancedArrearsCents;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares six elements, all added as optional (true), matching the defaults the mask
            // constructor fills.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.clientdetail.domain.model.RefinanceResult", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("loanId", true);
            pluginGeneratedSerialDescriptor.addElement("previousLoanId", true);
            pluginGeneratedSerialDescriptor.addElement("principalCents", true);
            pluginGeneratedSerialDescriptor.addElement("arrearsCents", true);
            pluginGeneratedSerialDescriptor.addElement("forgivenArrearsCents", true);
            pluginGeneratedSerialDescriptor.addElement("refinancedArrearsCents", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Two strings then four longs, matching indices 0 to 5.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final RefinanceResult deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            // These are starting values only. A field whose bit stays clear is replaced by its
            // default in the constructor, so a missing id ends up as an empty string rather than
            // the null placeholder.
            long principalCents = 0;
            String loanId = null;
            String previousLoanId = null;
            long arrearsCents = 0;
            long forgivenArrearsCents = 0;
            long refinancedArrearsCents = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. A repeated one overwrites the earlier value,
                // and -1 ends the loop.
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
                        previousLoanId = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        principalCents = input.decodeLongElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        arrearsCents = input.decodeLongElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        forgivenArrearsCents = input.decodeLongElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        refinancedArrearsCents = input.decodeLongElement(desc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to DecodeFailures.unknownField, and no
                        // result is returned.
                        DecodeFailures.unknownField(index);
                        return null;

                }
            }
            // The structure is closed only on the normal path, before the mask constructor applies
            // defaults.
            input.endStructure(desc);
            return new RefinanceResult(seenMask, loanId, previousLoanId, principalCents, arrearsCents, forgivenArrearsCents, refinancedArrearsCents);
        }

        public final void serialize(Encoder encoder, RefinanceResult value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // Written when the encoder asks for defaults or the value is not the default. A result
            // with empty ids and zero amounts encodes as an empty structure unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(value.loanId, "")) {
                output.encodeStringElement(desc, 0, value.loanId);
            }
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(value.previousLoanId, "")) {
                output.encodeStringElement(desc, 1, value.previousLoanId);
            }
            // A zero amount, such as no forgiven arrears, is omitted and decodes back as 0, so the
            // value survives the round trip.
            if (output.shouldEncodeElementDefault(desc) || value.principalCents != 0) {
                output.encodeLongElement(desc, 2, value.principalCents);
            }
            if (output.shouldEncodeElementDefault(desc) || value.arrearsCents != 0) {
                output.encodeLongElement(desc, 3, value.arrearsCents);
            }
            if (output.shouldEncodeElementDefault(desc) || value.forgivenArrearsCents != 0) {
                output.encodeLongElement(desc, 4, value.forgivenArrearsCents);
            }
            if (output.shouldEncodeElementDefault(desc) || value.refinancedArrearsCents != 0) {
                output.encodeLongElement(desc, 5, value.refinancedArrearsCents);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a RefinanceResult fails
            // the cast with ClassCastException.
            serialize(encoder, (RefinanceResult) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }
}

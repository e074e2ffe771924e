/*
 * Carries a snapshot of one loan's balances for refinancing and converts it to and from a
 * structured format through the nested $serializer. Decoding walks the input element by element,
 * sets one bit of a mask for each element it sees, and hands the mask to the mask constructor.
 * That constructor stores an empty string or zero for every element the input lacked. Both
 * constructors then derive the forgivable amount from interest plus late fees, along with its
 * two-decimal label, so these two values never travel in the encoded form and are rebuilt on every
 * decode. Encoding writes an element only when it differs from its default or the encoder asks for
 * defaults, so an omitted element decodes back to the same value.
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
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;

/**
 * Has ten serialized properties, all optional, with money held as whole cents in longs. Equality,
 * hashing and toString cover only those ten properties, never the derived pair.
 */
@SerializableAnnotation
public final class RefinanceQuote {

    /**
     * Holds an empty string when absent from decoded input. The public constructor stores whatever
     * it is given, including null.
     */
    public final String loanId;
    public final String clientId;
    public final String currency;
    /**
     * Each amount is in whole cents and decodes to 0 when its element is missing.
     */
    public final long principalCents;
    public final long interestCents;
    public final long lateFeeCents;
    public final long arrearsCents;
    public final long totalDebtCents;
    /**
     * These two ints occupy elements 8 and 9 and decode to 0 when missing.
     */
    public final int currentRateBp;
    public final int currentInstallments;
    /** What a refinance may forgive: the interest and late fees due (derived, not serialized). */
    public final long forgivableCents;
    /** forgivableCents as the refinance form's field label shows it, e.g. "12.50" (derived). */
    public final String forgivableLabel;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public RefinanceQuote(int seenMask, String loanId, String clientId, String currency, long principalCents, long interestCents, long lateFeeCents, long arrearsCents, long totalDebtCents, int currentRateBp, int currentInstallments) {
        // Bit n of seenMask stands for descriptor element n, so 1 is loanId and 0x200 is
        // currentInstallments. A clear bit means the argument is only the null or 0 placeholder
        // from deserialize, so the default is stored instead.
        if ((seenMask & 1) == 0) {
            this.loanId = "";
        } else {
            this.loanId = loanId;
        }
        if ((seenMask & 2) == 0) {
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }
        if ((seenMask & 4) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 8) == 0) {
            this.principalCents = 0L;
        } else {
            this.principalCents = principalCents;
        }
        // Interest and late fee must be settled before the derivation at the end, because
        // forgivableCents reads the fields rather than the arguments. An absent interest therefore
        // counts as 0 there.
        if ((seenMask & 0x10) == 0) {
            this.interestCents = 0L;
        } else {
            this.interestCents = interestCents;
        }
        if ((seenMask & 0x20) == 0) {
            this.lateFeeCents = 0L;
        } else {
            this.lateFeeCents = lateFeeCents;
        }
        if ((seenMask & 0x40) == 0) {
            this.arrearsCents = 0L;
        } else {
            this.arrearsCents = arrearsCents;
        }
        if ((seenMask & 0x80) == 0) {
            this.totalDebtCents = 0L;
        } else {
            this.totalDebtCents = totalDebtCents;
        }
        if ((seenMask & 0x100) == 0) {
            this.currentRateBp = 0;
        } else {
            this.currentRateBp = currentRateBp;
        }
        // Both branches of the last property finish the derivation. For interestCents 1000 with
        // lateFeeCents absent, forgivableCents becomes 1000 + 0 = 1000 and forgivableLabel becomes
        // "10.00".
        if ((seenMask & 0x200) == 0) {
            this.currentInstallments = 0;
            this.forgivableCents = this.interestCents + this.lateFeeCents;
            this.forgivableLabel = formatCents(this.forgivableCents);
            return;
        }
        this.currentInstallments = currentInstallments;
        this.forgivableCents = this.interestCents + this.lateFeeCents;
        this.forgivableLabel = formatCents(this.forgivableCents);
    }

    /**
     * Returns the same value as the public arrearsCents field.
     */
    public final long getArrearsCents() {
        return this.arrearsCents;
    }

    /**
     * Stores the arguments without checks, then derives the forgivable pair exactly as the mask
     * constructor does. A quote built here and one decoded from the same ten values are therefore
     * equal and carry the same label.
     */
    public RefinanceQuote(String loanId, String clientId, String currency, long principalCents, long interestCents, long lateFeeCents, long arrearsCents, long totalDebtCents, int currentRateBp, int currentInstallments) {
        this.loanId = loanId;
        this.clientId = clientId;
        this.currency = currency;
        this.principalCents = principalCents;
        this.interestCents = interestCents;
        this.lateFeeCents = lateFeeCents;
        this.arrearsCents = arrearsCents;
        this.totalDebtCents = totalDebtCents;
        this.currentRateBp = currentRateBp;
        this.currentInstallments = currentInstallments;
        // The sum is computed before formatting so that forgivableLabel is always the text of
        // forgivableCents.
        this.forgivableCents = interestCents + lateFeeCents;
        this.forgivableLabel = formatCents(this.forgivableCents);
    }

    /**
     * Divides by 100.0 and prints two decimals with Locale.US, so the separator is a dot whatever
     * the device locale. For example, 5 gives "0.05", 123456 gives "1234.56" and -250 gives
     * "-2.50".
     */
    private static String formatCents(long cents) {
        return String.format(java.util.Locale.US, "%.2f", cents / 100.0);
    }

    @Override
    public final int hashCode() {
        // Folds the ten serialized properties in declaration order with multiplier 31, starting
        // from loanId.hashCode(), so a null loanId throws NullPointerException here. The
        // forgivable pair follows from interestCents and lateFeeCents, so leaving it out still
        // keeps hashCode consistent with equals.
        int hash = HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashString(HashCombiner.hashString(this.loanId.hashCode() * 31, 31, this.clientId), 31, this.currency), 31, this.principalCents), 31, this.interestCents), 31, this.lateFeeCents), 31, this.arrearsCents), 31, this.totalDebtCents);
        return Integer.hashCode(this.currentInstallments) + Formatter.hashInt(this.currentRateBp, hash, 31);
    }

    @Override
    public final String toString() {
        // Lists the ten serialized properties in declaration order; the forgivable pair does not
        // appear in the text.
        StringBuilder builder = Formatter.startBuilder("RefinanceQuote(loanId=", this.loanId, ", clientId=", this.clientId, ", currency=");
        builder.append(this.currency);
        builder.append(", principalCents=");
        builder.append(this.principalCents);
        HashCombiner.appendLong(builder, ", interestCents=", this.interestCents, ", lateFeeCents=");
        builder.append(this.lateFeeCents);
        HashCombiner.appendLong(builder, ", arrearsCents=", this.arrearsCents, ", totalDebtCents=");
        return builder.append(this.totalDebtCents).append(", currentRateBp=").append(this.currentRateBp).append(", currentInstallments=").append(this.currentInstallments)
                .append(")").toString();
    }

    /**
     * Static entry point to the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten serialized properties, strings through ObjectUtils.areEqual and numbers
        // by value. The derived pair needs no check, since equal interest and late fee give equal
        // derived values.
        if (this == other) return true;
        if (!(other instanceof RefinanceQuote)) return false;
        RefinanceQuote r = (RefinanceQuote) other;
        if (!ObjectUtils.areEqual(this.loanId, r.loanId)) return false;
        if (!ObjectUtils.areEqual(this.clientId, r.clientId)) return false;
        if (!ObjectUtils.areEqual(this.currency, r.currency)) return false;
        if (this.principalCents != r.principalCents) return false;
        if (this.interestCents != r.interestCents) return false;
        if (this.lateFeeCents != r.lateFeeCents) return false;
        if (this.arrearsCents != r.arrearsCents) return false;
        if (this.totalDebtCents != r.totalDebtCents) return false;
        if (this.currentRateBp != r.currentRateBp) return false;
        return this.currentInstallments == r.currentInstallments;
    }

    /**
     * Maps each property to a fixed element index. Index i, mask bit 1 << i, position i in
     * childSerializers and case i in deserialize must stay aligned, or values land in the wrong
     * fields.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built with this same instance and an element count of 10, which
            // must equal the number of addElement calls below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.clientdetail.domain.model.RefinanceQuote", instance, 10);
            // Every element is added with true, matching the mask constructor, which supplies a
            // default for each of the ten when absent.
            pluginGeneratedSerialDescriptor.addElement("loanId", true);
            pluginGeneratedSerialDescriptor.addElement("clientId", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("principalCents", true);
            pluginGeneratedSerialDescriptor.addElement("interestCents", true);
            pluginGeneratedSerialDescriptor.addElement("lateFeeCents", true);
            pluginGeneratedSerialDescriptor.addElement("arrearsCents", true);
            pluginGeneratedSerialDescriptor.addElement("totalDebtCents", true);
            pluginGeneratedSerialDescriptor.addElement("currentRateBp", true);
            pluginGeneratedSerialDescriptor.addElement("currentInstallments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: three strings at 0 to 2, five longs at 3 to 7
            // and two ints at 8 and 9.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RefinanceQuote deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // The values below are only starting values for the loop; the mask constructor ignores
            // any whose bit is still clear.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            String loanId = null;
            String clientId = null;
            String currency = null;
            long principalCents = 0;
            long interestCents = 0;
            long lateFeeCents = 0;
            long arrearsCents = 0;
            long totalDebtCents = 0;
            int seenMask = 0;
            int currentRateBp = 0;
            int currentInstallments = 0;
            boolean reading = true;
            // Reads elements in whatever order the input supplies until decodeElementIndex returns
            // -1. A repeated element overwrites the earlier value and sets the same bit again, so
            // the last occurrence wins.
            while (reading) {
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
                        clientId = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        currency = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        principalCents = input.decodeLongElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        interestCents = input.decodeLongElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        lateFeeCents = input.decodeLongElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        arrearsCents = input.decodeLongElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        totalDebtCents = input.decodeLongElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        currentRateBp = input.decodeIntElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        currentInstallments = input.decodeIntElement(desc, 9);
                        seenMask |= 512;
                        break;
                    default:
                        // Any other index goes to DecodeFailures.unknownField, and this method
                        // returns null without calling endStructure or building a quote.
                        DecodeFailures.unknownField(index);
                        return null;

                }
            }
            // The structure is closed only after the loop ends normally, before the mask
            // constructor fills defaults and derives the forgivable pair.
            input.endStructure(desc);
            return new RefinanceQuote(seenMask, loanId, clientId, currency, principalCents, interestCents, lateFeeCents, arrearsCents, totalDebtCents, currentRateBp, currentInstallments);
        }

        public final void serialize(Encoder encoder, RefinanceQuote value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // Each element is written when shouldEncodeElementDefault says so or the value differs
            // from its default (an empty string or 0). An omitted element decodes back to that
            // default, so encoding then decoding yields an equal quote.
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(value.loanId, "")) {
                output.encodeStringElement(desc, 0, value.loanId);
            }
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(value.clientId, "")) {
                output.encodeStringElement(desc, 1, value.clientId);
            }
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(value.currency, "")) {
                output.encodeStringElement(desc, 2, value.currency);
            }
            // A zero amount is skipped just like an empty string, so a zero principal and an
            // absent one look the same after decoding.
            if (output.shouldEncodeElementDefault(desc) || value.principalCents != 0) {
                output.encodeLongElement(desc, 3, value.principalCents);
            }
            if (output.shouldEncodeElementDefault(desc) || value.interestCents != 0) {
                output.encodeLongElement(desc, 4, value.interestCents);
            }
            if (output.shouldEncodeElementDefault(desc) || value.lateFeeCents != 0) {
                output.encodeLongElement(desc, 5, value.lateFeeCents);
            }
            if (output.shouldEncodeElementDefault(desc) || value.arrearsCents != 0) {
                output.encodeLongElement(desc, 6, value.arrearsCents);
            }
            if (output.shouldEncodeElementDefault(desc) || value.totalDebtCents != 0) {
                output.encodeLongElement(desc, 7, value.totalDebtCents);
            }
            if (output.shouldEncodeElementDefault(desc) || value.currentRateBp != 0) {
                // This int helper takes the index and value before the descriptor, unlike the
                // string and long helpers.
                output.encodeIntElement(8, value.currentRateBp, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.currentInstallments != 0) {
                output.encodeIntElement(9, value.currentInstallments, desc);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a RefinanceQuote fails the
            // cast with ClassCastException.
            serialize(encoder, (RefinanceQuote) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }
}

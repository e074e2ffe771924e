/*
 * Holds the prepayment settings of a policy as an immutable value and converts it to and from a
 * serialized structure of six named, optional elements. The nested serializer owns one shared
 * descriptor whose element order fixes the index of each field. Decoding records which elements
 * arrived in a bit mask and hands it to the mask constructor, which fills absent fields with
 * defaults. Encoding writes a field only when it differs from that same default or the format
 * requests defaults, so a round trip restores an equal value. The defaults therefore live in three
 * places, the no-argument constructor, the mask constructor and the encoder checks, and must stay
 * identical.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.EmptyArrays;
import unnamed.GeneratedDtoSerializer;
import unnamed.HiddenDeclaration;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazySerializer;
import unnamed.LazyThreadMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrepaymentInterestBasis;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableAnnotation
public final class PrepaymentPolicy {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element in descriptor order; the shown serializer reads only slot 1, and the
     * null slots belong to elements that use fixed serializer singletons instead.
     */
    public static final LazySerializer[] serializers;
    public final boolean enabled;
    public final PrepaymentInterestBasis interestBasis;
    public final boolean allowPartial;
    public final boolean allowSettlement;
    public final boolean collectFeesFirst;
    /**
     * Defaults to 0; unlike the other fields it is read and written with the long element calls
     * rather than through a serializer object.
     */
    public final long minAdvanceCents;

    static {
        // Only the interestBasis element needs its serializer created lazily.
        LazyInitializer initializer = new LazyInitializer(11);
        serializers = new LazySerializer[]{null, LazyFactory.create(LazyThreadMode.PUBLICATION, initializer), null, null, null, null};
    }

    // Each bit of the mask marks a decoded field; fields whose bit is clear take their defaults.
    public PrepaymentPolicy(int i, boolean z, PrepaymentInterestBasis prepaymentInterestBasis, boolean z2, boolean z3, boolean z4, long j) {
        if ((i & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            // Must match the value serialize treats as default; otherwise an omitted interestBasis
            // would decode to a different value than the one encoded.
            this.interestBasis = PrepaymentInterestBasis.ACCRUED_ON_BALANCE;
        } else {
            this.interestBasis = prepaymentInterestBasis;
        }
        if ((i & 4) == 0) {
            this.allowPartial = true;
        } else {
            this.allowPartial = z2;
        }
        if ((i & 8) == 0) {
            this.allowSettlement = true;
        } else {
            this.allowSettlement = z3;
        }
        if ((i & 16) == 0) {
            this.collectFeesFirst = true;
        } else {
            this.collectFeesFirst = z4;
        }
        if ((i & 32) == 0) {
            this.minAdvanceCents = 0L;
        } else {
            this.minAdvanceCents = j;
        }
    }

    /**
     * Builds the all-default policy, the same values the mask constructor produces for mask 0.
     */
    public PrepaymentPolicy() {
        this.enabled = true;
        this.interestBasis = PrepaymentInterestBasis.ACCRUED_ON_BALANCE;
        this.allowPartial = true;
        this.allowSettlement = true;
        this.collectFeesFirst = true;
        this.minAdvanceCents = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaymentPolicy)) {
            return false;
        }
        PrepaymentPolicy prepaymentPolicy = (PrepaymentPolicy) obj;
        // interestBasis is compared by reference and the other fields by primitive value; all six
        // must match.
        return this.enabled == prepaymentPolicy.enabled && this.interestBasis == prepaymentPolicy.interestBasis && this.allowPartial == prepaymentPolicy.allowPartial && this.allowSettlement == prepaymentPolicy.allowSettlement && this.collectFeesFirst == prepaymentPolicy.collectFeesFirst && this.minAdvanceCents == prepaymentPolicy.minAdvanceCents;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, so policies that are equal
        // under equals produce the same hash.
        return (((((((((Boolean.hashCode(this.enabled) * 31) + this.interestBasis.hashCode()) * 31) + Boolean.hashCode(this.allowPartial)) * 31) + Boolean.hashCode(this.allowSettlement)) * 31) + Boolean.hashCode(this.collectFeesFirst)) * 31) + Long.hashCode(this.minAdvanceCents);
    }

    @Override
    public final String toString() {
        return "PrepaymentPolicy(enabled=" + this.enabled + ", interestBasis=" + this.interestBasis + ", allowPartial=" + this.allowPartial + ", allowSettlement=" + this.allowSettlement + ", collectFeesFirst=" + this.collectFeesFirst + ", minAdvanceCents=" + this.minAdvanceCents + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared serializer instance instead of creating one per call.
            return PrepaymentPolicy.$serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the capacity is six; the order
            // of the addElement calls assigns indices 0 to 5, which childSerializers, deserialize
            // and serialize all hard-code.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.policies.domain.model.PrepaymentPolicy", INSTANCE, 6);
            // The second argument flags the element as optional, so input may omit any of the six
            // and the mask constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("interestBasis", true);
            pluginGeneratedSerialDescriptor.addElement("allowPartial", true);
            pluginGeneratedSerialDescriptor.addElement("allowSettlement", true);
            pluginGeneratedSerialDescriptor.addElement("collectFeesFirst", true);
            pluginGeneratedSerialDescriptor.addElement("minAdvanceCents", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = PrepaymentPolicy.serializers;
            // Entries follow descriptor indices 0 to 5; reading slot 1 here creates the
            // interestBasis serializer on first use.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PrepaymentPolicy deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The structure opened here must be closed with endStructure after the loop, before
            // the object is built.
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializerArr = PrepaymentPolicy.serializers;
            boolean decoding = true;
            // These locals start at placeholder values, not the real defaults. They reach the
            // object only when their mask bit is set, so an absent element never leaks false, 0 or
            // null.
            boolean enabled = false;
            boolean allowPartial = false;
            boolean allowSettlement = false;
            boolean collectFeesFirst = false;
            long minAdvanceCents = 0;
            PrepaymentInterestBasis interestBasis = null;
            int mask = 0;
            while (decoding) {
                // Indices arrive in whatever order the format supplies them; a repeated index
                // overwrites the earlier value, and -1 ends the structure.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enabled = (Boolean) structureDecoder.decodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                        mask |= 1;
                        break;
                    case 1:
                        interestBasis = (PrepaymentInterestBasis) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), interestBasis);
                        mask |= 2;
                        break;
                    case 2:
                        allowPartial = (Boolean) structureDecoder.decodeSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, allowPartial);
                        mask |= 4;
                        break;
                    case 3:
                        allowSettlement = (Boolean) structureDecoder.decodeSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, allowSettlement);
                        mask |= 8;
                        break;
                    case 4:
                        collectFeesFirst = (Boolean) structureDecoder.decodeSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, collectFeesFirst);
                        mask |= 16;
                        break;
                    case 5:
                        // Read directly as a primitive long, with no serializer object or previous
                        // value.
                        minAdvanceCents = structureDecoder.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is rejected through SerializationErrors before
                        // an object is built.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Example: input containing only allowPartial=false yields mask 4, so the result has
            // allowPartial false and every other field at its default.
            return new PrepaymentPolicy(mask, enabled, interestBasis, allowPartial, allowSettlement, collectFeesFirst, minAdvanceCents);
        }

        public final void serialize(Encoder encoder, PrepaymentPolicy prepaymentPolicy) {
            // Fields are copied into locals before the structure is opened; the writes below still
            // follow descriptor index order.
            long minAdvanceCents = prepaymentPolicy.minAdvanceCents;
            boolean collectFeesFirst = prepaymentPolicy.collectFeesFirst;
            boolean allowSettlement = prepaymentPolicy.allowSettlement;
            boolean allowPartial = prepaymentPolicy.allowPartial;
            PrepaymentInterestBasis interestBasis = prepaymentPolicy.interestBasis;
            boolean enabled = prepaymentPolicy.enabled;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializerArr = PrepaymentPolicy.serializers;
            // Values equal to their defaults are skipped unless the format asks for defaults.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !enabled) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
            }
            // interestBasis is compared by reference against ACCRUED_ON_BALANCE, the same default
            // the constructors use.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || interestBasis != PrepaymentInterestBasis.ACCRUED_ON_BALANCE) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), interestBasis);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !allowPartial) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, allowPartial);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !allowSettlement) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, allowSettlement);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !collectFeesFirst) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, collectFeesFirst);
            }
            // Example: a policy that differs from the default only in minAdvanceCents 500 writes
            // just element 5 when defaults are not requested, and deserialize turns that into mask
            // 32 and an equal policy.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || minAdvanceCents != 0L) {
                structureEncoder.encodeLongElement(serialDescriptor, 5, minAdvanceCents);
            }
            // Closes the structure opened above; every element write must come before this call.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped serializer; an argument that is not a
            // PrepaymentPolicy fails the cast with ClassCastException.
            serialize(encoder, (PrepaymentPolicy) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PrepaymentPolicy has no type parameters, so no parameter serializers are reported.
            return EmptyArrays.EMPTY_SERIALIZERS;
        }
    }
}

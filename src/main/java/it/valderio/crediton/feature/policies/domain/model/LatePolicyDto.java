/*
 * Holds one late-fee policy as an immutable value and converts it to and from a serialized form
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding walks
 * the input elements in whatever order they arrive and records each index it sees as a bit in a
 * mask. It then hands that mask to a constructor that gives every missing field a fixed default.
 * Encoding skips a field that still holds that same default unless A on the encoder returns true.
 * The element indices 0 to 11 must line up across the descriptor, childSerializers, deserialize,
 * serialize and the mask bits.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FieldValidator;
import unnamed.HashCombiner;
import unnamed.Formatter;
import unnamed.GeneratedDtoSerializer;
import unnamed.StringSerializer;
import unnamed.DoubleSerializer;
import unnamed.Logger2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.EmptyArrays;
import unnamed.LazySerializer;
import unnamed.UiHelpers;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.SerializableAnnotation;
import unnamed.CompositeDecoder;
import unnamed.DefaultValueFactory;
import unnamed.Serializable2;
import unnamed.FeeBase;
import unnamed.ObjectUtils;
import unnamed.CompositeEncoder;
import unnamed.LazyThreadMode;
import unnamed.PaymentAllocation;

@Serializable2
public final class LatePolicyDto {
    /**
     * Holds no state; it only returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String accrual;
    public final FeeBase feeBase;
    public final int graceDays;
    public final String mode;
    public final double feeValue;
    /**
     * Both caps are nullable. Null is what decoding produces when the element is missing and what
     * serialize leaves out, so after a round trip an explicit null cannot be told apart from an
     * omitted cap.
     */
    public final Long maxFeeCents;
    public final Double maxFeePercent;
    public final PaymentAllocation paymentAllocation;
    public final int ruleVersion;
    public final int ratioBp;
    public final String ratioMode;
    public final int dayCount;
    /**
     * Filled once in the static block at the bottom of the class. Only slots 3 and 7 hold
     * serializers, and the serializer code reads no other slot.
     */
    public static final LazySerializer[] $childSerializers;

    /**
     * Builds a policy directly. The arguments follow descriptor order with ratioMode left out:
     * mode, graceDays, feeValue, feeBase, accrual, the two caps, paymentAllocation, ruleVersion,
     * ratioBp, dayCount.
     */
    public LatePolicyDto(String str, int i, double d, FeeBase feeBase, String str2, Long l, Double d2, PaymentAllocation paymentAllocation, int i2, int i3, int i4) {
        // Each getClass call throws NullPointerException for a null argument, so mode, feeBase,
        // accrual and paymentAllocation are rejected when null, while the two caps may be null.
        str.getClass();
        feeBase.getClass();
        str2.getClass();
        paymentAllocation.getClass();
        this.mode = str;
        this.graceDays = i;
        this.feeValue = d;
        this.feeBase = feeBase;
        this.accrual = str2;
        this.maxFeeCents = l;
        this.maxFeePercent = d2;
        this.paymentAllocation = paymentAllocation;
        this.ruleVersion = i2;
        this.ratioBp = i3;
        // ratioMode has no parameter, so every object built here carries MORA_RATE, the same value
        // decoding uses when the element is absent.
        this.ratioMode = "MORA_RATE";
        this.dayCount = i4;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields into a running value in the same order equals compares them,
        // multiplying by 31 between steps. Keep the field set identical to equals, since hashing a
        // field that equals ignores would give equal objects different hashes.
        int hashCode = this.mode.hashCode() * 31;
        int result = Formatter.hashInt(this.graceDays, hashCode, 31);
        result = HashCombiner.hashDouble(this.feeValue, result, 31);
        result = HashCombiner.hashString((this.feeBase.hashCode() + result) * 31, 31, this.accrual);
        // A null cap contributes 0 instead of failing, matching equals, which treats two null caps
        // as equal.
        result = (result + (this.maxFeeCents == null ? 0 : this.maxFeeCents.hashCode())) * 31;
        result = (result + (this.maxFeePercent != null ? this.maxFeePercent.hashCode() : 0)) * 31;
        result = (this.paymentAllocation.hashCode() + result) * 31;
        result = Formatter.hashInt(this.ruleVersion, result, 31);
        result = HashCombiner.hashString(Formatter.hashInt(this.ratioBp, result, 31), 31, this.ratioMode);
        // dayCount is added last, with no further multiply by 31.
        return Integer.hashCode(this.dayCount) + result;
    }

    // Used by the deserializer: each bit of seen1 marks a field that was present in the input.
    public LatePolicyDto(int seen1, String mode, int graceDays, double feeValue, FeeBase feeBase, String accrual, Long maxFeeCents, Double maxFeePercent, PaymentAllocation paymentAllocation, int ruleVersion, int ratioBp, String ratioMode, int dayCount) {
        // Unlike the public constructor, this one makes no null checks. Each default here is the
        // value serialize compares against before skipping an element, so a field left out on
        // write reads back unchanged; change both together. Example: seen1 = 5 (bits 1 and 4)
        // keeps the decoded mode and feeValue and gives graceDays 0, feeBase INSTALLMENT, accrual
        // ONCE and defaults for the rest.
        if ((seen1 & 1) == 0) {
            this.mode = "NONE";
        } else {
            this.mode = mode;
        }
        if ((seen1 & 2) == 0) {
            this.graceDays = 0;
        } else {
            this.graceDays = graceDays;
        }
        if ((seen1 & 4) == 0) {
            this.feeValue = 0.0d;
        } else {
            this.feeValue = feeValue;
        }
        if ((seen1 & 8) == 0) {
            this.feeBase = FeeBase.INSTALLMENT;
        } else {
            this.feeBase = feeBase;
        }
        if ((seen1 & 16) == 0) {
            this.accrual = "ONCE";
        } else {
            this.accrual = accrual;
        }
        // An absent cap becomes null, not zero, so "no cap" and "cap of 0" stay distinct.
        if ((seen1 & 32) == 0) {
            this.maxFeeCents = null;
        } else {
            this.maxFeeCents = maxFeeCents;
        }
        if ((seen1 & 64) == 0) {
            this.maxFeePercent = null;
        } else {
            this.maxFeePercent = maxFeePercent;
        }
        if ((seen1 & 128) == 0) {
            this.paymentAllocation = PaymentAllocation.INSTALLMENT_ONLY;
        } else {
            this.paymentAllocation = paymentAllocation;
        }
        if ((seen1 & 256) == 0) {
            this.ruleVersion = 0;
        } else {
            this.ruleVersion = ruleVersion;
        }
        if ((seen1 & 512) == 0) {
            this.ratioBp = 0;
        } else {
            this.ratioBp = ratioBp;
        }
        if ((seen1 & 1024) == 0) {
            this.ratioMode = "MORA_RATE";
        } else {
            this.ratioMode = ratioMode;
        }
        // A missing dayCount becomes 360, unlike the other int fields, which default to 0.
        if ((seen1 & 2048) == 0) {
            this.dayCount = 360;
        } else {
            this.dayCount = dayCount;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatePolicyDto)) {
            return false;
        }
        LatePolicyDto latePolicyDto = (LatePolicyDto) other;
        // feeValue goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // enums compare by identity, and the strings and boxed caps go through
        // ObjectUtils.objectsEqual.
        return ObjectUtils.objectsEqual(this.mode, latePolicyDto.mode) && this.graceDays == latePolicyDto.graceDays && Double.compare(this.feeValue, latePolicyDto.feeValue) == 0 && this.feeBase == latePolicyDto.feeBase && ObjectUtils.objectsEqual(this.accrual, latePolicyDto.accrual) && ObjectUtils.objectsEqual(this.maxFeeCents, latePolicyDto.maxFeeCents) && ObjectUtils.objectsEqual(this.maxFeePercent, latePolicyDto.maxFeePercent) && this.paymentAllocation == latePolicyDto.paymentAllocation && this.ruleVersion == latePolicyDto.ruleVersion && this.ratioBp == latePolicyDto.ratioBp && ObjectUtils.objectsEqual(this.ratioMode, latePolicyDto.ratioMode) && this.dayCount == latePolicyDto.dayCount;
    }

    /**
     * A stateless singleton. All use goes through INSTANCE and the single descriptor built in its
     * static block.
     */
    @SerializableAnnotation
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer latePolicySerializer = new $serializer();
            INSTANCE = latePolicySerializer;
            // The count 12 must equal the number of addElement calls. An element's position is its
            // index in every serializer method, and index n corresponds to seen1 bit 1 << n; for
            // example, ratioMode at index 10 is bit 1024.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.policies.domain.model.LatePolicyDto", latePolicySerializer, 12);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("graceDays", true);
            pluginGeneratedSerialDescriptor.addElement("feeValue", true);
            pluginGeneratedSerialDescriptor.addElement("feeBase", true);
            pluginGeneratedSerialDescriptor.addElement("accrual", true);
            pluginGeneratedSerialDescriptor.addElement("maxFeeCents", true);
            pluginGeneratedSerialDescriptor.addElement("maxFeePercent", true);
            pluginGeneratedSerialDescriptor.addElement("paymentAllocation", true);
            pluginGeneratedSerialDescriptor.addElement("ruleVersion", true);
            pluginGeneratedSerialDescriptor.addElement("ratioBp", true);
            pluginGeneratedSerialDescriptor.addElement("ratioMode", true);
            pluginGeneratedSerialDescriptor.addElement("dayCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 and 7 take the same lazily created serializers that deserialize and
            // serialize use, so all three agree on feeBase and paymentAllocation.
            LazySerializer[] lazySerializerArr = LatePolicyDto.$childSerializers;
            KSerializer[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[2] = doubleSerializer;
            serializers[3] = (KSerializer) lazySerializerArr[3].getValue();
            serializers[4] = stringSerializer;
            // The caps get nullable wrappers because their fields are a boxed Long and a boxed
            // Double that may hold null.
            serializers[5] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[7] = (KSerializer) lazySerializerArr[7].getValue();
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = intSerializer;
            return serializers;
        }

        @Override
        public final LatePolicyDto deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before any structure is begun.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor2));
            LazySerializer[] lazySerializerArr = LatePolicyDto.$childSerializers;
            // i2 collects the seen1 mask. The other locals start at placeholder values that never
            // reach the result, because the constructor swaps in its default whenever a field's
            // bit stays clear.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            Double d2 = null;
            Long l = null;
            FeeBase feeBase = null;
            PaymentAllocation paymentAllocation = null;
            double d3 = 0.0d;
            boolean z = true;
            while (z) {
                // Indices can come in any order, and -1 ends the loop. A repeated element
                // overwrites the earlier value; the serializable cases also pass that earlier
                // value in as the previous one.
                int y = d.decodeElementIndex(descriptor2);
                switch (y) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = d.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        i = d.decodeIntElement(descriptor2, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        d3 = d.decodeDoubleElement(descriptor2, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        feeBase = (FeeBase) d.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), feeBase);
                        i2 |= 8;
                        break;
                    case 4:
                        str2 = d.decodeStringElement(descriptor2, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        l = (Long) d.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, l);
                        i2 |= 32;
                        break;
                    case 6:
                        d2 = (Double) d.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, d2);
                        i2 |= 64;
                        break;
                    case 7:
                        paymentAllocation = (PaymentAllocation) d.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), paymentAllocation);
                        i2 |= 128;
                        break;
                    case 8:
                        i3 = d.decodeIntElement(descriptor2, 8);
                        i2 |= 256;
                        break;
                    case 9:
                        i4 = d.decodeIntElement(descriptor2, 9);
                        i2 |= 512;
                        break;
                    case 10:
                        str3 = d.decodeStringElement(descriptor2, 10);
                        i2 |= 1024;
                        break;
                    case 11:
                        i5 = d.decodeIntElement(descriptor2, 11);
                        i2 |= 2048;
                        break;
                    default:
                        // An index outside 0..11 goes to Logger2.throwUnknownField. If that call
                        // returns, the method returns null without calling endStructure.
                        Logger2.throwUnknownField(y);
                        return null;
                }
            }
            // Runs only after the -1 index, so the structure is closed exactly once on the normal
            // path.
            d.endStructure(descriptor2);
            // The locals map as i graceDays, d3 feeValue, str2 accrual, i3 ruleVersion, i4
            // ratioBp, str3 ratioMode and i5 dayCount. Example: input holding only graceDays 3
            // leaves i2 = 2, giving graceDays 3 with defaults elsewhere, including dayCount 360.
            return new LatePolicyDto(i2, str, i, d3, feeBase, str2, l, d2, paymentAllocation, i3, i4, str3, i5);
        }

        // Fields still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LatePolicyDto value) {
            // Throws NullPointerException for a null encoder or value before output begins.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializerArr = LatePolicyDto.$childSerializers;
            // Each element is emitted when A(serialDescriptor) returns true or when the value
            // differs from the seen1 constructor's default for it. Example: with A false, a policy
            // that differs from the defaults only in graceDays = 7 writes element 1 alone.
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.mode, "NONE")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.mode);
            }
            if (compositeEncoder.A(serialDescriptor) || value.graceDays != 0) {
                compositeEncoder.u(1, value.graceDays, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.feeValue, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.feeValue);
            }
            // The enums compare by identity against their defaults, INSTALLMENT here and
            // INSTALLMENT_ONLY for element 7.
            if (compositeEncoder.A(serialDescriptor) || value.feeBase != FeeBase.INSTALLMENT) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), value.feeBase);
            }
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.accrual, "ONCE")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.accrual);
            }
            // A non-null cap is always written; a null cap is written only when A returns true.
            if (compositeEncoder.A(serialDescriptor) || value.maxFeeCents != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.maxFeeCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.maxFeePercent != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.maxFeePercent);
            }
            if (compositeEncoder.A(serialDescriptor) || value.paymentAllocation != PaymentAllocation.INSTALLMENT_ONLY) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), value.paymentAllocation);
            }
            if (compositeEncoder.A(serialDescriptor) || value.ruleVersion != 0) {
                compositeEncoder.u(8, value.ruleVersion, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.ratioBp != 0) {
                compositeEncoder.u(9, value.ratioBp, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.ratioMode, "MORA_RATE")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.ratioMode);
            }
            // Compared with 360, not 0, to mirror the decode default for dayCount.
            if (compositeEncoder.A(serialDescriptor) || value.dayCount != 360) {
                compositeEncoder.u(11, value.dayCount, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method. An argument that is not a LatePolicyDto fails
            // with ClassCastException.
            serialize(encoder, (LatePolicyDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final String toString() {
        String str = this.mode;
        int i = this.graceDays;
        double d = this.feeValue;
        FeeBase feeBase = this.feeBase;
        String str2 = this.accrual;
        Long l = this.maxFeeCents;
        Double d2 = this.maxFeePercent;
        PaymentAllocation paymentAllocation = this.paymentAllocation;
        int i2 = this.ruleVersion;
        int i3 = this.ratioBp;
        String str3 = this.ratioMode;
        int i4 = this.dayCount;
        // Builds a LatePolicyDto(...) string listing all twelve fields in descriptor order. Part
        // of the text is written by the FieldValidator helpers, and the caps print as null when
        // absent.
        StringBuilder sb = FieldValidator.startBuilder(i, "LatePolicyDto(mode=", str, ", graceDays=", ", feeValue=");
        sb.append(d);
        sb.append(", feeBase=");
        sb.append(feeBase);
        sb.append(", accrual=");
        sb.append(str2);
        sb.append(", maxFeeCents=");
        sb.append(l);
        sb.append(", maxFeePercent=");
        sb.append(d2);
        sb.append(", paymentAllocation=");
        sb.append(paymentAllocation);
        FieldValidator.appendLabelsAndInts(sb, ", ruleVersion=", i2, ", ratioBp=", i3);
        return sb.append(", ratioMode=").append(str3).append(", dayCount=").append(i4).append(")").toString();
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only feeBase at index 3 and paymentAllocation at index 7 get lazily created serializers.
        // The null slots correspond to elements whose serializers childSerializers, deserialize
        // and serialize pick directly.
        LazyThreadMode lazyThreadMode = LazyThreadMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{null, null, null, UiHelpers.createVariantEffect(lazyThreadMode, new DefaultValueFactory(3)), null, null, null, UiHelpers.createVariantEffect(lazyThreadMode, new DefaultValueFactory(4)), null, null, null, null};
    }
}

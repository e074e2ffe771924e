/*
 * Describes a biometric policy with five settings, each with a default: not required, triggers
 * LAUNCH and RESUME, a timeout of 5, device credential allowed, and fallback ALLOW. The nested
 * $serializer reads and writes these through kotlinx.serialization. Decoding tracks which elements
 * appeared in a bit mask, and the mask-taking constructor fills each absent field with its
 * default. Encoding omits each field equal to its default unless the encoder asks for defaults.
 * The defaults are therefore written in three places (the mask constructor, the no-argument
 * constructor and serialize) and must be kept in step.
 */
package it.valderio.crediton.feature.policies.domain.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BiometricFallback;
import unnamed.BooleanSerializer;
import unnamed.CollectionsKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArrays;
import unnamed.EnumSerializerFactory;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SynthesizedDeclaration;

/**
 * Policy per il blocco biometrico dell'app (app lock con biometria).
 */
@Serializable
public final class BiometricPolicy {

    /**
     * Holder in the shape of a Kotlin companion object, giving Java access to
     * $serializer.INSTANCE.
     */
    public static final BiometricPolicy.Companion Companion = new BiometricPolicy.Companion();

    // Serializer figli creati in modo pigro (solo triggers e fallbackIfUnavailable).
    public static final Lazy[] $childSerializers;

    static {
        EnumSerializerFactory triggersFactory = new EnumSerializerFactory(14);
        LazyThreadMode mode = LazyThreadMode.PUBLICATION;
        // Slots follow element order. Slots 0, 2 and 3 stay null because required, timeoutMinutes
        // and allowDeviceCredential use the fixed Boolean and Int serializers instead.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, triggersFactory), null, null, LazyKt.lazy(mode, new EnumSerializerFactory(15))};
    }

    /**
     * false when the element is absent from decoded input.
     */
    public final boolean required;

    /**
     * Defaults to a list of LAUNCH and RESUME built by CollectionsKt.listOf on both default paths.
     */
    public final List triggers;

    /**
     * Defaults to 5. No range check is made, so any int, including zero or a negative value, is
     * stored as given.
     */
    public final int timeoutMinutes;

    public final boolean allowDeviceCredential;

    public final BiometricFallback fallbackIfUnavailable;

    // Costruttore usato dal serializer: i campi assenti in seen1 prendono il valore di default.
    public BiometricPolicy(int seen1, boolean required, List triggers, int timeoutMinutes, boolean allowDeviceCredential, BiometricFallback fallbackIfUnavailable) {
        // Each bit of seen1 matches one element index: 1 required, 2 triggers, 4 timeoutMinutes, 8
        // allowDeviceCredential, 16 fallbackIfUnavailable. Example: input holding only
        // timeoutMinutes = 10 gives seen1 = 4, producing required false, triggers LAUNCH and
        // RESUME, timeout 10, device credential true and fallback ALLOW.
        if ((seen1 & 1) == 0) {
            required = false;
        }

        this.required = required;
        if ((seen1 & 2) == 0) {
            // A fresh list is built here; it must equal the list that serialize compares against,
            // or defaults would be written back out.
            triggers = CollectionsKt.listOf(new String[]{"LAUNCH", "RESUME"});
        }

        this.triggers = (List)triggers;
        if ((seen1 & 4) == 0) {
            timeoutMinutes = 5;
        }

        this.timeoutMinutes = timeoutMinutes;
        if ((seen1 & 8) == 0) {
            allowDeviceCredential = true;
        }

        this.allowDeviceCredential = allowDeviceCredential;
        if ((seen1 & 16) == 0) {
            fallbackIfUnavailable = BiometricFallback.ALLOW;
        }

        this.fallbackIfUnavailable = fallbackIfUnavailable;
    }

    /**
     * Combines the five fields with multiplier 31 in declaration order, the same fields that
     * equals compares. triggers and fallbackIfUnavailable must be non-null here.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.required);
        result = result * 31 + this.triggers.hashCode();
        result = result * 31 + Integer.hashCode(this.timeoutMinutes);
        result = result * 31 + Boolean.hashCode(this.allowDeviceCredential);
        return result * 31 + this.fallbackIfUnavailable.hashCode();
    }

    /**
     * Full constructor for application code; it stores the arguments as given and applies no
     * defaults.
     */
    public BiometricPolicy(boolean required, List triggers, int timeoutMinutes, boolean allowDeviceCredential, BiometricFallback fallbackIfUnavailable) {
        super();
        this.required = required;
        this.triggers = triggers;
        this.timeoutMinutes = timeoutMinutes;
        this.allowDeviceCredential = allowDeviceCredential;
        this.fallbackIfUnavailable = fallbackIfUnavailable;
    }

    /**
     * Builds the all-default policy; these values repeat those in the mask constructor and in
     * serialize.
     */
    public BiometricPolicy() {
        this(false, CollectionsKt.listOf(new String[]{"LAUNCH", "RESUME"}), 5, true, BiometricFallback.ALLOW);
    }

    /**
     * Compares field by field and returns false at the first difference; triggers is compared with
     * Intrinsics.areEqual rather than by reference.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BiometricPolicy) {
                BiometricPolicy policy = (BiometricPolicy)other;
                if (this.required != policy.required) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.triggers, policy.triggers)) {
                    return false;
                }

                if (this.timeoutMinutes != policy.timeoutMinutes) {
                    return false;
                }

                if (this.allowDeviceCredential != policy.allowDeviceCredential) {
                    return false;
                }

                return this.fallbackIfUnavailable == policy.fallbackIfUnavailable;
            }

            return false;
        } else {
            return true;
        }
    }

    public final String toString() {
        return "BiometricPolicy(required=" + this.required + ", triggers=" + this.triggers + ", timeoutMinutes=" + this.timeoutMinutes + ", allowDeviceCredential=" + this.allowDeviceCredential + ", fallbackIfUnavailable=" + this.fallbackIfUnavailable + ")";
    }

    /**
     * Serializer singleton built in the static block below. Element indices 0 to 4 follow field
     * declaration order and are shared with the seen bits and the $childSerializers slots.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final BiometricPolicy.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BiometricPolicy.$serializer instance = new BiometricPolicy.$serializer();
            INSTANCE = instance;
            // Five elements, matching the five addElement calls and the index range that
            // deserialize accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.policies.domain.model.BiometricPolicy", (GeneratedSerializer)instance, 5);
            // true marks the element as optional, which lets deserialize accept input missing any
            // field and lets serialize skip defaults.
            serialDescriptor.addElement("required", true);
            serialDescriptor.addElement("triggers", true);
            serialDescriptor.addElement("timeoutMinutes", true);
            serialDescriptor.addElement("allowDeviceCredential", true);
            serialDescriptor.addElement("fallbackIfUnavailable", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads the lazy entries at slots 1 and 4, creating those serializers on first use; the
         * other three are fixed singletons.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BiometricPolicy.$childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), (KSerializer)IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue()};
        }

        /**
         * The locals start at zero values, but none is kept for an absent field, because the
         * constructor replaces each one whose bit is clear with the real default.
         */
        public final BiometricPolicy deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = BiometricPolicy.$childSerializers;
            List triggers = null;
            int seen = 0;
            boolean required = false;
            int timeoutMinutes = 0;
            boolean allowDeviceCredential = false;
            BiometricFallback fallback = null;
            boolean decoding = true;

            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Passes the current local as the element's previous value; the decoded
                        // Boolean is unboxed on assignment.
                        required = (Boolean)input.decodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, required);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses the lazy serializer in slot 1, which is created here on first
                        // decode if childSerializers has not already created it.
                        triggers = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), triggers);
                        seen |= 2;
                        break;
                    case 2:
                        // The Int goes through the primitive decoder directly, unlike the Boolean
                        // fields, which use decodeSerializableElement.
                        timeoutMinutes = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        allowDeviceCredential = (Boolean)input.decodeSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, Boolean.valueOf(allowDeviceCredential));
                        seen |= 8;
                        break;
                    case 4:
                        fallback = (BiometricFallback)input.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), fallback);
                        seen |= 16;
                        break;
                    default:
                        // Any index above 4 is reported as an unknown field.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The mask constructor resolves absent elements. A repeated element simply overwrites
            // the earlier value and sets the same bit again.
            return new BiometricPolicy(seen, required, triggers, timeoutMinutes, allowDeviceCredential, fallback);
        }

        /**
         * Opens one structure, writes each element that passes its check, then closes the
         * structure.
         */
        public final void serialize(Encoder encoder, BiometricPolicy value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = BiometricPolicy.$childSerializers;
            // I valori uguali al default vengono scritti solo se l'encoder lo richiede.
            if (output.shouldEncodeDefaults(descriptor) || value.required) {
                // required is written only when it is true, since false is its default, or when
                // defaults are requested.
                output.encodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.required);
            }

            // A new default list is built on each call and compared with Intrinsics.areEqual, so
            // an equal list in another instance is still omitted. A list with the same items in
            // another order, such as RESUME then LAUNCH, is written.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.triggers, CollectionsKt.listOf(new String[]{"LAUNCH", "RESUME"}))) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.triggers);
            }

            // Example: a timeout of 5 is omitted unless defaults are requested, while 10 is always
            // written.
            if (output.shouldEncodeDefaults(descriptor) || value.timeoutMinutes != 5) {
                output.encodeIntElement(2, value.timeoutMinutes, descriptor);
            }

            // Written only when false, since true is the default.
            if (output.shouldEncodeDefaults(descriptor) || !value.allowDeviceCredential) {
                output.encodeSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.allowDeviceCredential);
            }

            // Omitted when the value is ALLOW, the default used by both default-applying
            // constructors.
            if (output.shouldEncodeDefaults(descriptor) || value.fallbackIfUnavailable != BiometricFallback.ALLOW) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), value.fallbackIfUnavailable);
            }

            // Closes the structure even when nothing was written, so with defaults off an
            // all-default policy yields a structure with no elements.
            output.endStructure(descriptor);
        }

        /**
         * No type parameters, so no type-argument serializers.
         */
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for GeneratedSerializer; anything other than a BiometricPolicy fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BiometricPolicy) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns $serializer.INSTANCE typed as a raw KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)BiometricPolicy.$serializer.INSTANCE;
        }
    }
}

/*
 * Holds ten maturity settings (on/off and notification flags, day counts and a target status) as
 * an immutable value. It offers a full constructor, a no-argument constructor that supplies
 * defaults, and a static copy that rebuilds a policy under a field mask. The nested $serializer
 * singleton, returned by Companion.serializer(), decodes elements into locals while recording each
 * index it sees as a bit, then passes that mask to a constructor that fills every absent field
 * with a default. Encoding skips a field equal to that same default unless A on the encoder
 * returns true. The defaults in the no-argument constructor, the seen1 constructor, serialize and
 * copy must therefore stay aligned.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FieldValidator;
import unnamed.HashCombiner;
import unnamed.MaturityTargetStatus;
import unnamed.Formatter;
import unnamed.GeneratedDtoSerializer;
import unnamed.Logger2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.EmptyArrays;
import unnamed.LazySerializer;
import unnamed.UiHelpers;
import unnamed.IntSerializer;
import unnamed.SerializableAnnotation;
import unnamed.CompositeDecoder;
import unnamed.BooleanSerializer;
import unnamed.BooleanHashCombiner;
import unnamed.DefaultValueFactory;
import unnamed.Serializable2;
import unnamed.CompositeEncoder;
import unnamed.LazyThreadMode;

@Serializable2
public final class MaturityPolicy {
    /**
     * Holds no state; it only returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final boolean allowRefinance;
    public final boolean createTask;
    public final boolean enabled;
    public final int graceDays;
    public final boolean notifyCollector;
    public final boolean notifyManager;
    public final int overdueRouteFrequencyDays;
    public final int overdueRouteWindowDays;
    public final MaturityTargetStatus statusAtMaturity;
    public final boolean stopLateFees;
    /**
     * Only statusAtMaturity at index 2 gets a lazily created serializer. The other slots stay
     * null, and no serializer method reads them.
     */
    public static final LazySerializer[] $childSerializers = {null, null, UiHelpers.createVariantEffect(LazyThreadMode.PUBLICATION, new DefaultValueFactory(20)), null, null, null, null, null, null, null};

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds fields in the order equals compares them, multiplying by 31 between steps. Keep
        // the same field set in both methods so that equal policies hash alike.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        int result = Formatter.hashInt(this.graceDays, hashCode, 31);
        result = BooleanHashCombiner.hashBoolean((this.statusAtMaturity.hashCode() + result) * 31, 31, this.stopLateFees);
        result = Formatter.hashInt(this.overdueRouteFrequencyDays, result, 31);
        result = BooleanHashCombiner.hashBoolean(BooleanHashCombiner.hashBoolean(BooleanHashCombiner.hashBoolean(Formatter.hashInt(this.overdueRouteWindowDays, result, 31), 31, this.notifyCollector), 31, this.notifyManager), 31, this.createTask);
        // allowRefinance is added last, with no further multiply.
        return Boolean.hashCode(this.allowRefinance) + result;
    }

    /**
     * The defaults are: disabled, grace 0, DEFAULTED, stopLateFees true, frequency 1, window 60,
     * notifyCollector true, notifyManager false, createTask false and allowRefinance true. They
     * match the seen1 constructor, so this equals a policy decoded from input with no elements.
     */
    public MaturityPolicy() {
        this(false, 0, MaturityTargetStatus.DEFAULTED, true, 1, 60, true, false, false, true);
    }

    // Used by the deserializer: each bit of seen1 marks a field that was present in the input.
    public MaturityPolicy(int seen1, boolean enabled, int graceDays, MaturityTargetStatus statusAtMaturity, boolean stopLateFees, int overdueRouteFrequencyDays, int overdueRouteWindowDays, boolean notifyCollector, boolean notifyManager, boolean createTask, boolean allowRefinance) {
        // Missing fields take the same defaults as the no-argument constructor, and no null check
        // is made on statusAtMaturity. Example: seen1 = 3 keeps the decoded enabled and graceDays,
        // then gives DEFAULTED, stopLateFees true, frequency 1, window 60 and the remaining
        // defaults.
        if ((seen1 & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen1 & 2) == 0) {
            this.graceDays = 0;
        } else {
            this.graceDays = graceDays;
        }
        if ((seen1 & 4) == 0) {
            this.statusAtMaturity = MaturityTargetStatus.DEFAULTED;
        } else {
            this.statusAtMaturity = statusAtMaturity;
        }
        // stopLateFees, notifyCollector and allowRefinance default to true, so for these three a
        // missing element does not mean false.
        if ((seen1 & 8) == 0) {
            this.stopLateFees = true;
        } else {
            this.stopLateFees = stopLateFees;
        }
        if ((seen1 & 16) == 0) {
            this.overdueRouteFrequencyDays = 1;
        } else {
            this.overdueRouteFrequencyDays = overdueRouteFrequencyDays;
        }
        if ((seen1 & 32) == 0) {
            this.overdueRouteWindowDays = 60;
        } else {
            this.overdueRouteWindowDays = overdueRouteWindowDays;
        }
        if ((seen1 & 64) == 0) {
            this.notifyCollector = true;
        } else {
            this.notifyCollector = notifyCollector;
        }
        if ((seen1 & 128) == 0) {
            this.notifyManager = false;
        } else {
            this.notifyManager = notifyManager;
        }
        if ((seen1 & 256) == 0) {
            this.createTask = false;
        } else {
            this.createTask = createTask;
        }
        if ((seen1 & 512) == 0) {
            this.allowRefinance = true;
        } else {
            this.allowRefinance = allowRefinance;
        }
    }

    public MaturityPolicy(boolean enabled, int graceDays, MaturityTargetStatus statusAtMaturity, boolean stopLateFees, int overdueRouteFrequencyDays, int overdueRouteWindowDays, boolean notifyCollector, boolean notifyManager, boolean createTask, boolean allowRefinance) {
        // Throws NullPointerException for a null status. The other parameters are primitives.
        statusAtMaturity.getClass();
        this.enabled = enabled;
        this.graceDays = graceDays;
        this.statusAtMaturity = statusAtMaturity;
        this.stopLateFees = stopLateFees;
        this.overdueRouteFrequencyDays = overdueRouteFrequencyDays;
        this.overdueRouteWindowDays = overdueRouteWindowDays;
        this.notifyCollector = notifyCollector;
        this.notifyManager = notifyManager;
        this.createTask = createTask;
        this.allowRefinance = allowRefinance;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaturityPolicy)) {
            return false;
        }
        MaturityPolicy maturityPolicy = (MaturityPolicy) other;
        // Every field is a primitive or an enum, so each comparison uses ==, and no null handling
        // is needed beyond the instanceof check.
        return this.enabled == maturityPolicy.enabled && this.graceDays == maturityPolicy.graceDays && this.statusAtMaturity == maturityPolicy.statusAtMaturity && this.stopLateFees == maturityPolicy.stopLateFees && this.overdueRouteFrequencyDays == maturityPolicy.overdueRouteFrequencyDays && this.overdueRouteWindowDays == maturityPolicy.overdueRouteWindowDays && this.notifyCollector == maturityPolicy.notifyCollector && this.notifyManager == maturityPolicy.notifyManager && this.createTask == maturityPolicy.createTask && this.allowRefinance == maturityPolicy.allowRefinance;
    }

    // A set bit in mask keeps the policy's current value for that field.
    public static MaturityPolicy copy(MaturityPolicy policy, boolean enabled, int graceDays, int overdueRouteFrequencyDays, int overdueRouteWindowDays, int mask) {
        // A clear bit takes the argument for enabled, graceDays and the two route day counts. For
        // the other six fields it takes the no-argument defaults, because they have no parameter
        // here. Example: mask = 1022 (every bit but 1) keeps everything except enabled, which
        // comes from the argument, while mask = 0 yields the four arguments plus defaults.
        MaturityTargetStatus status = MaturityTargetStatus.DEFAULTED;
        boolean newEnabled = (mask & 1) != 0 ? policy.enabled : enabled;
        int newGraceDays = (mask & 2) != 0 ? policy.graceDays : graceDays;
        MaturityTargetStatus newStatus = (mask & 4) != 0 ? policy.statusAtMaturity : status;
        boolean newStopLateFees = (mask & 8) != 0 ? policy.stopLateFees : true;
        int newFrequencyDays = (mask & 16) != 0 ? policy.overdueRouteFrequencyDays : overdueRouteFrequencyDays;
        int newWindowDays = (mask & 32) != 0 ? policy.overdueRouteWindowDays : overdueRouteWindowDays;
        boolean newNotifyCollector = (mask & 64) != 0 ? policy.notifyCollector : true;
        boolean newNotifyManager = (mask & 128) != 0 ? policy.notifyManager : false;
        boolean newCreateTask = (mask & 256) != 0 ? policy.createTask : false;
        boolean newAllowRefinance = (mask & 512) != 0 ? policy.allowRefinance : true;
        // A null policy always ends in NullPointerException: with any bit set, a field read above
        // fails first, and with mask 0 this call fails.
        policy.getClass();
        // newStatus is DEFAULTED unless bit 4 copied it from policy, so this check can fail only
        // when the policy's own status is null.
        newStatus.getClass();
        return new MaturityPolicy(newEnabled, newGraceDays, newStatus, newStopLateFees, newFrequencyDays, newWindowDays, newNotifyCollector, newNotifyManager, newCreateTask, newAllowRefinance);
    }

    @Override
    public final String toString() {
        // Builds a MaturityPolicy(...) string listing all ten fields in constructor order. Part of
        // the middle text is written by the FieldValidator and HashCombiner helpers.
        boolean z = this.enabled;
        int i = this.graceDays;
        MaturityTargetStatus status = this.statusAtMaturity;
        boolean z2 = this.stopLateFees;
        int i2 = this.overdueRouteFrequencyDays;
        int i3 = this.overdueRouteWindowDays;
        boolean z3 = this.notifyCollector;
        boolean z4 = this.notifyManager;
        boolean z5 = this.createTask;
        boolean z6 = this.allowRefinance;
        StringBuilder sb = new StringBuilder();
        sb.append("MaturityPolicy(enabled=");
        sb.append(z);
        sb.append(", graceDays=");
        sb.append(i);
        sb.append(", statusAtMaturity=");
        sb.append(status);
        sb.append(", stopLateFees=");
        sb.append(z2);
        sb.append(", overdueRouteFrequencyDays=");
        FieldValidator.appendIntsAndLabels(sb, i2, ", overdueRouteWindowDays=", i3, ", notifyCollector=");
        HashCombiner.appendBooleans(sb, z3, ", notifyManager=", z4, ", createTask=");
        return sb.append(z5).append(", allowRefinance=").append(z6).append(")").toString();
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer maturityPolicySerializer = new $serializer();
            INSTANCE = maturityPolicySerializer;
            // The count 10 must equal the number of addElement calls. Index n corresponds to seen1
            // bit 1 << n; for example, allowRefinance at index 9 is bit 512.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.policies.domain.model.MaturityPolicy", maturityPolicySerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("graceDays", true);
            pluginGeneratedSerialDescriptor.addElement("statusAtMaturity", true);
            pluginGeneratedSerialDescriptor.addElement("stopLateFees", true);
            pluginGeneratedSerialDescriptor.addElement("overdueRouteFrequencyDays", true);
            pluginGeneratedSerialDescriptor.addElement("overdueRouteWindowDays", true);
            pluginGeneratedSerialDescriptor.addElement("notifyCollector", true);
            pluginGeneratedSerialDescriptor.addElement("notifyManager", true);
            pluginGeneratedSerialDescriptor.addElement("createTask", true);
            pluginGeneratedSerialDescriptor.addElement("allowRefinance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 2 takes the same lazily created serializer that deserialize and serialize use
            // for statusAtMaturity.
            LazySerializer[] lazySerializerArr = MaturityPolicy.$childSerializers;
            KSerializer[] serializers = new KSerializer[10];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = (KSerializer) lazySerializerArr[2].getValue();
            serializers[3] = booleanSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, MaturityPolicy value) {
            // Throws NullPointerException for a null encoder or value before the structure is
            // begun.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializerArr = MaturityPolicy.$childSerializers;
            // Each condition mirrors a decode default: booleans that default to true are written
            // when false, those that default to false are written when true, and the ints are
            // written when not 0, 1 or 60 respectively. Example: with A false, a default policy
            // except createTask true writes element 8 alone.
            if (compositeEncoder.A(serialDescriptor) || value.enabled) {
                // Booleans go through encodeSerializableElement with BooleanSerializer and a boxed
                // value, the same path deserialize reads them back through.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, Boolean.valueOf(value.enabled));
            }
            if (compositeEncoder.A(serialDescriptor) || value.graceDays != 0) {
                compositeEncoder.u(1, value.graceDays, serialDescriptor);
            }
            // The enum compares by identity against DEFAULTED, the decode default.
            if (compositeEncoder.A(serialDescriptor) || value.statusAtMaturity != MaturityTargetStatus.DEFAULTED) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.statusAtMaturity);
            }
            if (compositeEncoder.A(serialDescriptor) || !value.stopLateFees) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, Boolean.valueOf(value.stopLateFees));
            }
            if (compositeEncoder.A(serialDescriptor) || value.overdueRouteFrequencyDays != 1) {
                compositeEncoder.u(4, value.overdueRouteFrequencyDays, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.overdueRouteWindowDays != 60) {
                compositeEncoder.u(5, value.overdueRouteWindowDays, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || !value.notifyCollector) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, Boolean.valueOf(value.notifyCollector));
            }
            if (compositeEncoder.A(serialDescriptor) || value.notifyManager) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, Boolean.valueOf(value.notifyManager));
            }
            if (compositeEncoder.A(serialDescriptor) || value.createTask) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, Boolean.valueOf(value.createTask));
            }
            if (compositeEncoder.A(serialDescriptor) || !value.allowRefinance) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, Boolean.valueOf(value.allowRefinance));
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final MaturityPolicy deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder. The locals below hold decoded values
            // until the loop ends; their starting values never reach the result, because an unset
            // bit makes the constructor use its default.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor2));
            LazySerializer[] lazySerializerArr = MaturityPolicy.$childSerializers;
            boolean z = true;
            int i = 0;
            boolean z2 = false;
            int i2 = 0;
            boolean z3 = false;
            int i3 = 0;
            int i4 = 0;
            boolean z4 = false;
            MaturityTargetStatus status = null;
            boolean z5 = false;
            boolean z6 = false;
            boolean z7 = false;
            while (z) {
                // Elements may arrive in any order, and -1 ends the loop. A repeated element
                // overwrites the earlier value.
                int y = d.decodeElementIndex(descriptor2);
                switch (y) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Each boolean is read as a serializable element, with the current local
                        // passed, boxed, as the previous value.
                        z4 = ((Boolean) d.decodeSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, Boolean.valueOf(z4))).booleanValue();
                        i |= 1;
                        break;
                    case 1:
                        i2 = d.decodeIntElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        status = (MaturityTargetStatus) d.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), status);
                        i |= 4;
                        break;
                    case 3:
                        z5 = ((Boolean) d.decodeSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, Boolean.valueOf(z5))).booleanValue();
                        i |= 8;
                        break;
                    case 4:
                        i3 = d.decodeIntElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        i4 = d.decodeIntElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        z3 = ((Boolean) d.decodeSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, Boolean.valueOf(z3))).booleanValue();
                        i |= 64;
                        break;
                    case 7:
                        z2 = ((Boolean) d.decodeSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, Boolean.valueOf(z2))).booleanValue();
                        i |= 128;
                        break;
                    case 8:
                        z6 = ((Boolean) d.decodeSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, Boolean.valueOf(z6))).booleanValue();
                        i |= 256;
                        break;
                    case 9:
                        z7 = ((Boolean) d.decodeSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, Boolean.valueOf(z7))).booleanValue();
                        i |= 512;
                        break;
                    default:
                        // An index outside 0..9 goes to Logger2.throwUnknownField. If that call
                        // returns, the method returns null without calling endStructure.
                        Logger2.throwUnknownField(y);
                        return null;
                }
            }
            d.endStructure(descriptor2);
            // The local names don't follow field order, so when editing, check them against the
            // seen1 constructor: z4 is enabled, i2 graceDays, z5 stopLateFees, i3 frequency, i4
            // window, z3 notifyCollector, z2 notifyManager, z6 createTask and z7 allowRefinance.
            return new MaturityPolicy(i, z4, i2, status, z5, i3, i4, z3, z2, z6, z7);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method. An argument that is not a MaturityPolicy fails
            // with ClassCastException.
            serialize(encoder, (MaturityPolicy) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}

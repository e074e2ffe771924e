/*
 * Holds a work-schedule rule made of an enable flag, a timezone, a day list, start and end times,
 * an enforcement level, blocked action names and a manager-override flag, and serializes it as a
 * structure of eight named elements. The same defaults are written out in three places that must
 * stay in step: the no-argument constructor, the masked constructor used when decoding, and the
 * default checks in serialize. If one changes alone, a field that was skipped on write because it
 * matched the default comes back as a different value on read. The nested serializer reads
 * elements in any order and sets one mask bit per element seen, then passes the mask to the masked
 * constructor.
 */
package it.valderio.crediton.feature.policies.domain.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ChildSerializerFactory;
import unnamed.Equality;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.ListHashCombiner;
import unnamed.PluginSerializer;
import unnamed.ScheduleEnforcement;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringCodec;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableClass
public final class WorkSchedulePolicy {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only the two list elements and the enforcement element (indexes
     * 2, 5 and 6) get lazily built serializers. The null slots are booleans and strings, which use
     * BooleanCodec and StringCodec directly.
     */
    public static final LazyValue[] $childSerializers;
    public final List blockedActions;
    public final boolean allowManagerOverride;
    public final boolean enabled;
    public final String end;
    public final ScheduleEnforcement enforcement;
    public final List days;
    public final String start;
    public final String timezone;

    static {
        $childSerializers = new LazyValue[]{
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(18)),
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(19)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(20)),
            null
        };
    }

    /**
     * Stores each argument as given, with no checks on the time strings, the day numbers or null
     * lists.
     */
    public WorkSchedulePolicy(boolean enabled, String timezone, List daysOfWeekIsoOneToSeven, String start, String end, ScheduleEnforcement enforcement, List blockedActions, boolean allowManagerOverride) {
        this.enabled = enabled;
        this.timezone = timezone;
        this.days = daysOfWeekIsoOneToSeven;
        this.start = start;
        this.end = end;
        this.enforcement = enforcement;
        this.blockedActions = blockedActions;
        this.allowManagerOverride = allowManagerOverride;
    }

    public WorkSchedulePolicy() {
        // A bare new WorkSchedulePolicy() is disabled with WARN enforcement, days 1 to 6, hours
        // 07:00 to 18:00, four blocked actions and manager override allowed.
        this(false, "America/Managua", ListFactory.listOf(new Integer[]{1, 2, 3, 4, 5, 6}), "07:00", "18:00", ScheduleEnforcement.WARN, ListFactory.listOf(new String[]{"COLLECT", "DISBURSE", "REGISTER_CLIENT", "CLOSE_CASH"}), true);
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input,
    // the others take their defaults.
    public WorkSchedulePolicy(int mask, boolean enabled, String timezone, List days, String start, String end, ScheduleEnforcement enforcement, List blockedActions, boolean allowManagerOverride) {
        // Bit n stands for element n in descriptor order (1, 2, 4 and so on up to 128). For
        // example, mask 5 (bits 1 and 4) keeps the given enabled and days arguments, and every
        // other field takes its default.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.timezone = "America/Managua";
        } else {
            this.timezone = timezone;
        }
        if ((mask & 4) == 0) {
            this.days = ListFactory.listOf(new Integer[]{1, 2, 3, 4, 5, 6});
        } else {
            this.days = days;
        }
        if ((mask & 8) == 0) {
            this.start = "07:00";
        } else {
            this.start = start;
        }
        if ((mask & 16) == 0) {
            this.end = "18:00";
        } else {
            this.end = end;
        }
        if ((mask & 32) == 0) {
            this.enforcement = ScheduleEnforcement.WARN;
        } else {
            this.enforcement = enforcement;
        }
        if ((mask & 64) == 0) {
            this.blockedActions = ListFactory.listOf(new String[]{"COLLECT", "DISBURSE", "REGISTER_CLIENT", "CLOSE_CASH"});
        } else {
            this.blockedActions = blockedActions;
        }
        if ((mask & 128) == 0) {
            this.allowManagerOverride = true;
        } else {
            this.allowManagerOverride = allowManagerOverride;
        }
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields that equals compares, so equal policies hash alike. A field added
        // to equals has to be folded in here too.
        return Boolean.hashCode(this.allowManagerOverride) + ListHashCombiner.combine(this.blockedActions, (this.enforcement.hashCode() + HashCombiner.combine(HashCombiner.combine(ListHashCombiner.combine(this.days, HashCombiner.combine(Boolean.hashCode(this.enabled) * 31, 31, this.timezone), 31), 31, this.start), 31, this.end)) * 31, 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class is not required; any WorkSchedulePolicy instance qualifies, and null fails
        // this check.
        if (!(o instanceof WorkSchedulePolicy)) {
            return false;
        }
        WorkSchedulePolicy other = (WorkSchedulePolicy) o;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Equality.areEqual(this.timezone, other.timezone)) {
            return false;
        }
        if (!Equality.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Equality.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Equality.areEqual(this.end, other.end)) {
            return false;
        }
        // Enforcement is compared by reference, unlike the strings and lists, which go through
        // Equality.areEqual.
        if (this.enforcement != other.enforcement) {
            return false;
        }
        if (!Equality.areEqual(this.blockedActions, other.blockedActions)) {
            return false;
        }
        return this.allowManagerOverride == other.allowManagerOverride;
    }

    @Override
    public final String toString() {
        // Prints every field, lists included, in declaration order, which is the same order as the
        // descriptor elements.
        return "WorkSchedulePolicy(enabled=" + this.enabled + ", timezone=" + this.timezone + ", days=" + this.days + ", start=" + this.start + ", end=" + this.end + ", enforcement=" + this.enforcement + ", blockedActions=" + this.blockedActions + ", allowManagerOverride=" + this.allowManagerOverride + ")";
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer; it always returns the single
         * $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names added below fix indexes 0 to 7, and the decode switch, the mask
            // bits and $childSerializers all rely on that order.
            GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("it.valderio.crediton.feature.policies.domain.model.WorkSchedulePolicy", INSTANCE, 8);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("timezone", true);
            pluginDescriptor.addElement("days", true);
            pluginDescriptor.addElement("start", true);
            pluginDescriptor.addElement("end", true);
            pluginDescriptor.addElement("enforcement", true);
            pluginDescriptor.addElement("blockedActions", true);
            pluginDescriptor.addElement("allowManagerOverride", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = WorkSchedulePolicy.$childSerializers;
            // Must list one serializer per element in descriptor order; a slot out of place would
            // pair a field with the wrong codec.
            return new KSerializer[]{BooleanCodec.INSTANCE, StringCodec.INSTANCE, (KSerializer) childSerializers[2].getValue(), StringCodec.INSTANCE, StringCodec.INSTANCE, (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(), BooleanCodec.INSTANCE};
        }

        @Override
        public final WorkSchedulePolicy deserialize(Decoder decoder) {
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(getDescriptor()));
            LazyValue[] childSerializers = WorkSchedulePolicy.$childSerializers;
            String timezone = null;
            boolean enabled = false;
            boolean reading = true;
            List days = null;
            String start = null;
            String end = null;
            ScheduleEnforcement enforcement = null;
            List blockedActions = null;
            boolean allowManagerOverride = false;
            // Records which elements appeared, so the constructor can tell an absent field from
            // one that held false, null or 0.
            int seenMask = 0;
            while (reading) {
                // Returns -1 once the structure has no more elements; any other value is the index
                // of the next element read.
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one. If an element
                        // repeats, the later one overwrites the variable and its mask bit just
                        // stays set.
                        enabled = (Boolean) input.decodeSerializableElement(getDescriptor(), 0, BooleanCodec.INSTANCE, enabled);
                        seenMask |= 1;
                        break;
                    case 1:
                        timezone = input.decodeStringElement(getDescriptor(), 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        days = (List) input.decodeSerializableElement(getDescriptor(), 2, (KSerializer) childSerializers[2].getValue(), days);
                        seenMask |= 4;
                        break;
                    case 3:
                        start = input.decodeStringElement(getDescriptor(), 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        end = input.decodeStringElement(getDescriptor(), 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        enforcement = (ScheduleEnforcement) input.decodeSerializableElement(getDescriptor(), 5, (KSerializer) childSerializers[5].getValue(), enforcement);
                        seenMask |= 32;
                        break;
                    case 6:
                        blockedActions = (List) input.decodeSerializableElement(getDescriptor(), 6, (KSerializer) childSerializers[6].getValue(), blockedActions);
                        seenMask |= 64;
                        break;
                    case 7:
                        allowManagerOverride = (Boolean) input.decodeSerializableElement(getDescriptor(), 7, BooleanCodec.INSTANCE, allowManagerOverride);
                        seenMask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is reported through
                        // SerializationErrors.unknownField, and decoding stops here without
                        // calling endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(getDescriptor());
            // For example, input holding only "end" leaves seenMask at 16, so only end is taken
            // from the input and the other seven fields get their defaults.
            return new WorkSchedulePolicy(seenMask, enabled, timezone, days, start, end, enforcement, blockedActions, allowManagerOverride);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkSchedulePolicy workSchedulePolicy) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazyValue[] childSerializers = WorkSchedulePolicy.$childSerializers;
            // A field holding its default value is written only when the format asks for defaults.
            if (output.shouldEncodeDefaults(serialDescriptor) || workSchedulePolicy.enabled) {
                output.encodeSerializableElement(serialDescriptor, 0, BooleanCodec.INSTANCE, workSchedulePolicy.enabled);
            }
            // A timezone equal to the default is left out unless defaults are requested, and
            // reading it back restores that same default.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(workSchedulePolicy.timezone, "America/Managua")) {
                output.encodeStringElement(serialDescriptor, 1, workSchedulePolicy.timezone);
            }
            // Compared against a fresh default list by content. So [1,2,3,4,5,6] is skipped and
            // [1,2,3,4,5] is written.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(workSchedulePolicy.days, ListFactory.listOf(new Integer[]{1, 2, 3, 4, 5, 6}))) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), workSchedulePolicy.days);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(workSchedulePolicy.start, "07:00")) {
                output.encodeStringElement(serialDescriptor, 3, workSchedulePolicy.start);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(workSchedulePolicy.end, "18:00")) {
                output.encodeStringElement(serialDescriptor, 4, workSchedulePolicy.end);
            }
            // Only WARN counts as the default here, matching the constructors.
            if (output.shouldEncodeDefaults(serialDescriptor) || workSchedulePolicy.enforcement != ScheduleEnforcement.WARN) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), workSchedulePolicy.enforcement);
            }
            if (output.shouldEncodeDefaults(serialDescriptor)
                    || !Equality.areEqual(workSchedulePolicy.blockedActions, ListFactory.listOf(new String[]{"COLLECT", "DISBURSE", "REGISTER_CLIENT", "CLOSE_CASH"}))) {
                output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), workSchedulePolicy.blockedActions);
            }
            // The default is true, so this flag is written only when it is false or when defaults
            // are requested.
            if (output.shouldEncodeDefaults(serialDescriptor) || !workSchedulePolicy.allowManagerOverride) {
                output.encodeSerializableElement(serialDescriptor, 7, BooleanCodec.INSTANCE, workSchedulePolicy.allowManagerOverride);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WorkSchedulePolicy has no type parameters, so there are no parameter serializers to
            // return.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing anything other than a WorkSchedulePolicy fails at the cast
            // with ClassCastException.
            serialize(encoder, (WorkSchedulePolicy) value);
        }
    }
}

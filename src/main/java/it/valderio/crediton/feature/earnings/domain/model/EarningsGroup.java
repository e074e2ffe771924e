/*
 * Holds an id, a name, an active-loan count and five cent totals, and converts them with
 * kotlinx.serialization. The nested $serializer registers eight properties in a fixed order.
 * deserialize loops over incoming indices, sets one bit per property seen, and passes the mask to
 * the constructor, which gives every missing string "" and every missing number 0. serialize
 * writes the properties in descriptor order, leaving out those equal to the same defaults unless
 * the compositeEncoder.A check holds; equals, hashCode and toString cover all eight properties.
 */
package it.valderio.crediton.feature.earnings.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptyArrays;
import unnamed.GeneratedDtoSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.Serializable2;
import unnamed.StringSerializer;

/**
 * Fields are final and set only by the constructor, so they cannot be reassigned after decoding.
 */
@Serializable2
public final class EarningsGroup {

    public static final Companion Companion = new Companion();

    /**
     * id and name both default to "", and serialize checks the same literal, so an empty id is
     * left out of output and an absent one reads back as "".
     */
    public final String id;

    public final String name;

    public final int activeLoans;

    public final long realizedTotalCents;

    public final long projectedInterestCents;

    public final long overdueInterestCents;

    public final long overdueLateFeeCents;

    public final long netExpectedCents;

    // Each bit of seen0 marks a property present in the decoded input; missing ones take their defaults.
    public EarningsGroup(int seen0, String id, String name, int activeLoans, long realizedTotalCents, long projectedInterestCents, long overdueInterestCents, long overdueLateFeeCents, long netExpectedCents) {
        // Bit i of seen0 stands for descriptor index i: 1 is id, 2 is name, 4 is activeLoans, and
        // so on up to 128 for netExpectedCents. Example: input with only name and netExpectedCents
        // gives seen0 = 2 | 128 = 130, so id becomes "" and the other five numbers become 0.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.activeLoans = 0;
        } else {
            this.activeLoans = activeLoans;
        }
        if ((seen0 & 8) == 0) {
            this.realizedTotalCents = 0L;
        } else {
            this.realizedTotalCents = realizedTotalCents;
        }
        if ((seen0 & 16) == 0) {
            this.projectedInterestCents = 0L;
        } else {
            this.projectedInterestCents = projectedInterestCents;
        }
        if ((seen0 & 32) == 0) {
            this.overdueInterestCents = 0L;
        } else {
            this.overdueInterestCents = overdueInterestCents;
        }
        if ((seen0 & 64) == 0) {
            this.overdueLateFeeCents = 0L;
        } else {
            this.overdueLateFeeCents = overdueLateFeeCents;
        }
        if ((seen0 & 128) == 0) {
            this.netExpectedCents = 0L;
        } else {
            this.netExpectedCents = netExpectedCents;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The count 8 and this name order fix the indices used by the constructor bits, the
            // deserialize cases, childSerializers and serialize. Reordering one place without the
            // others pairs values with the wrong properties.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.earnings.domain.model.EarningsGroup", INSTANCE, 8);
            pluginClassDesc.l("id", true);
            pluginClassDesc.l("name", true);
            pluginClassDesc.l("activeLoans", true);
            pluginClassDesc.l("realizedTotalCents", true);
            pluginClassDesc.l("projectedInterestCents", true);
            pluginClassDesc.l("overdueInterestCents", true);
            pluginClassDesc.l("overdueLateFeeCents", true);
            pluginClassDesc.l("netExpectedCents", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor: two strings, one int, then five longs.
            return new KSerializer[] {StringSerializer.a, StringSerializer.a, IntSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a};
        }

        @Override
        public final EarningsGroup deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before the structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These starting values are only placeholders, because the constructor discards any
            // argument whose bit is unset.
            int seen = 0;
            int activeLoans = 0;
            String id = null;
            String name = null;
            long realizedTotalCents = 0L;
            long projectedInterestCents = 0L;
            long overdueInterestCents = 0L;
            long overdueLateFeeCents = 0L;
            long netExpectedCents = 0L;
            boolean reading = true;
            // All eight cases set their bit inline and continue, and -1 ends the loop. A repeated
            // index overwrites the earlier value, so the last one wins.
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.t(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.t(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        activeLoans = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        realizedTotalCents = compositeDecoder.g(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        projectedInterestCents = compositeDecoder.g(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        overdueInterestCents = compositeDecoder.g(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        overdueLateFeeCents = compositeDecoder.g(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        netExpectedCents = compositeDecoder.g(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // An index outside -1 to 7 goes to DecodingErrors.c, and no EarningsGroup
                        // is built.
                        DecodingErrors.c(index);
                        return null;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new EarningsGroup(seen, id, name, activeLoans, realizedTotalCents, projectedInterestCents, overdueInterestCents, overdueLateFeeCents, netExpectedCents);
        }

        // Properties equal to their defaults are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, EarningsGroup value) {
            // Both getClass() calls throw NullPointerException on a null encoder or value.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Example: a group with id "r1", name "" and every number 0 writes only index 0. If
            // the compositeEncoder.A check holds, all eight properties are written.
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.id, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.name, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.A(serialDescriptor) || value.activeLoans != 0) {
                // The int writer takes the index first and the descriptor last, unlike the long
                // writer on the following lines.
                compositeEncoder.u(2, value.activeLoans, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.realizedTotalCents != 0) {
                compositeEncoder.v(serialDescriptor, 3, value.realizedTotalCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.projectedInterestCents != 0) {
                compositeEncoder.v(serialDescriptor, 4, value.projectedInterestCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.overdueInterestCents != 0) {
                compositeEncoder.v(serialDescriptor, 5, value.overdueInterestCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.overdueLateFeeCents != 0) {
                compositeEncoder.v(serialDescriptor, 6, value.overdueLateFeeCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.netExpectedCents != 0) {
                compositeEncoder.v(serialDescriptor, 7, value.netExpectedCents);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.p;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an EarningsGroup throws
            // ClassCastException.
            serialize(encoder, (EarningsGroup) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all eight properties: id and name through ObjectUtils.objectsEqual, and the numbers
     * with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EarningsGroup)) return false;
        EarningsGroup that = (EarningsGroup) other;

        if (!ObjectUtils.objectsEqual(this.id, that.id)) return false;
        if (!ObjectUtils.objectsEqual(this.name, that.name)) return false;
        if (this.activeLoans != that.activeLoans) return false;
        if (this.realizedTotalCents != that.realizedTotalCents) return false;
        if (this.projectedInterestCents != that.projectedInterestCents) return false;
        if (this.overdueInterestCents != that.overdueInterestCents) return false;
        if (this.overdueLateFeeCents != that.overdueLateFeeCents) return false;
        return this.netExpectedCents == that.netExpectedCents;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over the same eight properties that equals uses, so equal groups hash
        // alike. id and name are dereferenced directly, so a null in either throws
        // NullPointerException. For a small long such as 300, Long.hashCode gives 300, because the
        // high 32 bits are zero.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + this.activeLoans;
        result = 31 * result + Long.hashCode(this.realizedTotalCents);
        result = 31 * result + Long.hashCode(this.projectedInterestCents);
        result = 31 * result + Long.hashCode(this.overdueInterestCents);
        result = 31 * result + Long.hashCode(this.overdueLateFeeCents);
        result = 31 * result + Long.hashCode(this.netExpectedCents);
        return result;
    }

    @Override
    public final String toString() {
        // Prints all eight properties in descriptor order.
        return "EarningsGroup" + "(id=" + this.id
            + ", name=" + this.name
            + ", activeLoans=" + this.activeLoans
            + ", realizedTotalCents=" + this.realizedTotalCents
            + ", projectedInterestCents=" + this.projectedInterestCents
            + ", overdueInterestCents=" + this.overdueInterestCents
            + ", overdueLateFeeCents=" + this.overdueLateFeeCents
            + ", netExpectedCents=" + this.netExpectedCents + ")";
    }

}

/*
 * Holds an immutable record of a month string and two long cent amounts, and converts it to and
 * from kotlinx.serialization formats. Equality and hashing compare all three fields. The nested
 * serializer reads elements in any order and records each one it sees in a bitmask. The bitmask
 * goes to the constructor, which gives any missing field its default of "" or 0. Writing is the
 * mirror image: a field that equals its default is left out unless the output asks for defaults.
 * Companion.serializer hands out the single serializer instance.
 */
package it.valderio.crediton.feature.earnings.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedDtoSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashCombiner;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.StringSerializer;
import unnamed.UnknownIndexHandler;

@SerializableAnnotation
public final class EarningsMonth {
    public static final Companion Companion = new Companion();
    public final String month;
    public final long realizedCents;
    public final long projectedCents;

    /**
     * seen uses bit 1 for month, 2 for realizedCents and 4 for projectedCents, and a clear bit
     * discards the argument passed for that field. Example: seen = 5 keeps month and
     * projectedCents, but realizedCents becomes 0 whatever value was passed.
     */
    public EarningsMonth(String month, long realizedCents, long projectedCents, int seen) {
        // I bit di seen segnano i campi letti; quelli assenti prendono il default.
        this.month = (seen & 1) == 0 ? "" : month;
        if ((seen & 2) == 0) {
            this.realizedCents = 0L;
        } else {
            this.realizedCents = realizedCents;
        }
        if ((seen & 4) == 0) {
            this.projectedCents = 0L;
            return;
        }
        this.projectedCents = projectedCents;
    }

    @Override
    public final String toString() {
        return "EarningsMonth(month=" + this.month + ", realizedCents=" + this.realizedCents + ", projectedCents=" + this.projectedCents + ")";
    }

    @Override
    public final int hashCode() {
        // Combines month, realizedCents and projectedCents in the same order that equals compares
        // them, so equal instances hash alike. Adding a field means updating both methods.
        int result = HashCombiner.combineLong(this.month.hashCode() * 31, 31, this.realizedCents);
        return Long.hashCode(this.projectedCents) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EarningsMonth)) {
            return false;
        } else {
            EarningsMonth month = (EarningsMonth) other;
            if (!ObjectUtils.objectsEqual(this.month, month.month)) {
                return false;
            } else if (this.realizedCents != month.realizedCents) {
                return false;
            } else {
                return this.projectedCents == month.projectedCents;
            }
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the element names fixes indices 0 to 2, and deserialize's switch, the
            // seen bits and serialize all rely on them. The true flag marks every element
            // optional, which matches the constructor defaults.
            PluginGeneratedSerialDescriptor handler = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.earnings.domain.model.EarningsMonth", INSTANCE, 3);
            handler.addElement("month", true);
            handler.addElement("realizedCents", true);
            handler.addElement("projectedCents", true);
            descriptor = handler;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor order: a String serializer for month, then Long
            // serializers for the two amounts.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final EarningsMonth deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            long projectedCents = 0L;
            long realizedCents = 0L;
            String month = null;
            boolean reading = true;

            while (reading) {
                // Elements can arrive in any order. -1 ends the loop, and each known index stores
                // its value and sets its bit.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        month = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        realizedCents = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        projectedCents = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 is handed to UnknownIndexHandler.handle, and no
                        // EarningsMonth is built.
                        UnknownIndexHandler.handle(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // A local for an absent element still holds null or 0. The constructor replaces it
            // through seen, so a missing month becomes "" rather than the null held here.
            return new EarningsMonth(month, realizedCents, projectedCents, seen);
        }

        public final void serialize(Encoder encoder, EarningsMonth value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // I valori di default si scrivono solo se il formato lo richiede.
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.objectsEqual(value.month, "")) {
                output.encodeStringElement(desc, 0, value.month);
            }

            // The skipped values "" and 0 must match the constructor defaults, or a value left out
            // on write would come back different on read. Example: realizedCents 0 is not written,
            // its bit stays clear on read, and it is restored to 0.
            if (output.shouldEncodeElementDefault(desc) || value.realizedCents != 0L) {
                output.encodeLongElement(desc, 1, value.realizedCents);
            }

            if (output.shouldEncodeElementDefault(desc) || value.projectedCents != 0L) {
                output.encodeLongElement(desc, 2, value.projectedCents);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (EarningsMonth) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

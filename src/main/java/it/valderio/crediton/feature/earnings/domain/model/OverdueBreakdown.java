/*
 * Holds four long values as an immutable record with value equality and a kotlinx.serialization
 * serializer. Every field defaults to 0. The no-argument constructor and the bitmask constructor
 * used by deserialization agree on that default. The serializer reads the elements in any order
 * and passes a seen bitmask to the constructor. On write it leaves out zero fields unless the
 * output asks for defaults, so a zero field read back from omitted input is still 0.
 */
package it.valderio.crediton.feature.earnings.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArrays;
import unnamed.Formatter;
import unnamed.GeneratedDtoSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashCombiner;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.UnknownIndexHandler;

@SerializableAnnotation
public final class OverdueBreakdown {
    public final long d1To30;

    public final long d31To60;

    public final long d61To90;

    public final long over90;

    public static final Companion Companion = new Companion();

    /**
     * seen bits 1, 2, 4 and 8 stand for d1To30, d31To60, d61To90 and over90. Example: seen = 9
     * keeps d1To30 and over90, and the other two become 0.
     */
    public OverdueBreakdown(int seen, long d1To30, long d31To60, long d61To90, long over90) {
        // I bit di seen segnano i campi letti; quelli assenti valgono 0.
        if ((seen & 1) == 0) {
            this.d1To30 = 0L;
        } else {
            this.d1To30 = d1To30;
        }
        if ((seen & 2) == 0) {
            this.d31To60 = 0L;
        } else {
            this.d31To60 = d31To60;
        }
        if ((seen & 4) == 0) {
            this.d61To90 = 0L;
        } else {
            this.d61To90 = d61To90;
        }
        if ((seen & 8) == 0) {
            this.over90 = 0L;
            return;
        }
        this.over90 = over90;
    }

    @Override
    public final String toString() {
        // Labels and values are appended in field order through the helpers, with d31To60 appended
        // directly. finishWithLong adds over90 and the closing text.
        StringBuilder builder = HashCombiner.startWithLong(this.d1To30, "OverdueBreakdown(d1To30=", ", d31To60=");
        builder.append(this.d31To60);
        HashCombiner.appendLong(builder, ", d61To90=", this.d61To90, ", over90=");
        return Formatter.finishWithLong(builder, this.over90, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the four values in field order, matching the order equals compares them, so equal
        // instances hash alike.
        int result = HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.d1To30) * 31, 31, this.d31To60), 31, this.d61To90);
        return Long.hashCode(this.over90) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OverdueBreakdown)) {
            return false;
        } else {
            OverdueBreakdown breakdown = (OverdueBreakdown) other;
            if (this.d1To30 != breakdown.d1To30) {
                return false;
            } else if (this.d31To60 != breakdown.d31To60) {
                return false;
            } else if (this.d61To90 != breakdown.d61To90) {
                return false;
            } else {
                return this.over90 == breakdown.over90;
            }
        }
    }

    /**
     * Gives the same state as the bitmask constructor with seen = 0, so new OverdueBreakdown()
     * equals the result of decoding an empty object.
     */
    public OverdueBreakdown() {
        this.d1To30 = 0L;
        this.d31To60 = 0L;
        this.d61To90 = 0L;
        this.over90 = 0L;
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes indices 0 to 3 and seen bits 1 to 8. All elements are
            // optional, matching the zero defaults.
            PluginGeneratedSerialDescriptor handler = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.earnings.domain.model.OverdueBreakdown", INSTANCE, 4);
            handler.addElement("d1To30", true);
            handler.addElement("d31To60", true);
            handler.addElement("d61To90", true);
            handler.addElement("over90", true);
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
            // One Long serializer per element, in descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final OverdueBreakdown deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            long over90 = 0L;
            long d61To90 = 0L;
            long d31To60 = 0L;
            long d1To30 = 0L;
            boolean reading = true;

            while (reading) {
                // Each known index stores its long and sets its bit. -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        d1To30 = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        d31To60 = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        d61To90 = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        over90 = input.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        UnknownIndexHandler.handle(index);
                        // Any index outside 0 to 3 goes to UnknownIndexHandler.handle, and no
                        // OverdueBreakdown is built.
                        return null;
                }
            }

            input.endStructure(desc);
            // Absent locals are already 0 and every default is 0, so seen changes nothing today.
            // It matters only if a constructor default is changed.
            return new OverdueBreakdown(seen, d1To30, d31To60, d61To90, over90);
        }

        public final void serialize(Encoder encoder, OverdueBreakdown value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // I valori di default si scrivono solo se il formato lo richiede.
            if (output.shouldEncodeElementDefault(desc) || value.d1To30 != 0L) {
                output.encodeLongElement(desc, 0, value.d1To30);
            }

            if (output.shouldEncodeElementDefault(desc) || value.d31To60 != 0L) {
                output.encodeLongElement(desc, 1, value.d31To60);
            }

            if (output.shouldEncodeElementDefault(desc) || value.d61To90 != 0L) {
                output.encodeLongElement(desc, 2, value.d61To90);
            }

            if (output.shouldEncodeElementDefault(desc) || value.over90 != 0L) {
                output.encodeLongElement(desc, 3, value.over90);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so this list is empty.
            return EmptyArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (OverdueBreakdown) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}

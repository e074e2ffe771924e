/*
 * Holds an immutable projection record with generation info, two month counts, lender and country
 * strings, a base currency, a truncation flag and a list of currencies. It supports value equality
 * and a kotlinx.serialization serializer. The serializer decodes the nine elements in any order
 * and marks each one read in a bitmask. The constructor turns that bitmask into field values and
 * fills the gaps with fixed defaults: empty strings, 6, 12, "USD", false and
 * EmptyCollections.LIST. Encoding leaves out any field equal to those same defaults unless the
 * output asks for defaults, so the two sets of defaults must stay in step. The currencies element
 * is the only one whose serializer comes from a lazily created entry in $childSerializers.
 */
package it.valderio.crediton.feature.earnings.domain.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanHashCombiner;
import unnamed.BooleanSerializer;
import unnamed.BuilderHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArrays;
import unnamed.EmptyCollections;
import unnamed.Formatter;
import unnamed.GeneratedDtoSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadMode;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.SerializerInitializer;
import unnamed.StringSerializer;
import unnamed.UnknownIndexHandler;

@SerializableAnnotation
public final class EarningsProjection {
    public final String generatedAt;

    /**
     * Defaults to 6 when the element is absent. The constructor and serialize both depend on this
     * value.
     */
    public final int horizonMonths;

    /**
     * Defaults to 12 when the element is absent.
     */
    public final int realizedMonths;

    /** The period the report covers, as its heading shows it (derived, not serialized). */
    public final String periodLabel;

    public final String lenderId;

    public final String lenderName;

    public final String countryCode;

    /**
     * Defaults to "USD" when absent. This is the only string field whose default is not empty.
     */
    public final String baseCurrency;

    public final boolean truncated;

    /**
     * A raw List whose element handling comes from the serializer at index 8 of $childSerializers.
     * It defaults to EmptyCollections.LIST.
     */
    public final List currencies;

    public static final Companion Companion = new Companion();
    // Solo il campo currencies (indice 8) ha un serializer calcolato in modo pigro.
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, LazyFactory.create(LazyThreadMode.PUBLICATION, new SerializerInitializer(25))};

    /**
     * Unlike EarningsMonth, seen comes first here. Bit 1<<i stands for element i in descriptor
     * order. Example: input with only horizonMonths = 3 and currencies gives seen = 2 | 256 = 258.
     * horizonMonths stays 3 and currencies is kept, while realizedMonths becomes 12, baseCurrency
     * "USD", truncated false and the other strings empty.
     */
    public EarningsProjection(int seen, String generatedAt, int horizonMonths, int realizedMonths, String lenderId, String lenderName, String countryCode, String baseCurrency, boolean truncated, List currencies) {
        // I bit di seen segnano i campi letti; quelli assenti prendono il default.
        if ((seen & 1) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen & 2) == 0) {
            this.horizonMonths = 6;
        } else {
            this.horizonMonths = horizonMonths;
        }
        if ((seen & 4) == 0) {
            this.realizedMonths = 12;
        } else {
            this.realizedMonths = realizedMonths;
        }
        if ((seen & 8) == 0) {
            this.lenderId = "";
        } else {
            this.lenderId = lenderId;
        }
        if ((seen & 16) == 0) {
            this.lenderName = "";
        } else {
            this.lenderName = lenderName;
        }
        if ((seen & 32) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 64) == 0) {
            this.baseCurrency = "USD";
        } else {
            this.baseCurrency = baseCurrency;
        }
        if ((seen & 128) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seen & 256) == 0) {
            // Absent currencies take EmptyCollections.LIST, the same value serialize treats as the
            // default, so a skipped empty list round-trips.
            this.currencies = EmptyCollections.LIST;
            this.periodLabel = periodLabel(this.realizedMonths, this.horizonMonths);
            return;
        }
        this.currencies = currencies;
        this.periodLabel = periodLabel(this.realizedMonths, this.horizonMonths);
    }

    private static String periodLabel(int realizedMonths, int horizonMonths) {
        return "\u00daltimos " + realizedMonths + " meses \u00b7 pr\u00f3ximos " + horizonMonths + " meses";
    }

    @Override
    public final String toString() {
        // Labels and values go out in field order. horizonMonths is passed to the helper along
        // with the first labels, and realizedMonths is appended right after.
        StringBuilder builder = BuilderHelpers.startWithInt(this.horizonMonths, "EarningsProjection(generatedAt=", this.generatedAt, ", horizonMonths=", ", realizedMonths=");
        builder.append(this.realizedMonths);
        builder.append(", lenderId=");
        builder.append(this.lenderId);
        builder.append(", lenderName=");
        Formatter.appendStrings(builder, this.lenderName, ", countryCode=", this.countryCode, ", baseCurrency=");
        BuilderHelpers.appendWithBoolean(builder, this.baseCurrency, ", truncated=", this.truncated, ", currencies=");
        return builder.append(this.currencies).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = this.generatedAt.hashCode() * 31;
        result = Formatter.combineInt(this.horizonMonths, result, 31);
        // Folds the fields in declaration order, the same order equals checks them. currencies is
        // added last through the list's own hashCode.
        result = BooleanHashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Formatter.combineInt(this.realizedMonths, result, 31), 31, this.lenderId), 31, this.lenderName), 31, this.countryCode), 31, this.baseCurrency), 31, this.truncated);
        return this.currencies.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EarningsProjection)) {
            return false;
        } else {
            EarningsProjection projection = (EarningsProjection) other;
            if (!ObjectUtils.objectsEqual(this.generatedAt, projection.generatedAt)) {
                return false;
            } else if (this.horizonMonths != projection.horizonMonths) {
                return false;
            } else if (this.realizedMonths != projection.realizedMonths) {
                return false;
            } else if (!ObjectUtils.objectsEqual(this.lenderId, projection.lenderId)) {
                return false;
            } else if (!ObjectUtils.objectsEqual(this.lenderName, projection.lenderName)) {
                return false;
            } else if (!ObjectUtils.objectsEqual(this.countryCode, projection.countryCode)) {
                return false;
            } else if (!ObjectUtils.objectsEqual(this.baseCurrency, projection.baseCurrency)) {
                return false;
            } else if (this.truncated != projection.truncated) {
                return false;
            } else if (!ObjectUtils.objectsEqual(this.currencies, projection.currencies)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes indices 0 to 8 and the matching seen bits 1 to 256. Every
            // element is optional, in line with the constructor defaults.
            PluginGeneratedSerialDescriptor handler = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.earnings.domain.model.EarningsProjection", INSTANCE, 9);
            handler.addElement("generatedAt", true);
            handler.addElement("horizonMonths", true);
            handler.addElement("realizedMonths", true);
            handler.addElement("lenderId", true);
            handler.addElement("lenderName", true);
            handler.addElement("countryCode", true);
            handler.addElement("baseCurrency", true);
            handler.addElement("truncated", true);
            handler.addElement("currencies", true);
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
            LazySerializer[] $childSerializers = EarningsProjection.$childSerializers;
            // Entries follow the descriptor order. The last one is the list serializer taken from
            // the lazy entry at index 8.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) $childSerializers[8].getValue()};
        }

        @Override
        public final EarningsProjection deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            LazySerializer[] $childSerializers = EarningsProjection.$childSerializers;
            int seen = 0;
            List currencies = null;
            boolean truncated = false;
            String baseCurrency = null;
            String countryCode = null;
            String lenderName = null;
            String lenderId = null;
            int realizedMonths = 0;
            int horizonMonths = 0;
            String generatedAt = null;
            boolean reading = true;

            while (reading) {
                // Each known index stores its value and ORs in its bit. -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        generatedAt = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        horizonMonths = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        realizedMonths = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lenderId = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lenderName = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        countryCode = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        baseCurrency = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        truncated = input.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Passes the list held so far as the previous value. Before the first read
                        // this is null.
                        currencies = (List) input.decodeSerializableElement(desc, 8, (KSerializer) $childSerializers[8].getValue(), currencies);
                        seen |= 256;
                        break;
                    default:
                        UnknownIndexHandler.handle(index);
                        // Any index outside 0 to 8 goes to UnknownIndexHandler.handle, and no
                        // EarningsProjection is built.
                        return null;
                }
            }

            input.endStructure(desc);
            // Absent numeric elements still hold 0 here, but the constructor applies the real
            // defaults through seen. For example, a missing horizonMonths becomes 6, not 0.
            return new EarningsProjection(seen, generatedAt, horizonMonths, realizedMonths, lenderId, lenderName, countryCode, baseCurrency, truncated, currencies);
        }

        public final void serialize(Encoder encoder, EarningsProjection value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            LazySerializer[] $childSerializers = EarningsProjection.$childSerializers;
            // I valori di default si scrivono solo se il formato lo richiede.
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.objectsEqual(value.generatedAt, "")) {
                output.encodeStringElement(desc, 0, value.generatedAt);
            }

            if (output.shouldEncodeElementDefault(desc) || value.horizonMonths != 6) {
                // This call takes the index, then the value, then the descriptor, unlike the
                // string and boolean calls. A horizonMonths of 6 is left out and restored to 6 on
                // read.
                output.encodeIntElement(1, value.horizonMonths, desc);
            }

            if (output.shouldEncodeElementDefault(desc) || value.realizedMonths != 12) {
                // Compared against 12, the constructor default for realizedMonths.
                output.encodeIntElement(2, value.realizedMonths, desc);
            }

            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.objectsEqual(value.lenderId, "")) {
                output.encodeStringElement(desc, 3, value.lenderId);
            }

            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.objectsEqual(value.lenderName, "")) {
                output.encodeStringElement(desc, 4, value.lenderName);
            }

            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.objectsEqual(value.countryCode, "")) {
                output.encodeStringElement(desc, 5, value.countryCode);
            }

            // Only a currency other than "USD" is written, unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.objectsEqual(value.baseCurrency, "USD")) {
                output.encodeStringElement(desc, 6, value.baseCurrency);
            }

            // truncated is written only when it is true, unless defaults are requested, because
            // false is its default.
            if (output.shouldEncodeElementDefault(desc) || value.truncated) {
                output.encodeBooleanElement(desc, 7, value.truncated);
            }

            // A currencies value equal to EmptyCollections.LIST is skipped. Any other list is
            // written with the lazily resolved serializer.
            if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.objectsEqual(value.currencies, EmptyCollections.LIST)) {
                output.encodeSerializableElement(desc, 8, (KSerializer) $childSerializers[8].getValue(), value.currencies);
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
            serialize(encoder, (EarningsProjection) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Carries one payment draft as an immutable value of twenty public final fields and converts it to
 * and from the kotlinx.serialization element model. The nested $serializer writes fields by
 * element index 0 through 19 in declaration order. Its decoder gathers whatever elements arrive
 * and records each as a bit in a presence mask, then passes that mask to the mask-taking
 * constructor, which rejects missing required elements and fills defaults for the six optional
 * ones. The static serializers array holds the lazily built list serializer that both directions
 * share for installmentNumbers. equals, hashCode and toString each cover all twenty fields.
 */
package it.valderio.crediton.feature.collection.data.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassSupport;
import unnamed.DoubleCodec;
import unnamed.ElementIndexErrors;
import unnamed.EmptyArrays;
import unnamed.EmptyListObject;
import unnamed.Equality;
import unnamed.GeneratedDtoSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashCombiner;
import unnamed.IntCodec;
import unnamed.LazyFactory;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.LongCodec;
import unnamed.ObjectHashing;
import unnamed.RecordSupport;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.StringCodec;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.PaymentDraftSerializerFactory;

/** Wire DTO for a collected payment draft. */
@SerializableModel
public final class PaymentDraftDto {

    /**
     * Holds the serializer accessor; serializer() below delegates to it, and both return
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Lazily created child serializers; only installmentNumbers (index 8) needs one. */
    public static final LazyValue[] serializers;

    /**
     * Must be non-null: hashCode calls localId.hashCode() directly, while the nullable fields are
     * null-checked before hashing.
     */
    public final String localId;

    public final String lenderId;

    public final String clientId;

    public final String clientName;

    public final String loanId;

    /**
     * Optional on the wire. The decoding constructor sets it to the empty string when element 5 is
     * absent, and serialize omits it when it equals the empty string unless defaults are encoded.
     */
    public final String creditNumber;

    public final int installmentNumber;

    public final int totalInstallments;

    /**
     * Raw List decoded and encoded through the serializer in serializers[8]. Absent input yields
     * EmptyListObject.INSTANCE, and a value equal to that instance is skipped on encode unless
     * defaults are encoded.
     */
    public final List installmentNumbers;

    /**
     * Required element 9 (bit 512), encoded with LongCodec and compared with == in equals.
     */
    public final long amountCents;

    public final String currency;

    public final String method;

    public final String collectorId;

    public final String collectorName;

    public final String routeName;

    /**
     * Nullable. It is null both when element 15 is absent and when it is decoded as an explicit
     * null, so after decoding the two cases cannot be told apart.
     */
    public final String routeRunId;

    /**
     * Nullable like routeRunId, as element 16 (bit 65536).
     */
    public final String stopId;

    /**
     * Required element 17 (bit 131072). It is the only required bit above 0x7fff in the presence
     * mask.
     */
    public final long collectedAtMillis;

    /**
     * Boxed so it can hold null. It is element 18, uses a nullable DoubleCodec serializer and
     * defaults to null when absent.
     */
    public final Double lat;

    /**
     * Element 19, the highest bit (0x80000) of the presence mask, with the same null handling as
     * lat.
     */
    public final Double lng;

    static {
        // Factory for the installmentNumbers serializer. It is wrapped in a lazy value below and
        // read through getValue wherever element 8 is handled.
        PaymentDraftSerializerFactory listSerializerFactory = new PaymentDraftSerializerFactory(3);
        // Indexed by element index, so slot 8 lines up with installmentNumbers in
        // childSerializers, deserialize and serialize. The other nineteen slots are null because
        // those elements use codec instances directly.
        serializers = new LazyValue[]{null, null, null, null, null, null, null, null,
                LazyFactory.create(LazyThreadMode.PUBLICATION, listSerializerFactory), null, null, null,
                null, null, null, null, null, null, null, null};
    }

    /**
     * Constructor for direct use. It stores each argument as given, with no presence check and no
     * defaults, and keeps the list by reference.
     */
    public PaymentDraftDto(
            String localId,
            String lenderId,
            String clientId,
            String clientName,
            String loanId,
            String creditNumber,
            int installmentNumber,
            int totalInstallments,
            List installmentNumbers,
            long amountCents,
            String currency,
            String method,
            String collectorId,
            String collectorName,
            String routeName,
            String routeRunId,
            String stopId,
            long collectedAtMillis,
            Double lat,
            Double lng) {
        this.localId = localId;
        this.lenderId = lenderId;
        this.clientId = clientId;
        this.clientName = clientName;
        this.loanId = loanId;
        this.creditNumber = creditNumber;
        this.installmentNumber = installmentNumber;
        this.totalInstallments = totalInstallments;
        this.installmentNumbers = installmentNumbers;
        this.amountCents = amountCents;
        this.currency = currency;
        this.method = method;
        this.collectorId = collectorId;
        this.collectorName = collectorName;
        this.routeName = routeName;
        this.routeRunId = routeRunId;
        this.stopId = stopId;
        this.collectedAtMillis = collectedAtMillis;
        this.lat = lat;
        this.lng = lng;
    }

    /** Deserialization constructor; {@code seenFields} has one bit per decoded element. */
    public PaymentDraftDto(
            int seenFields,
            String localId,
            String lenderId,
            String clientId,
            String clientName,
            String loanId,
            String creditNumber,
            int installmentNumber,
            int totalInstallments,
            List installmentNumbers,
            long amountCents,
            String currency,
            String method,
            String collectorId,
            String collectorName,
            String routeName,
            String routeRunId,
            String stopId,
            long collectedAtMillis,
            Double lat,
            Double lng) {
        // 0x27edf marks every element without a default value
        if (163551 != (seenFields & 0x27edf)) {
            // Example: if input lacks amountCents, bit 512 stays clear, so the masked value is
            // 163039 instead of 163551 and this call reports the missing fields against the
            // serializer's descriptor.
            SerializationErrors.throwMissingFields(seenFields, 163551, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required elements are assigned without checks because the mask test above has already
        // confirmed each was decoded.
        this.localId = localId;
        this.lenderId = lenderId;
        this.clientId = clientId;
        this.clientName = clientName;
        this.loanId = loanId;
        // Bit 0x20 is element 5. When it is absent, the parameter is still null from deserialize,
        // so the empty-string default replaces it.
        if ((seenFields & 0x20) == 0) {
            this.creditNumber = "";
        } else {
            this.creditNumber = creditNumber;
        }
        this.installmentNumber = installmentNumber;
        this.totalInstallments = totalInstallments;
        // Bit 0x100 is element 8. Absent input gets the shared EmptyListObject.INSTANCE instead of
        // a new list.
        if ((seenFields & 0x100) == 0) {
            this.installmentNumbers = EmptyListObject.INSTANCE;
        } else {
            this.installmentNumbers = installmentNumbers;
        }
        this.amountCents = amountCents;
        this.currency = currency;
        this.method = method;
        this.collectorId = collectorId;
        this.collectorName = collectorName;
        this.routeName = routeName;
        // Bits 0x8000, 0x10000, 0x40000 and 0x80000 are elements 15, 16, 18 and 19, whose default
        // is null. A clear bit therefore discards whatever argument was passed for that element.
        if ((0x8000 & seenFields) == 0) {
            this.routeRunId = null;
        } else {
            this.routeRunId = routeRunId;
        }
        if ((0x10000 & seenFields) == 0) {
            this.stopId = null;
        } else {
            this.stopId = stopId;
        }
        this.collectedAtMillis = collectedAtMillis;
        if ((0x40000 & seenFields) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        // The early return keeps lng assigned exactly once on each path, as a final field
        // requires.
        if ((seenFields & 0x80000) == 0) {
            this.lng = null;
            return;
        }
        this.lng = lng;
    }

    /**
     * Folds all twenty fields in declaration order, the same fields equals compares, so equal
     * drafts hash equally.
     */
    @Override
    public final int hashCode() {
        // Starts from localId's hash times 31 and chains the next five strings. These String
        // fields are hashed without a null check.
        int hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(HashCombiner.combineString(this.localId.hashCode() * 31, 31, this.lenderId),
                        31, this.clientId), 31, this.clientName), 31, this.loanId), 31, this.creditNumber);
        // Int fields are folded in through a separate helper, in field order.
        hash = DataClassSupport.combineInt(this.installmentNumber, hash, 31);
        hash = DataClassSupport.combineInt(this.totalInstallments, hash, 31);
        // Continues with installmentNumbers, amountCents and the required strings through
        // routeName. The order matters, because swapping two steps changes the result.
        hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineLong(
                        ObjectHashing.combineObject(this.installmentNumbers, hash, 31), 31, this.amountCents),
                        31, this.currency), 31, this.method), 31, this.collectorId), 31, this.collectorName),
                31, this.routeName);
        // Nullable fields are folded inline: null counts as 0, and the sum is multiplied by 31
        // before the next field.
        String routeRunId = this.routeRunId;
        hash = (hash + (routeRunId == null ? 0 : routeRunId.hashCode())) * 31;
        String stopId = this.stopId;
        hash = HashCombiner.combineLong((hash + (stopId == null ? 0 : stopId.hashCode())) * 31, 31,
                this.collectedAtMillis);
        Double lat = this.lat;
        hash = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        // The last field is added without the trailing multiply.
        return hash + (lng != null ? lng.hashCode() : 0);
    }

    /**
     * Serializer singleton pairing a fixed twenty-element descriptor with encode and decode logic
     * keyed by element index.
     */
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor takes this instance as its owning serializer, so INSTANCE is created
            // first.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the element count 20 matches
            // the addElement calls below.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto", serializer, 20);
            // Call order fixes each element's index, from localId at 0 to lng at 19. The boolean
            // marks an element optional, and the true entries are exactly the six that the
            // decoding constructor fills with defaults.
            generatedDescriptor.addElement("localId", false);
            generatedDescriptor.addElement("lenderId", false);
            generatedDescriptor.addElement("clientId", false);
            generatedDescriptor.addElement("clientName", false);
            generatedDescriptor.addElement("loanId", false);
            generatedDescriptor.addElement("creditNumber", true);
            generatedDescriptor.addElement("installmentNumber", false);
            generatedDescriptor.addElement("totalInstallments", false);
            generatedDescriptor.addElement("installmentNumbers", true);
            generatedDescriptor.addElement("amountCents", false);
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("method", false);
            generatedDescriptor.addElement("collectorId", false);
            generatedDescriptor.addElement("collectorName", false);
            generatedDescriptor.addElement("routeName", false);
            generatedDescriptor.addElement("routeRunId", true);
            generatedDescriptor.addElement("stopId", true);
            generatedDescriptor.addElement("collectedAtMillis", false);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lng", true);
            // Published only after all twenty elements are added.
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Nullable wrappers appear only at
         * elements 15, 16, 18 and 19, matching the nullable field types, and element 8 reads the
         * lazy list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringCodec stringSerializer = StringCodec.INSTANCE;
            // Builds a new array on each call but reads the same lazy slot 8 that deserialize and
            // serialize use.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntCodec.INSTANCE,
                IntCodec.INSTANCE,
                (KSerializer) PaymentDraftDto.serializers[8].getValue(),
                LongCodec.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                LongCodec.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleCodec.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleCodec.INSTANCE)
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them, then builds the DTO through
         * the mask-taking constructor, which enforces presence and applies defaults.
         */
        @Override
        public final PaymentDraftDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the composite decoder opened for this descriptor, and endStructure below
            // closes it once the loop exits.
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = PaymentDraftDto.serializers;
            // Locals start at null or zero. Those values reach the constructor only for elements
            // that never arrive; missing required ones raise the missing-field error, and optional
            // ones are replaced by defaults.
            Double lat = null;
            Double lng = null;
            String localId = null;
            List installmentNumbers = null;
            String lenderId = null;
            String clientId = null;
            String clientName = null;
            String loanId = null;
            String creditNumber = null;
            String currency = null;
            String method = null;
            String collectorId = null;
            String collectorName = null;
            String routeName = null;
            String routeRunId = null;
            String stopId = null;
            int installmentNumber = 0;
            int totalInstallments = 0;
            long amountCents = 0;
            long collectedAtMillis = 0;
            boolean reading = true;
            // Element i sets bit i. For example, a payload with only the fourteen required
            // elements yields 163551.
            int seenFields = 0;
            while (reading) {
                // A value of -1 ends the object, and any value outside 0..19 falls to the default
                // branch.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        localId = structure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        lenderId = structure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        clientId = structure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        clientName = structure.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        loanId = structure.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        creditNumber = structure.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        installmentNumber = structure.decodeIntElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        totalInstallments = structure.decodeIntElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        // The current value is passed in as the previous one, so a repeated
                        // element hands its earlier result to the decoder instead of starting from
                        // null.
                        installmentNumbers = (List) structure.decodeSerializableElement(descriptor, 8,
                                (KSerializer) lazySerializers[8].getValue(), installmentNumbers);
                        seenFields |= 256;
                        continue;
                    case 9:
                        amountCents = structure.decodeLongElement(descriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        currency = structure.decodeStringElement(descriptor, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        method = structure.decodeStringElement(descriptor, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        collectorId = structure.decodeStringElement(descriptor, 12);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        collectorName = structure.decodeStringElement(descriptor, 13);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        routeName = structure.decodeStringElement(descriptor, 14);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        // An explicit null in the input still sets bit 32768, so the field is null
                        // whether the element arrived as null or never arrived.
                        routeRunId = (String) structure.decodeNullableSerializableElement(descriptor, 15,
                                StringCodec.INSTANCE, routeRunId);
                        seenFields |= 32768;
                        continue;
                    case 16:
                        stopId = (String) structure.decodeNullableSerializableElement(descriptor, 16,
                                StringCodec.INSTANCE, stopId);
                        seenFields |= 65536;
                        continue;
                    case 17:
                        collectedAtMillis = structure.decodeLongElement(descriptor, 17);
                        seenFields |= 131072;
                        continue;
                    case 18:
                        lat = (Double) structure.decodeNullableSerializableElement(descriptor, 18,
                                DoubleCodec.INSTANCE, lat);
                        seenFields |= 262144;
                        continue;
                    case 19:
                        lng = (Double) structure.decodeNullableSerializableElement(descriptor, 19,
                                DoubleCodec.INSTANCE, lng);
                        seenFields |= 524288;
                        continue;
                    default:
                        // Unknown indices are reported through this helper instead of being
                        // skipped.
                        ElementIndexErrors.throwUnknown(index);
                        return null;
                }
            }
            // Closes the structure before construction, so a missing-field error is raised only
            // after the whole object has been read.
            structure.endStructure(descriptor);
            // seenFields comes first. The remaining arguments must follow the constructor's
            // parameter order exactly, because many neighbours share a type and a swap would still
            // compile.
            return new PaymentDraftDto(seenFields, localId, lenderId, clientId, clientName, loanId, creditNumber,
                    installmentNumber, totalInstallments, installmentNumbers, amountCents, currency, method,
                    collectorId, collectorName, routeName, routeRunId, stopId, collectedAtMillis, lat, lng);
        }

        /**
         * Writes required elements unconditionally, in index order. Each optional element is
         * written only when the encoder asks for defaults or the value differs from its default.
         */
        public final void serialize(Encoder encoder, PaymentDraftDto paymentDraftDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element below is written through this wrapper, which endStructure closes after
            // the last element.
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = PaymentDraftDto.serializers;
            structure.encodeStringElement(descriptor, 0, paymentDraftDto.localId);
            structure.encodeStringElement(descriptor, 1, paymentDraftDto.lenderId);
            structure.encodeStringElement(descriptor, 2, paymentDraftDto.clientId);
            structure.encodeStringElement(descriptor, 3, paymentDraftDto.clientName);
            structure.encodeStringElement(descriptor, 4, paymentDraftDto.loanId);
            // Example: a creditNumber of "" is skipped unless defaults are encoded, and decoding
            // that output restores "" through the constructor's default, so the round trip yields
            // an equal value.
            if (structure.shouldEncodeDefaults(descriptor) || !Equality.areEqual(paymentDraftDto.creditNumber, "")) {
                structure.encodeStringElement(descriptor, 5, paymentDraftDto.creditNumber);
            }
            // The int helper takes the index first and the descriptor last, unlike the string and
            // long helpers.
            structure.encodeIntElement(6, paymentDraftDto.installmentNumber, descriptor);
            structure.encodeIntElement(7, paymentDraftDto.totalInstallments, descriptor);
            // Skips the list only when it equals the shared empty-list default. Any other list is
            // written through the same lazy serializer that deserialize uses.
            if (structure.shouldEncodeDefaults(descriptor)
                    || !Equality.areEqual(paymentDraftDto.installmentNumbers, EmptyListObject.INSTANCE)) {
                List list = paymentDraftDto.installmentNumbers;
                structure.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), list);
            }
            structure.encodeLongElement(descriptor, 9, paymentDraftDto.amountCents);
            structure.encodeStringElement(descriptor, 10, paymentDraftDto.currency);
            structure.encodeStringElement(descriptor, 11, paymentDraftDto.method);
            structure.encodeStringElement(descriptor, 12, paymentDraftDto.collectorId);
            structure.encodeStringElement(descriptor, 13, paymentDraftDto.collectorName);
            structure.encodeStringElement(descriptor, 14, paymentDraftDto.routeName);
            // A null optional field is omitted unless defaults are requested, in which case an
            // explicit null is written through the nullable path.
            if (structure.shouldEncodeDefaults(descriptor) || paymentDraftDto.routeRunId != null) {
                structure.encodeNullableSerializableElement(descriptor, 15, StringCodec.INSTANCE,
                        paymentDraftDto.routeRunId);
            }
            if (structure.shouldEncodeDefaults(descriptor) || paymentDraftDto.stopId != null) {
                structure.encodeNullableSerializableElement(descriptor, 16, StringCodec.INSTANCE,
                        paymentDraftDto.stopId);
            }
            structure.encodeLongElement(descriptor, 17, paymentDraftDto.collectedAtMillis);
            if (structure.shouldEncodeDefaults(descriptor) || paymentDraftDto.lat != null) {
                structure.encodeNullableSerializableElement(descriptor, 18, DoubleCodec.INSTANCE, paymentDraftDto.lat);
            }
            if (structure.shouldEncodeDefaults(descriptor) || paymentDraftDto.lng != null) {
                structure.encodeNullableSerializableElement(descriptor, 19, DoubleCodec.INSTANCE, paymentDraftDto.lng);
            }
            structure.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge used through the serializer interface; a value of any other type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDraftDto) value);
        }

        /**
         * Returns the descriptor instance that both serialize and deserialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The shared serializer, as Kotlin callers name it on the class itself (typed, so decoding gives a PaymentDraftDto). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PaymentDraftDto> serializer() {
        // The cast is unchecked, but the companion returns $serializer.INSTANCE, whose deserialize
        // produces PaymentDraftDto.
        return (KSerializer<PaymentDraftDto>) Companion.serializer();
    }

    /**
     * Reached through the static Companion field by callers that go through the companion object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Prints every field as name=value in declaration order inside PaymentDraftDto(...).
     */
    @Override
    public final String toString() {
        // Each label argument names the value that follows it, so a new field needs its label
        // placed right before its value.
        StringBuilder builder = DataClassSupport.startBuilder("PaymentDraftDto(localId=", this.localId,
                ", lenderId=", this.lenderId, ", clientId=");
        DataClassSupport.appendParts(builder, this.clientId, ", clientName=", this.clientName, ", loanId=");
        DataClassSupport.appendParts(builder, this.loanId, ", creditNumber=", this.creditNumber,
                ", installmentNumber=");
        RecordSupport.appendIntParts(builder, this.installmentNumber, ", totalInstallments=",
                this.totalInstallments, ", installmentNumbers=");
        // The list is appended through its own toString, so element formatting depends on the List
        // implementation.
        builder.append(this.installmentNumbers);
        builder.append(", amountCents=");
        builder.append(this.amountCents);
        DataClassSupport.appendParts(builder, ", currency=", this.currency, ", method=", this.method);
        DataClassSupport.appendParts(builder, ", collectorId=", this.collectorId, ", collectorName=",
                this.collectorName);
        DataClassSupport.appendParts(builder, ", routeName=", this.routeName, ", routeRunId=", this.routeRunId);
        // stopId is followed by the label for collectedAtMillis, whose value is appended on the
        // next line.
        RecordSupport.appendTriple(builder, ", stopId=", this.stopId, ", collectedAtMillis=");
        builder.append(this.collectedAtMillis);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Two drafts are equal only when all twenty fields match: reference fields through
     * Equality.areEqual and primitives with ==.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips the twenty field comparisons.
        if (this == other) {
            return true;
        }
        // Rejects null and other types. The class is final, so no subclass can make the comparison
        // asymmetric.
        if (!(other instanceof PaymentDraftDto)) {
            return false;
        }
        PaymentDraftDto paymentDraftDto = (PaymentDraftDto) other;
        // Short-circuits on the first differing field, checked in declaration order.
        return Equality.areEqual(this.localId, paymentDraftDto.localId)
                && Equality.areEqual(this.lenderId, paymentDraftDto.lenderId)
                && Equality.areEqual(this.clientId, paymentDraftDto.clientId)
                && Equality.areEqual(this.clientName, paymentDraftDto.clientName)
                && Equality.areEqual(this.loanId, paymentDraftDto.loanId)
                && Equality.areEqual(this.creditNumber, paymentDraftDto.creditNumber)
                && this.installmentNumber == paymentDraftDto.installmentNumber
                && this.totalInstallments == paymentDraftDto.totalInstallments
                && Equality.areEqual(this.installmentNumbers, paymentDraftDto.installmentNumbers)
                && this.amountCents == paymentDraftDto.amountCents
                && Equality.areEqual(this.currency, paymentDraftDto.currency)
                && Equality.areEqual(this.method, paymentDraftDto.method)
                && Equality.areEqual(this.collectorId, paymentDraftDto.collectorId)
                && Equality.areEqual(this.collectorName, paymentDraftDto.collectorName)
                && Equality.areEqual(this.routeName, paymentDraftDto.routeName)
                && Equality.areEqual(this.routeRunId, paymentDraftDto.routeRunId)
                && Equality.areEqual(this.stopId, paymentDraftDto.stopId)
                && this.collectedAtMillis == paymentDraftDto.collectedAtMillis
                && Equality.areEqual(this.lat, paymentDraftDto.lat)
                && Equality.areEqual(this.lng, paymentDraftDto.lng);
    }
}

/*
 * Holds one cash operation as an immutable value and carries its own kotlinx serializer. Twelve
 * fields are serialized in a fixed element order; amountCents, label, detail and status are
 * optional and the rest are required. The deserializer records each element it reads as a bit in
 * seenFields. The bitmask constructor then rejects input that lacks a required bit and sets to
 * null any optional field that was absent. Both constructors leave loanId and clientId null and
 * copy date into paymentDate, while equals, hashCode and toString use only the twelve serialized
 * fields.
 */
package it.valderio.crediton.feature.cash.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EarningsProfileScreens;
import unnamed.EmptyArrays;
import unnamed.Formatter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedDtoSerializer;
import unnamed.HashCombiner;
import unnamed.Logger2;
import unnamed.LongValueSerializer;
import unnamed.SerialFailureThrower;
import unnamed.Serializable2;
import unnamed.SerializableAnnotation;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@Serializable2
public final class CashOperationDto {
    public static final Companion Companion = new Companion();
    public final String collectorId;
    public final String currency;
    public final String date;
    /**
     * A missing amount is null, not 0; after decoding it is null whenever element 7 was absent.
     */
    public final Long amountCents;
    public final String label;
    public final String detail;
    public final String status;
    /**
     * Epoch milliseconds. Because this element is required, decoding never leaves it at the
     * deserializer's 0 default.
     */
    public final long createdAtMillis;
    public final String localId;
    public final String type;
    public final String lenderId;
    public final String sessionId;
    /** The outbox columns a cash operation shares with payments: a cash movement has no loan or client (null); its payment date is its date. */
    public final String loanId;
    public final String clientId;
    public final String paymentDate;

    /**
     * Called by deserialize. seenFields has bit i set when element i was read; for example, status
     * at index 10 sets 0x400.
     */
    public CashOperationDto(int seenFields, String localId, String type, String lenderId, String collectorId, String sessionId, String date, String currency, Long amountCents, String label, String detail, String status, long createdAtMillis) {
        // bits 0-6 and 11 mark the required fields
        if ((seenFields & 2175) != 2175) {
            SerialFailureThrower.throwMissingFields(seenFields, 2175, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so no object is built with a required field missing.
            throw null;
        }
        this.localId = localId;
        this.type = type;
        this.lenderId = lenderId;
        this.collectorId = collectorId;
        this.sessionId = sessionId;
        this.date = date;
        this.currency = currency;
        // Optional fields follow the mask, not the argument: an absent element becomes null even
        // if a non-null value was passed.
        this.amountCents = (seenFields & 0x80) == 0 ? null : amountCents;
        this.label = (seenFields & 0x100) == 0 ? null : label;
        this.detail = (seenFields & 0x200) == 0 ? null : detail;
        this.status = (seenFields & 0x400) == 0 ? null : status;
        this.createdAtMillis = createdAtMillis;
        // Set the same way in both constructors and never read by equals, hashCode, toString or
        // the serializer.
        this.loanId = null;
        this.clientId = null;
        this.paymentDate = date;
    }

    /**
     * Builds an operation directly with no field check. localId must not be null, because hashCode
     * calls localId.hashCode() directly.
     */
    public CashOperationDto(String localId, String type, String lenderId, String collectorId, String sessionId, String date, String currency, Long amountCents, String label, String detail, String status, long createdAtMillis) {
        this.localId = localId;
        this.type = type;
        this.lenderId = lenderId;
        this.collectorId = collectorId;
        this.sessionId = sessionId;
        this.date = date;
        this.currency = currency;
        this.amountCents = amountCents;
        this.label = label;
        this.detail = detail;
        this.status = status;
        this.createdAtMillis = createdAtMillis;
        this.loanId = null;
        this.clientId = null;
        this.paymentDate = date;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CashOperationDto)) {
            return false;
        }
        CashOperationDto other = (CashOperationDto) object;
        // Compares the twelve serialized fields in declaration order through objectsEqual and
        // stops at the first difference. The derived fields are left out, which stays consistent
        // because they come from date or are always null.
        if (!EarningsProfileScreens.objectsEqual(this.localId, other.localId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.type, other.type)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.lenderId, other.lenderId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.collectorId, other.collectorId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.date, other.date)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.currency, other.currency)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.amountCents, other.amountCents)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.label, other.label)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.detail, other.detail)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.status, other.status)) {
            return false;
        }
        return this.createdAtMillis == other.createdAtMillis;
    }

    @Override
    public final int hashCode() {
        // The seven required strings are folded first through HashCombiner with multiplier 31.
        // Each optional field then adds its hash, or 0 when null, and multiplies by 31, and the
        // timestamp's Long.hashCode is added last. int arithmetic wraps on overflow without error.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.localId.hashCode() * 31, 31, this.type), 31, this.lenderId), 31, this.collectorId), 31, this.sessionId), 31, this.date), 31, this.currency);
        Long amountCents = this.amountCents;
        hash = (hash + (amountCents == null ? 0 : amountCents.hashCode())) * 31;
        String label = this.label;
        hash = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String detail = this.detail;
        hash = (hash + (detail == null ? 0 : detail.hashCode())) * 31;
        String status = this.status;
        hash = (hash + (status != null ? status.hashCode() : 0)) * 31;
        return Long.hashCode(this.createdAtMillis) + hash;
    }

    @Override
    public final String toString() {
        // Prints the twelve serialized fields in declaration order; loanId, clientId and
        // paymentDate are not shown.
        StringBuilder stringBuilder = Formatter.startBuilder("CashOperationDto(localId=", this.localId, ", type=", this.type, ", lenderId=");
        Formatter.appendParts(stringBuilder, this.lenderId, ", collectorId=", this.collectorId, ", sessionId=");
        Formatter.appendParts(stringBuilder, this.sessionId, ", date=", this.date, ", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", amountCents=");
        stringBuilder.append(this.amountCents);
        stringBuilder.append(", label=");
        Formatter.appendParts(stringBuilder, this.label, ", detail=", this.detail, ", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", createdAtMillis=");
        stringBuilder.append(this.createdAtMillis);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The operation id, shared by the outbox row, the movement and the remote write: localId. */
    public final String getId() {
        return this.localId;
    }

    /** When the operation was made, in epoch milliseconds: createdAtMillis. */
    public final long getCreatedAt() {
        return this.createdAtMillis;
    }

    /** The same moment as getCreatedAt, under the name the session writer reads. */
    public final long getTimestampMillis() {
        return this.createdAtMillis;
    }

    /**
     * Element index i, its descriptor entry, its childSerializers slot, its deserialize case and
     * its seenFields bit 1 << i must stay aligned. Reordering or inserting an element also changes
     * the required mask 2175.
     */
    @SerializableAnnotation
    public static final class $serializer
            implements GeneratedDtoSerializer {
        /**
         * Created in the static block together with the descriptor, so every caller shares one
         * serializer and one descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 12 is the element count. The
            // true flag is set on exactly the four elements the bitmask constructor treats as
            // optional.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("it.valderio.crediton.feature.cash.data.dto.CashOperationDto", serializer, 12);
            generatedDescriptor.addElement("localId", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("lenderId", false);
            generatedDescriptor.addElement("collectorId", false);
            generatedDescriptor.addElement("sessionId", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("amountCents", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("detail", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("createdAtMillis", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            // Slots 7 to 10 are nullable wrappers, matching the fields that may be null, and slot
            // 11 is the plain long serializer for createdAtMillis.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), longSerializer};
        }

        @Override
        public final CashOperationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start as null or 0; only the bits in seenFields decide which of them the
            // constructor keeps as read values.
            String localId = null;
            String type = null;
            String lenderId = null;
            String collectorId = null;
            String sessionId = null;
            String date = null;
            String currency = null;
            String status = null;
            String label = null;
            String detail = null;
            Long amountCents = null;
            int seenFields = 0;
            long createdAtMillis = 0L;
            boolean reading = true;
            // Reads element indices until the decoder reports -1, which ends the structure. Input
            // order does not matter, and a repeated element replaces the earlier local.
            while (reading) {
                int index = structureDecoder.decodeIndex(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index outside 0 to 11 is passed to logUnknown, and the method
                        // returns null without reaching endDecoding.
                        Logger2.logUnknown(index);
                        return null;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 11: {
                        createdAtMillis = structureDecoder.decodeLongAt(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    }
                    case 10: {
                        // The current local is passed as the previous value. The bit is set even
                        // when the decoded value is null, so an explicit null counts as present.
                        status = (String) structureDecoder.decodeNullableAt(serialDescriptor, 10, StringValueSerializer.INSTANCE, status);
                        seenFields |= 1024;
                        break;
                    }
                    case 9: {
                        detail = (String) structureDecoder.decodeNullableAt(serialDescriptor, 9, StringValueSerializer.INSTANCE, detail);
                        seenFields |= 512;
                        break;
                    }
                    case 8: {
                        label = (String) structureDecoder.decodeNullableAt(serialDescriptor, 8, StringValueSerializer.INSTANCE, label);
                        seenFields |= 256;
                        break;
                    }
                    case 7: {
                        amountCents = (Long) structureDecoder.decodeNullableAt(serialDescriptor, 7, LongValueSerializer.INSTANCE, amountCents);
                        seenFields |= 128;
                        break;
                    }
                    case 6: {
                        currency = structureDecoder.decodeStringAt(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    }
                    case 5: {
                        date = structureDecoder.decodeStringAt(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    }
                    case 4: {
                        sessionId = structureDecoder.decodeStringAt(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    }
                    case 3: {
                        collectorId = structureDecoder.decodeStringAt(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 2: {
                        lenderId = structureDecoder.decodeStringAt(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 1: {
                        type = structureDecoder.decodeStringAt(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 0: {
                        localId = structureDecoder.decodeStringAt(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                }
            }
            // The bitmask constructor then checks that the required fields arrived.
            structureDecoder.endDecoding(serialDescriptor);
            return new CashOperationDto(seenFields, localId, type, lenderId, collectorId, sessionId, date, currency, amountCents, label, detail, status, createdAtMillis);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.empty;
        }

        public final void serialize(Encoder encoder, CashOperationDto cashOperationDto) {
            SerialDescriptor serialDescriptor = descriptor;
            // Required elements 0 to 6 and 11 are always written. Each optional element is written
            // when shouldEncodeElementDefault returns true or its value is non-null.
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String localId = cashOperationDto.localId;
            String status = cashOperationDto.status;
            String detail = cashOperationDto.detail;
            String label = cashOperationDto.label;
            Long amountCents = cashOperationDto.amountCents;
            structureEncoder.encodeString(serialDescriptor, 0, localId);
            structureEncoder.encodeString(serialDescriptor, 1, cashOperationDto.type);
            structureEncoder.encodeString(serialDescriptor, 2, cashOperationDto.lenderId);
            structureEncoder.encodeString(serialDescriptor, 3, cashOperationDto.collectorId);
            structureEncoder.encodeString(serialDescriptor, 4, cashOperationDto.sessionId);
            structureEncoder.encodeString(serialDescriptor, 5, cashOperationDto.date);
            structureEncoder.encodeString(serialDescriptor, 6, cashOperationDto.currency);
            // With amountCents null and defaults not forced, element 7 is skipped. On decoding,
            // its bit 0x80 stays clear and the constructor sets amountCents to null again, so the
            // value round-trips.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || amountCents != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongValueSerializer.INSTANCE, amountCents);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || label != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, label);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || detail != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringValueSerializer.INSTANCE, detail);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || status != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringValueSerializer.INSTANCE, status);
            }
            structureEncoder.encodeLong(serialDescriptor, 11, cashOperationDto.createdAtMillis);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (CashOperationDto) object);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The shared serializer, as Kotlin callers name it on the class itself. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CashOperationDto> serializer() {
        return (KSerializer<CashOperationDto>) Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

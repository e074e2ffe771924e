/*
 * Holds one operation record and converts it to and from a serialized form through
 * kotlinx.serialization. The companion hands out the single $serializer instance. That
 * serializer's descriptor lists eight elements by index: date, title and detail are required, and
 * the other five are optional. Writing skips an optional element that holds its default, unless
 * the encoder asks for defaults. Reading collects the decoded elements into a bit mask, and the
 * mask-taking constructor checks that mask before it fills in the absent fields. Because the skip
 * test on write and the fill on read use the same defaults, a skipped value comes back unchanged.
 */
package it.valderio.crediton.feature.clientdetail.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDtoSerializer;
import unnamed.StringSerializer;
import unnamed.SerialFailureThrower;
import unnamed.Logger2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.EmptyArrays;
import unnamed.SerializableAnnotation;
import unnamed.CompositeDecoder;
import unnamed.BooleanSerializer;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.CompositeEncoder;

@Serializable2
public final class OperationRecordDto {

    /**
     * Static entry point for the generated serializer, reached as
     * OperationRecordDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String date;

    public final String title;

    public final String detail;

    /**
     * The only nullable field: its child serializer is wrapped as nullable, and hashCode maps null
     * to 0.
     */
    public final String receipt;

    public final String status;

    public final String type;

    public final String paymentId;

    public final boolean pending;

    // Costruttore della deserializzazione: seen indica i campi letti; quelli opzionali mancanti
    // prendono i default (receipt=null, status="PAID", type="PAYMENT", paymentId="", pending=false)
    public OperationRecordDto(int seen, String date, String title, String detail, String receipt, String status, String type, String paymentId, boolean pending) {
        // Bits 0, 1 and 2 (mask 7) stand for date, title and detail, and all three must be set.
        // For example, seen = 5 (date and detail only) gives 5 & 7 = 5, so the missing-field
        // exception is raised with the descriptor, which lets it name what is absent.
        if (7 != (seen & 7)) {
            SerialFailureThrower.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.title = title;
        this.detail = detail;
        // Each optional field tests its own bit, from 8 for receipt up to 0x80 for pending. With
        // seen = 0x17, status was read besides the three required fields, so receipt, type,
        // paymentId and pending all take their defaults.
        if ((seen & 8) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
        if ((seen & 0x10) == 0) {
            this.status = "PAID";
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.type = "PAYMENT";
        } else {
            this.type = type;
        }
        if ((seen & 0x40) == 0) {
            this.paymentId = "";
        } else {
            this.paymentId = paymentId;
        }
        if ((seen & 0x80) == 0) {
            this.pending = false;
            return;
        }
        this.pending = pending;
    }

    /**
     * Direct constructor for code that builds records itself: every value is stored as given, with
     * no default and no presence check.
     */
    public OperationRecordDto(String date, String title, String detail, String receipt, String status, String type, String paymentId, boolean pending) {
        this.date = date;
        this.title = title;
        this.detail = detail;
        this.receipt = receipt;
        this.status = status;
        this.type = type;
        this.paymentId = paymentId;
        this.pending = pending;
    }

    /**
     * Compares all eight fields in declaration order, with strings going through
     * ObjectUtils.areEqual, so two null receipts count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationRecordDto)) return false;
        OperationRecordDto that = (OperationRecordDto) other;
        if (!ObjectUtils.areEqual(this.date, that.date)) return false;
        if (!ObjectUtils.areEqual(this.title, that.title)) return false;
        if (!ObjectUtils.areEqual(this.detail, that.detail)) return false;
        if (!ObjectUtils.areEqual(this.receipt, that.receipt)) return false;
        if (!ObjectUtils.areEqual(this.status, that.status)) return false;
        if (!ObjectUtils.areEqual(this.type, that.type)) return false;
        if (!ObjectUtils.areEqual(this.paymentId, that.paymentId)) return false;
        return this.pending == that.pending;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals with the multiplier 31, so equal records
        // give equal hashes; receipt adds 0 when it is null.
        int result = this.date.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.detail.hashCode();
        result = 31 * result + (this.receipt == null ? 0 : this.receipt.hashCode());
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.paymentId.hashCode();
        result = 31 * result + Boolean.hashCode(this.pending);
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; a null receipt prints as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OperationRecordDto(");
        sb.append("date=").append(this.date).append(", ");
        sb.append("title=").append(this.title).append(", ");
        sb.append("detail=").append(this.detail).append(", ");
        sb.append("receipt=").append(this.receipt).append(", ");
        sb.append("status=").append(this.status).append(", ");
        sb.append("type=").append(this.type).append(", ");
        sb.append("paymentId=").append(this.paymentId).append(", ");
        sb.append("pending=").append(this.pending);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OperationRecordDto.$serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indexes 0 to 7 used by serialize, deserialize,
            // childSerializers and the seen bits (index i maps to bit 1 << i). The second argument
            // of addElement marks an element optional, and it is true from receipt onward.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.clientdetail.data.dto.OperationRecordDto", INSTANCE, 8);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("detail", false);
            serialDescriptor.addElement("receipt", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("paymentId", true);
            serialDescriptor.addElement("pending", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the record has no type parameters.
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order; only index 3, receipt, is wrapped as
            // nullable.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), string, string, string, BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, OperationRecordDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            String date = value.date;
            boolean pending = value.pending;
            String paymentId = value.paymentId;
            String type = value.type;
            String status = value.status;
            String receipt = value.receipt;
            // Required elements 0 to 2 are always written.
            output.encodeStringElement(descriptor, 0, date);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.detail);
            // An optional element is written only if shouldEncodeElementDefault reports true or
            // its value differs from the default that the reading constructor fills in. For
            // example, status "PAID" is skipped while any other status is written.
            if (output.shouldEncodeElementDefault(descriptor) || receipt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, receipt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(status, "PAID")) {
                output.encodeStringElement(descriptor, 4, status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(type, "PAYMENT")) {
                output.encodeStringElement(descriptor, 5, type);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(paymentId, "")) {
                output.encodeStringElement(descriptor, 6, paymentId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || pending) {
                output.encodeBooleanElement(descriptor, 7, pending);
            }
            // Closes the structure opened by beginStructure, using the same descriptor.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface; the cast fails with ClassCastException for
            // any other type.
            serialize(encoder, (OperationRecordDto) value);
        }

        @Override
        public final OperationRecordDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // reading stays 1 until decodeElementIndex returns -1, meaning no more elements. Each
            // decoded index sets its bit in seen, so the constructor can tell absent elements from
            // decoded ones.
            int reading = 1;
            int seen = 0;
            // Placeholders: these null or false values reach the constructor only for elements
            // whose bit stays clear. There, optional elements are replaced by defaults and missing
            // required ones are rejected.
            boolean pending = false;
            String date = null;
            String title = null;
            String detail = null;
            String receipt = null;
            String status = null;
            String type = null;
            String paymentId = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        detail = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current receipt is passed as the previous value, so a repeated
                        // element is decoded with the earlier one at hand.
                        receipt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, receipt);
                        seen |= 8;
                        continue;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        type = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        paymentId = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        pending = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 goes to throwUnknownFieldException; the return
                        // after it is reached only if that call does not throw.
                        Logger2.throwUnknownFieldException(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Checking the required elements and applying the defaults happen in the mask-taking
            // constructor, not in this loop.
            return new OperationRecordDto(seen, date, title, detail, receipt, status, type, paymentId, pending);
        }
    }
}

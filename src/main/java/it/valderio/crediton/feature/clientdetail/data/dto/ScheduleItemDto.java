/*
 * Holds one numbered schedule entry with a date, a status and ten double amounts, and converts it
 * to and from a serialized form through kotlinx.serialization. The companion exposes the shared
 * $serializer, whose descriptor lists thirteen elements. Only lateFee, waivedLateFee and
 * paidLateFee, at indexes 7 to 9, are optional, each with a default of 0.0. Writing skips those
 * three when they equal 0.0, unless defaults are requested. Reading records the decoded indexes in
 * a bit mask, which the mask-taking constructor checks against 0x1c7f. Because required elements
 * sit on both sides of the optional ones, that mask is not one unbroken run of low bits.
 */
package it.valderio.crediton.feature.clientdetail.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDtoSerializer;
import unnamed.DoubleSerializer;
import unnamed.SerialFailureThrower;
import unnamed.Logger2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.EmptyArrays;
import unnamed.IntSerializer;
import unnamed.SerializableAnnotation;
import unnamed.CompositeDecoder;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.CompositeEncoder;
import unnamed.StringSerializer;

@Serializable2
public final class ScheduleItemDto {

    /**
     * Static entry point returning the generated serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index 0 and the only int element, written with encodeIntElement.
     */
    public final int number;

    public final String date;

    public final double amount;

    public final double principal;

    public final double interest;

    public final double balance;

    public final String status;

    public final double lateFee;

    public final double waivedLateFee;

    public final double paidLateFee;

    /**
     * Required even though it follows the optional fee fields; its bit is 0x400.
     */
    public final double remainingInterest;

    public final double dueAmount;

    public final double remainingPrincipal;

    // Costruttore della deserializzazione: seen indica i campi letti;
    // lateFee, waivedLateFee e paidLateFee mancanti valgono 0.0
    public ScheduleItemDto(int seen, int number, String date, double amount, double principal, double interest, double balance, String status, double lateFee,
            double waivedLateFee, double paidLateFee, double remainingInterest, double dueAmount, double remainingPrincipal) {
        // 0x1c7f (7295) is 0x7f, for bits 0 to 6 (number through status), plus 0x1c00, for bits 10
        // to 12 (remainingInterest, dueAmount, remainingPrincipal); bits 7 to 9 are left out. If
        // every element except dueAmount was read, seen = 0x17ff, and 0x17ff & 0x1c7f = 0x147f, so
        // the exception is raised.
        if (7295 != (seen & 0x1c7f)) {
            SerialFailureThrower.throwMissingFieldException(seen, 7295, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.date = date;
        this.amount = amount;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
        this.status = status;
        // Only bits 0x80, 0x100 and 0x200 are tested here. The other fields are stored directly
        // because the mask check above has already required them.
        if ((seen & 0x80) == 0) {
            this.lateFee = 0.0;
        } else {
            this.lateFee = lateFee;
        }
        if ((seen & 0x100) == 0) {
            this.waivedLateFee = 0.0;
        } else {
            this.waivedLateFee = waivedLateFee;
        }
        if ((seen & 0x200) == 0) {
            this.paidLateFee = 0.0;
        } else {
            this.paidLateFee = paidLateFee;
        }
        this.remainingInterest = remainingInterest;
        this.dueAmount = dueAmount;
        this.remainingPrincipal = remainingPrincipal;
    }

    /**
     * Direct constructor storing all thirteen values as given, with no presence check and no
     * default.
     */
    public ScheduleItemDto(int number, String date, double amount, double principal, double interest, double balance, String status, double lateFee, double waivedLateFee, double paidLateFee, double remainingInterest, double dueAmount, double remainingPrincipal) {
        this.number = number;
        this.date = date;
        this.amount = amount;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
        this.status = status;
        this.lateFee = lateFee;
        this.waivedLateFee = waivedLateFee;
        this.paidLateFee = paidLateFee;
        this.remainingInterest = remainingInterest;
        this.dueAmount = dueAmount;
        this.remainingPrincipal = remainingPrincipal;
    }

    /**
     * Compares doubles with Double.compare rather than ==, so two NaN amounts count as equal and
     * 0.0 differs from -0.0. This matches Double.hashCode, keeping equals and hashCode consistent.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleItemDto)) return false;
        ScheduleItemDto that = (ScheduleItemDto) other;
        if (this.number != that.number) return false;
        if (!ObjectUtils.areEqual(this.date, that.date)) return false;
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (Double.compare(this.principal, that.principal) != 0) return false;
        if (Double.compare(this.interest, that.interest) != 0) return false;
        if (Double.compare(this.balance, that.balance) != 0) return false;
        if (!ObjectUtils.areEqual(this.status, that.status)) return false;
        if (Double.compare(this.lateFee, that.lateFee) != 0) return false;
        if (Double.compare(this.waivedLateFee, that.waivedLateFee) != 0) return false;
        if (Double.compare(this.paidLateFee, that.paidLateFee) != 0) return false;
        if (Double.compare(this.remainingInterest, that.remainingInterest) != 0) return false;
        if (Double.compare(this.dueAmount, that.dueAmount) != 0) return false;
        return Double.compare(this.remainingPrincipal, that.remainingPrincipal) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using the multiplier 31.
        int result = Integer.hashCode(this.number);
        result = 31 * result + this.date.hashCode();
        result = 31 * result + Double.hashCode(this.amount);
        result = 31 * result + Double.hashCode(this.principal);
        result = 31 * result + Double.hashCode(this.interest);
        result = 31 * result + Double.hashCode(this.balance);
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Double.hashCode(this.lateFee);
        result = 31 * result + Double.hashCode(this.waivedLateFee);
        result = 31 * result + Double.hashCode(this.paidLateFee);
        result = 31 * result + Double.hashCode(this.remainingInterest);
        result = 31 * result + Double.hashCode(this.dueAmount);
        result = 31 * result + Double.hashCode(this.remainingPrincipal);
        return result;
    }

    /**
     * Prints every field as name=value in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScheduleItemDto(");
        sb.append("number=").append(this.number).append(", ");
        sb.append("date=").append(this.date).append(", ");
        sb.append("amount=").append(this.amount).append(", ");
        sb.append("principal=").append(this.principal).append(", ");
        sb.append("interest=").append(this.interest).append(", ");
        sb.append("balance=").append(this.balance).append(", ");
        sb.append("status=").append(this.status).append(", ");
        sb.append("lateFee=").append(this.lateFee).append(", ");
        sb.append("waivedLateFee=").append(this.waivedLateFee).append(", ");
        sb.append("paidLateFee=").append(this.paidLateFee).append(", ");
        sb.append("remainingInterest=").append(this.remainingInterest).append(", ");
        sb.append("dueAmount=").append(this.dueAmount).append(", ");
        sb.append("remainingPrincipal=").append(this.remainingPrincipal);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ScheduleItemDto.$serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order sets indexes 0 to 12 and the seen bits (1 << index, so index 12 is
            // 0x1000). Only lateFee, waivedLateFee and paidLateFee pass true, marking them
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.clientdetail.data.dto.ScheduleItemDto", INSTANCE, 13);
            serialDescriptor.addElement("number", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("principal", false);
            serialDescriptor.addElement("interest", false);
            serialDescriptor.addElement("balance", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("lateFee", true);
            serialDescriptor.addElement("waivedLateFee", true);
            serialDescriptor.addElement("paidLateFee", true);
            serialDescriptor.addElement("remainingInterest", false);
            serialDescriptor.addElement("dueAmount", false);
            serialDescriptor.addElement("remainingPrincipal", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow index order: an int at 0, strings at 1 and 6, and doubles everywhere
            // else. None is wrapped as nullable.
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            serializers[2] = doubles;
            serializers[3] = doubles;
            serializers[4] = doubles;
            serializers[5] = doubles;
            serializers[6] = string;
            serializers[7] = doubles;
            serializers[8] = doubles;
            serializers[9] = doubles;
            serializers[10] = doubles;
            serializers[11] = doubles;
            serializers[12] = doubles;
            return serializers;
        }

        public final void serialize(Encoder encoder, ScheduleItemDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            int number = value.number;
            double paidLateFee = value.paidLateFee;
            double waivedLateFee = value.waivedLateFee;
            double lateFee = value.lateFee;
            // encodeIntElement takes the index before the descriptor, unlike the other encode
            // helpers used here.
            output.encodeIntElement(0, number, descriptor);
            output.encodeStringElement(descriptor, 1, value.date);
            output.encodeDoubleElement(descriptor, 2, value.amount);
            output.encodeDoubleElement(descriptor, 3, value.principal);
            output.encodeDoubleElement(descriptor, 4, value.interest);
            output.encodeDoubleElement(descriptor, 5, value.balance);
            output.encodeStringElement(descriptor, 6, value.status);
            // A fee is written when shouldEncodeElementDefault reports true or when Double.compare
            // finds it different from 0.0. Since Double.compare(-0.0, 0.0) is -1, a fee of -0.0 is
            // written, while 0.0 is skipped and read back as 0.0.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(lateFee, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, lateFee);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(waivedLateFee, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 8, waivedLateFee);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(paidLateFee, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 9, paidLateFee);
            }
            // Indexes 10 to 12 are required and always written, after the optional ones, so the
            // encode calls stay in index order.
            output.encodeDoubleElement(descriptor, 10, value.remainingInterest);
            output.encodeDoubleElement(descriptor, 11, value.dueAmount);
            output.encodeDoubleElement(descriptor, 12, value.remainingPrincipal);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleItemDto) value);
        }

        @Override
        public final ScheduleItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // seen starts empty. Each case sets the bit of its index, so after all thirteen
            // elements are read it equals 0x1fff.
            int seen = 0;
            // Placeholders: these zero and null values reach the constructor only for elements
            // that were not decoded. Missing fees then become 0.0, and missing required elements
            // raise the exception.
            int number = 0;
            String date = null;
            String status = null;
            double amount = 0.0;
            double principal = 0.0;
            double interest = 0.0;
            double balance = 0.0;
            double lateFee = 0.0;
            double waivedLateFee = 0.0;
            double paidLateFee = 0.0;
            double remainingInterest = 0.0;
            double dueAmount = 0.0;
            double remainingPrincipal = 0.0;
            int reading = 1;
            while (reading != 0) {
                // A return of -1 ends the loop. Elements may arrive in any order, and a repeated
                // index overwrites the earlier value while setting the same bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        number = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        date = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        principal = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        interest = input.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        balance = input.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        status = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        lateFee = input.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        waivedLateFee = input.decodeDoubleElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        paidLateFee = input.decodeDoubleElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        remainingInterest = input.decodeDoubleElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        dueAmount = input.decodeDoubleElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        remainingPrincipal = input.decodeDoubleElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    default:
                        // Any index outside 0 to 12 goes to throwUnknownFieldException; the return
                        // after it is reached only if that call does not throw.
                        Logger2.throwUnknownFieldException(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask-taking constructor checks the required elements and fills in the optional
            // defaults.
            return new ScheduleItemDto(seen, number, date, amount, principal, interest, balance, status, lateFee, waivedLateFee, paidLateFee, remainingInterest, dueAmount, remainingPrincipal);
        }
    }
}

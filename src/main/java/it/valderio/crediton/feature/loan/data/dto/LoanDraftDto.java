/*
 * Holds a loan draft as 27 immutable values and converts it to and from a kotlinx.serialization
 * structured format. Writing goes through $serializer.serialize. It emits each field at a fixed
 * element index and may skip six optional elements whose value equals their default. Reading goes
 * through deserialize, which collects elements in any order, records each index as one bit of an
 * int, and passes that int to the first constructor. That constructor rejects input that lacks a
 * required element and fills in defaults for absent optional ones. The descriptor element order,
 * the bit positions, the childSerializers array and the encode and decode indices must all stay
 * aligned.
 */
package it.valderio.crediton.feature.loan.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanHashCombiner;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArrays;
import unnamed.FieldValidator;
import unnamed.Formatter;
import unnamed.GeneratedDtoSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialFailureThrower;
import unnamed.Serializable2;
import unnamed.SerializableAnnotation;
import unnamed.StringSerializer;
import unnamed.UnknownFieldThrower;

/**
 * Instances come from two paths: the deserializer uses the bitmask constructor, and callers use
 * the second constructor. The two paths set rateBasis and excludeSundays differently.
 */
@Serializable2
public final class LoanDraftDto {
    public final String loanId;
    public final String lenderId;
    public final String clientId;
    public final String clientName;
    public final String collectorId;
    public final String collectorName;
    /**
     * Becomes the empty string, not null, when element 6 was absent on read. serialize may leave
     * it out when it is empty.
     */
    public final String routeId;
    public final String routeName;
    public final long principalCents;
    public final int interestRateBp;
    /**
     * Becomes null when element 10 is absent from the input. rateBasis, months and approvalStatus
     * follow the same null default and the same omit-when-null rule on write.
     */
    public final Integer quotedRateBp;
    /**
     * Taken from the input when present, else null. The direct constructor always stores MONTHLY
     * and takes no argument for it.
     */
    public final String rateBasis;
    public final Integer months;
    public final String currency;
    public final int installmentCount;
    public final String frequency;
    public final int cuotasPerMonth;
    public final String mode;
    /**
     * Required on read, but the direct constructor always stores false.
     */
    public final boolean excludeSundays;
    public final String startDate;
    public final String status;
    public final String disbursementMethod;
    public final int policyVersion;
    public final String policyJson;
    public final long createdAtMillis;
    public final String createdBy;
    public final String approvalStatus;
    /**
     * Gives callers the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers name it (LoanDraftDto.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<LoanDraftDto> serializer() {
        return (KSerializer<LoanDraftDto>) $serializer.INSTANCE;
    }

    /**
     * Called by deserialize. seen holds bit 1<<i for each element index i that was read, so the
     * arguments for unread elements are placeholders that are either rejected or replaced here.
     * Arguments follow descriptor order, including rateBasis and excludeSundays, which the other
     * constructor does not take.
     */
    public LoanDraftDto(int seen, String loanId, String lenderId, String clientId, String clientName, String collectorId, String collectorName, String routeId, String routeName, long principalCents, int interestRateBp, Integer quotedRateBp, String rateBasis, Integer months, String currency, int installmentCount, String frequency, int cuotasPerMonth, String mode, boolean excludeSundays, String startDate, String status, String disbursementMethod, int policyVersion, String policyJson, long createdAtMillis, String createdBy, String approvalStatus) {
        // every required field must have been read
        if (67101503 != (seen & 0x3ffe33f)) {
            // Worked example: input that lacks only loanId gives seen = 0x3ffe33e. Masked with
            // 0x3ffe33f that is 67101502, not 67101503, so this call runs with the descriptor to
            // report the absent elements. Optional bits 0x40, 0x80, 0x400, 0x800, 0x1000 and
            // 0x4000000 lie outside the mask, so their absence never fails this check.
            SerialFailureThrower.missingFields(seen, 67101503, $serializer.INSTANCE.getDescriptor());
            // The throw ends the constructor on this path, so no final field is left unassigned
            // when construction stops here.
            throw null;
        }
        this.loanId = loanId;
        this.lenderId = lenderId;
        this.clientId = clientId;
        this.clientName = clientName;
        this.collectorId = collectorId;
        this.collectorName = collectorName;
        // Bit 0x40 marks element 6. When it is clear, the routeId argument is the null placeholder
        // from deserialize, so the empty-string default is stored instead; element 7 follows the
        // same rule with bit 0x80.
        if ((seen & 0x40) == 0) {
            this.routeId = "";
        } else {
            this.routeId = routeId;
        }
        if ((seen & 0x80) == 0) {
            this.routeName = "";
        } else {
            this.routeName = routeName;
        }
        this.principalCents = principalCents;
        this.interestRateBp = interestRateBp;
        // Elements 10 to 12 default to null. A present element keeps its decoded value, which can
        // itself be null when the input held an explicit null.
        if ((seen & 0x400) == 0) {
            this.quotedRateBp = null;
        } else {
            this.quotedRateBp = quotedRateBp;
        }
        if ((seen & 0x800) == 0) {
            this.rateBasis = null;
        } else {
            this.rateBasis = rateBasis;
        }
        if ((seen & 0x1000) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
        this.currency = currency;
        this.installmentCount = installmentCount;
        this.frequency = frequency;
        this.cuotasPerMonth = cuotasPerMonth;
        this.mode = mode;
        this.excludeSundays = excludeSundays;
        this.startDate = startDate;
        this.status = status;
        this.disbursementMethod = disbursementMethod;
        this.policyVersion = policyVersion;
        this.policyJson = policyJson;
        this.createdAtMillis = createdAtMillis;
        this.createdBy = createdBy;
        // Element 26 is the last optional element. The early return skips the assignment below, so
        // approvalStatus stays null.
        if ((seen & 0x4000000) == 0) {
            this.approvalStatus = null;
            return;
        }
        this.approvalStatus = approvalStatus;
    }

    /**
     * Direct construction path: rateBasis is fixed to MONTHLY and excludeSundays to false. No
     * bitmask is checked here. The nullable arguments quotedRateBp, months and approvalStatus are
     * stored as given.
     */
    public LoanDraftDto(String loanId, String lenderId, String clientId, String clientName, String collectorId, String collectorName, String routeId, String routeName, long principalCents, int interestRateBp, Integer quotedRateBp, Integer months, String currency, int installmentCount, String frequency, int cuotasPerMonth, String mode, String startDate, String status, String disbursementMethod, int policyVersion, String policyJson, long createdAtMillis, String createdBy, String approvalStatus) {
        FieldValidator.requireAll(loanId, lenderId, collectorId, collectorName, routeId);
        // Calling getClass on routeName, frequency, mode and createdBy throws NullPointerException
        // when any of them is null, before any field is assigned.
        routeName.getClass();
        frequency.getClass();
        mode.getClass();
        createdBy.getClass();
        this.loanId = loanId;
        this.lenderId = lenderId;
        this.clientId = clientId;
        this.clientName = clientName;
        this.collectorId = collectorId;
        this.collectorName = collectorName;
        this.routeId = routeId;
        this.routeName = routeName;
        this.principalCents = principalCents;
        this.interestRateBp = interestRateBp;
        this.quotedRateBp = quotedRateBp;
        this.rateBasis = "MONTHLY";
        this.months = months;
        this.currency = currency;
        this.installmentCount = installmentCount;
        this.frequency = frequency;
        this.cuotasPerMonth = cuotasPerMonth;
        this.mode = mode;
        this.excludeSundays = false;
        this.startDate = startDate;
        this.status = status;
        this.disbursementMethod = disbursementMethod;
        this.policyVersion = policyVersion;
        this.policyJson = policyJson;
        this.createdAtMillis = createdAtMillis;
        this.createdBy = createdBy;
        this.approvalStatus = approvalStatus;
    }

    /**
     * Compares all 27 fields in declaration order and stops at the first difference. Reference
     * fields use ObjectUtils.objectsEqual and primitives use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanDraftDto)) {
            return false;
        }
        LoanDraftDto dto = (LoanDraftDto) obj;
        if (!ObjectUtils.objectsEqual(this.loanId, dto.loanId) || !ObjectUtils.objectsEqual(this.lenderId, dto.lenderId) || !ObjectUtils.objectsEqual(this.clientId, dto.clientId) || !ObjectUtils.objectsEqual(this.clientName, dto.clientName) || !ObjectUtils.objectsEqual(this.collectorId, dto.collectorId) || !ObjectUtils.objectsEqual(this.collectorName, dto.collectorName) || !ObjectUtils.objectsEqual(this.routeId, dto.routeId) || !ObjectUtils.objectsEqual(this.routeName, dto.routeName) || this.principalCents != dto.principalCents || this.interestRateBp != dto.interestRateBp || !ObjectUtils.objectsEqual(this.quotedRateBp, dto.quotedRateBp) || !ObjectUtils.objectsEqual(this.rateBasis, dto.rateBasis) || !ObjectUtils.objectsEqual(this.months, dto.months) || !ObjectUtils.objectsEqual(this.currency, dto.currency) || this.installmentCount != dto.installmentCount || !ObjectUtils.objectsEqual(this.frequency, dto.frequency) || this.cuotasPerMonth != dto.cuotasPerMonth || !ObjectUtils.objectsEqual(this.mode, dto.mode) || this.excludeSundays != dto.excludeSundays || !ObjectUtils.objectsEqual(this.startDate, dto.startDate) || !ObjectUtils.objectsEqual(this.status, dto.status) || !ObjectUtils.objectsEqual(this.disbursementMethod, dto.disbursementMethod) || this.policyVersion != dto.policyVersion || !ObjectUtils.objectsEqual(this.policyJson, dto.policyJson) || this.createdAtMillis != dto.createdAtMillis || !ObjectUtils.objectsEqual(this.createdBy, dto.createdBy) || !ObjectUtils.objectsEqual(this.approvalStatus, dto.approvalStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals compares, in the same order, multiplying by 31 between
     * steps, so equal objects produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash from loanId, then folds in the seven String fields that follow and
        // principalCents through HashCombiner.
        int hash = HashCombiner.addLong(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.loanId.hashCode() * 31, 31, this.lenderId), 31, this.clientId), 31, this.clientName), 31, this.collectorId), 31, this.collectorName), 31, this.routeId), 31, this.routeName), 31, this.principalCents);
        int withRate = Formatter.addInt(this.interestRateBp, hash, 31);
        Integer quotedRateBp = this.quotedRateBp;
        // A nullable field adds 0 when null, and the sum is multiplied by 31 before the next field
        // is added.
        int withQuoted = (withRate + (quotedRateBp == null ? 0 : quotedRateBp.hashCode())) * 31;
        String rateBasis = this.rateBasis;
        int withBasis = (withQuoted + (rateBasis == null ? 0 : rateBasis.hashCode())) * 31;
        Integer months = this.months;
        int withCurrency = HashCombiner.addString((withBasis + (months == null ? 0 : months.hashCode())) * 31, 31, this.currency);
        int withFrequency = HashCombiner.addString(Formatter.addInt(this.installmentCount, withCurrency, 31), 31, this.frequency);
        int withDisbursement = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(BooleanHashCombiner.addBoolean(HashCombiner.addString(Formatter.addInt(this.cuotasPerMonth, withFrequency, 31), 31, this.mode), 31, this.excludeSundays), 31, this.startDate), 31, this.status), 31, this.disbursementMethod);
        int withCreatedBy = HashCombiner.addString(HashCombiner.addLong(HashCombiner.addString(Formatter.addInt(this.policyVersion, withDisbursement, 31), 31, this.policyJson), 31, this.createdAtMillis), 31, this.createdBy);
        String approvalStatus = this.approvalStatus;
        // approvalStatus is added last with no trailing multiplication; a null value contributes
        // 0.
        return withCreatedBy + (approvalStatus != null ? approvalStatus.hashCode() : 0);
    }

    /**
     * Produces LoanDraftDto(name=value, ...) text over all 27 fields in declaration order. Null
     * values appended through StringBuilder.append, such as quotedRateBp or months, print as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = Formatter.builder("LoanDraftDto(loanId=", this.loanId, ", lenderId=", this.lenderId, ", clientId=");
        Formatter.appendAll(builder, this.clientId, ", clientName=", this.clientName, ", collectorId=");
        Formatter.appendAll(builder, this.collectorId, ", collectorName=", this.collectorName, ", routeId=");
        Formatter.appendAll(builder, this.routeId, ", routeName=", this.routeName, ", principalCents=");
        builder.append(this.principalCents);
        builder.append(", interestRateBp=");
        builder.append(this.interestRateBp);
        builder.append(", quotedRateBp=");
        builder.append(this.quotedRateBp);
        builder.append(", rateBasis=");
        builder.append(this.rateBasis);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", installmentCount=");
        builder.append(this.installmentCount);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", cuotasPerMonth=");
        builder.append(this.cuotasPerMonth);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", excludeSundays=");
        builder.append(this.excludeSundays);
        builder.append(", startDate=");
        builder.append(this.startDate);
        Formatter.appendAll(builder, ", status=", this.status, ", disbursementMethod=", this.disbursementMethod);
        builder.append(", policyVersion=");
        builder.append(this.policyVersion);
        builder.append(", policyJson=");
        builder.append(this.policyJson);
        HashCombiner.appendLong(builder, ", createdAtMillis=", this.createdAtMillis, ", createdBy=");
        // The closing parenthesis is passed as the final piece, and the returned value is the
        // complete text.
        return Formatter.finish(builder, this.createdBy, ", approvalStatus=", this.approvalStatus, ")");
    }

    /**
     * Shared serializer for this class. The descriptor fixes element names and indices,
     * childSerializers gives one serializer per index, and serialize and deserialize use those
     * same indices.
     */
    @SerializableAnnotation
    public static final class $serializer implements GeneratedDtoSerializer {
        /**
         * Single instance, used by Companion.serializer and by the missing-field report in the
         * bitmask constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor. Every encode and decode
         * call passes this same object.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 27 must equal the number of addElement calls and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.loan.data.dto.LoanDraftDto", INSTANCE, 27);
            // An element's index is its call order, so loanId is index 0 and bit 1 in the seen
            // mask. Inserting a call shifts every later index and bit.
            pluginGeneratedSerialDescriptor.addElement("loanId", false);
            pluginGeneratedSerialDescriptor.addElement("lenderId", false);
            pluginGeneratedSerialDescriptor.addElement("clientId", false);
            pluginGeneratedSerialDescriptor.addElement("clientName", false);
            pluginGeneratedSerialDescriptor.addElement("collectorId", false);
            pluginGeneratedSerialDescriptor.addElement("collectorName", false);
            // true marks an optional element. The optional indices are 6, 7, 10, 11, 12 and 26,
            // which are exactly the bits left out of the constructor's required mask.
            pluginGeneratedSerialDescriptor.addElement("routeId", true);
            pluginGeneratedSerialDescriptor.addElement("routeName", true);
            pluginGeneratedSerialDescriptor.addElement("principalCents", false);
            pluginGeneratedSerialDescriptor.addElement("interestRateBp", false);
            pluginGeneratedSerialDescriptor.addElement("quotedRateBp", true);
            pluginGeneratedSerialDescriptor.addElement("rateBasis", true);
            pluginGeneratedSerialDescriptor.addElement("months", true);
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            pluginGeneratedSerialDescriptor.addElement("installmentCount", false);
            pluginGeneratedSerialDescriptor.addElement("frequency", false);
            pluginGeneratedSerialDescriptor.addElement("cuotasPerMonth", false);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            pluginGeneratedSerialDescriptor.addElement("excludeSundays", false);
            pluginGeneratedSerialDescriptor.addElement("startDate", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("disbursementMethod", false);
            pluginGeneratedSerialDescriptor.addElement("policyVersion", false);
            pluginGeneratedSerialDescriptor.addElement("policyJson", false);
            pluginGeneratedSerialDescriptor.addElement("createdAtMillis", false);
            pluginGeneratedSerialDescriptor.addElement("createdBy", false);
            pluginGeneratedSerialDescriptor.addElement("approvalStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index. Indices 8 and 24 are Long and 18 is Boolean.
         * The nullable wrappers sit at 10, 11, 12 and 26, the elements whose fields may be null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableQuotedRate = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableRateBasis = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableMonths = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableApprovalStatus = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[27];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[8] = longSerializer;
            serializers[9] = intSerializer;
            serializers[10] = nullableQuotedRate;
            serializers[11] = nullableRateBasis;
            serializers[12] = nullableMonths;
            serializers[13] = stringSerializer;
            serializers[14] = intSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = intSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = BooleanSerializer.INSTANCE;
            serializers[19] = stringSerializer;
            serializers[20] = stringSerializer;
            serializers[21] = stringSerializer;
            serializers[22] = intSerializer;
            serializers[23] = stringSerializer;
            serializers[24] = longSerializer;
            serializers[25] = stringSerializer;
            serializers[26] = nullableApprovalStatus;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 through 26 inside one structure. Elements 6, 7, 10, 11,
         * 12 and 26 may be skipped; all others are always written.
         */
        public final void serialize(Encoder encoder, LoanDraftDto loanDraftDto) {
            // getClass throws NullPointerException for a null encoder or dto before beginStructure
            // runs.
            encoder.getClass();
            loanDraftDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, loanDraftDto.loanId);
            output.encodeStringElement(serialDescriptor, 1, loanDraftDto.lenderId);
            output.encodeStringElement(serialDescriptor, 2, loanDraftDto.clientId);
            output.encodeStringElement(serialDescriptor, 3, loanDraftDto.clientName);
            output.encodeStringElement(serialDescriptor, 4, loanDraftDto.collectorId);
            output.encodeStringElement(serialDescriptor, 5, loanDraftDto.collectorName);
            // optional elements are written only when forced or when they differ from their defaults
            if (output.A(serialDescriptor) || !ObjectUtils.objectsEqual(loanDraftDto.routeId, "")) {
                // Worked example: a routeId of "" with a false A result writes nothing. Reading
                // that output leaves bit 0x40 clear, so the constructor restores "" and the round
                // trip yields an equal object.
                output.encodeStringElement(serialDescriptor, 6, loanDraftDto.routeId);
            }
            if (output.A(serialDescriptor) || !ObjectUtils.objectsEqual(loanDraftDto.routeName, "")) {
                output.encodeStringElement(serialDescriptor, 7, loanDraftDto.routeName);
            }
            output.encodeLongElement(serialDescriptor, 8, loanDraftDto.principalCents);
            // The int elements 9, 14, 16 and 22 go through u, which takes the index first and the
            // descriptor last, unlike the other encode calls.
            output.u(9, loanDraftDto.interestRateBp, serialDescriptor);
            if (output.A(serialDescriptor) || loanDraftDto.quotedRateBp != null) {
                // Goes through the nullable path, so when this element is written while
                // quotedRateBp is null, an explicit null is emitted.
                output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, loanDraftDto.quotedRateBp);
            }
            if (output.A(serialDescriptor) || loanDraftDto.rateBasis != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, loanDraftDto.rateBasis);
            }
            if (output.A(serialDescriptor) || loanDraftDto.months != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, loanDraftDto.months);
            }
            output.encodeStringElement(serialDescriptor, 13, loanDraftDto.currency);
            output.u(14, loanDraftDto.installmentCount, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 15, loanDraftDto.frequency);
            output.u(16, loanDraftDto.cuotasPerMonth, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 17, loanDraftDto.mode);
            output.encodeBooleanElement(serialDescriptor, 18, loanDraftDto.excludeSundays);
            output.encodeStringElement(serialDescriptor, 19, loanDraftDto.startDate);
            output.encodeStringElement(serialDescriptor, 20, loanDraftDto.status);
            output.encodeStringElement(serialDescriptor, 21, loanDraftDto.disbursementMethod);
            output.u(22, loanDraftDto.policyVersion, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 23, loanDraftDto.policyJson);
            output.encodeLongElement(serialDescriptor, 24, loanDraftDto.createdAtMillis);
            output.encodeStringElement(serialDescriptor, 25, loanDraftDto.createdBy);
            if (output.A(serialDescriptor) || loanDraftDto.approvalStatus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, loanDraftDto.approvalStatus);
            }
            // endStructure follows the last element to close the structure opened by
            // beginStructure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoanDraftDto) value);
        }

        /**
         * Reads elements in whatever order decodeElementIndex yields, stores each in a local, and
         * sets bit 1<<index in seenFlags. The constructor then checks required bits and fills
         * defaults.
         */
        @Override
        public final LoanDraftDto deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start as zero, false or null. For absent elements these placeholders reach
            // the constructor, where required ones cause rejection and optional ones are replaced
            // by defaults.
            long principalCents = 0L;
            long createdAtMillis = 0L;
            String approvalStatus = null;
            Integer months = null;
            boolean reading = true;
            Integer quotedRateBp = null;
            String rateBasis = null;
            int seenFlags = 0;
            String loanId = null;
            String lenderId = null;
            String clientId = null;
            String clientName = null;
            String collectorId = null;
            String collectorName = null;
            String routeId = null;
            String routeName = null;
            int interestRateBp = 0;
            String currency = null;
            int installmentCount = 0;
            String frequency = null;
            int cuotasPerMonth = 0;
            String mode = null;
            boolean excludeSundays = false;
            String startDate = null;
            String status = null;
            String disbursementMethod = null;
            int policyVersion = 0;
            String policyJson = null;
            String createdBy = null;
            while (reading) {
                // -1 ends the loop, 0 to 26 name elements, and any other value is rejected by the
                // default case.
                int index = input.decodeElementIndex(serialDescriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        loanId = input.decodeStringElement(serialDescriptor, 0);
                        seenFlags |= 1;
                        continue;
                    case 1:
                        lenderId = input.decodeStringElement(serialDescriptor, 1);
                        seenFlags |= 2;
                        continue;
                    case 2:
                        clientId = input.decodeStringElement(serialDescriptor, 2);
                        seenFlags |= 4;
                        continue;
                    case 3:
                        clientName = input.decodeStringElement(serialDescriptor, 3);
                        seenFlags |= 8;
                        continue;
                    case 4:
                        collectorId = input.decodeStringElement(serialDescriptor, 4);
                        seenFlags |= 0x10;
                        continue;
                    case 5:
                        collectorName = input.decodeStringElement(serialDescriptor, 5);
                        seenFlags |= 0x20;
                        continue;
                    case 6:
                        routeId = input.decodeStringElement(serialDescriptor, 6);
                        seenFlags |= 0x40;
                        continue;
                    case 7:
                        routeName = input.decodeStringElement(serialDescriptor, 7);
                        seenFlags |= 0x80;
                        continue;
                    case 8:
                        principalCents = input.decodeLongElement(serialDescriptor, 8);
                        seenFlags |= 0x100;
                        continue;
                    case 9:
                        interestRateBp = input.decodeIntElement(serialDescriptor, 9);
                        seenFlags |= 0x200;
                        continue;
                    case 10:
                        // A repeated element overwrites the local and sets the same bit again. The
                        // current local is passed as the previous value that
                        // decodeNullableSerializableElement accepts.
                        quotedRateBp = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, quotedRateBp);
                        seenFlags |= 0x400;
                        continue;
                    case 11:
                        rateBasis = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, rateBasis);
                        seenFlags |= 0x800;
                        continue;
                    case 12:
                        months = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, months);
                        seenFlags |= 0x1000;
                        continue;
                    case 13:
                        currency = input.decodeStringElement(serialDescriptor, 13);
                        seenFlags |= 0x2000;
                        continue;
                    case 14:
                        installmentCount = input.decodeIntElement(serialDescriptor, 14);
                        seenFlags |= 0x4000;
                        continue;
                    case 15:
                        frequency = input.decodeStringElement(serialDescriptor, 15);
                        // Cases 15 to 25 put their bit in flag and break, so the OR after the
                        // switch applies it. For example, 32768 is 1<<15 for element 15 and
                        // 33554432 is 1<<25 for element 25.
                        flag = 32768;
                        break;
                    case 16:
                        cuotasPerMonth = input.decodeIntElement(serialDescriptor, 16);
                        flag = 65536;
                        break;
                    case 17:
                        mode = input.decodeStringElement(serialDescriptor, 17);
                        flag = 131072;
                        break;
                    case 18:
                        excludeSundays = input.decodeBooleanElement(serialDescriptor, 18);
                        flag = 262144;
                        break;
                    case 19:
                        startDate = input.decodeStringElement(serialDescriptor, 19);
                        flag = 524288;
                        break;
                    case 20:
                        status = input.decodeStringElement(serialDescriptor, 20);
                        flag = 1048576;
                        break;
                    case 21:
                        disbursementMethod = input.decodeStringElement(serialDescriptor, 21);
                        flag = 2097152;
                        break;
                    case 22:
                        policyVersion = input.decodeIntElement(serialDescriptor, 22);
                        flag = 4194304;
                        break;
                    case 23:
                        policyJson = input.decodeStringElement(serialDescriptor, 23);
                        flag = 8388608;
                        break;
                    case 24:
                        createdAtMillis = input.decodeLongElement(serialDescriptor, 24);
                        flag = 16777216;
                        break;
                    case 25:
                        createdBy = input.decodeStringElement(serialDescriptor, 25);
                        flag = 33554432;
                        break;
                    case 26:
                        approvalStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, approvalStatus);
                        seenFlags |= 0x4000000;
                        continue;
                    default:
                        // An index outside -1 to 26 is handed to UnknownFieldThrower.raise, and no
                        // object is built.
                        UnknownFieldThrower.raise(index);
                        return null;
                }
                // Reached only through the break cases 15 to 25; every other case has already set
                // its bit and continued.
                seenFlags |= flag;
            }
            // The structure is closed before the constructor runs, so a missing required element
            // is reported only after all input has been consumed.
            input.endStructure(serialDescriptor);
            // Example: input with every element except routeName and approvalStatus gives
            // seenFlags 0x7ffffff without 0x80 and 0x4000000, which is 0x3ffff7f. The required
            // check passes, routeName becomes "" and approvalStatus becomes null.
            return new LoanDraftDto(seenFlags, loanId, lenderId, clientId, clientName, collectorId, collectorName, routeId, routeName, principalCents, interestRateBp, quotedRateBp, rateBasis, months, currency, installmentCount, frequency, cuotasPerMonth, mode, excludeSundays, startDate, status, disbursementMethod, policyVersion, policyJson, createdAtMillis, createdBy, approvalStatus);
        }
    }

    /**
     * Holds serializer(), which returns the shared $serializer so callers need not reference the
     * nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

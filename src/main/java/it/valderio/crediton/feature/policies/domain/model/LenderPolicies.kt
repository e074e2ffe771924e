/*
 * Models a lender's full policy set and converts it between objects, a JSON document and the plain
 * maps used for storage. Serializer writes every section under a fixed key. When reading, it fills
 * any missing or null section from DEFAULT, so partial documents still load. parse wraps that
 * decoding: blank or unreadable text falls back to DEFAULT, and a caller-supplied country code is
 * then stamped on. toMap reuses the same serializer and flattens the JSON tree through plain,
 * while copy, normalized and withCode each build a new instance rather than changing one.
 */
package it.valderio.crediton.feature.policies.domain.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import unnamed.LatePolicy
import unnamed.PolicyRules

/**
 * A lender's policies, kept as one JSON document (policiesJson): credit, late fees, maturity, prepayment,
 * reversal, work schedule and attendance, with the country they were written for and when they changed.
 */
class LenderPolicies(
    @JvmField val code: String,
    @JvmField val late: LatePolicy,
    @JvmField val maturity: MaturityPolicy,
    @JvmField val prepayment: PrepaymentPolicy,
    @JvmField val reversal: ReversalPolicy,
    @JvmField val credit: CreditPolicy,
    @JvmField val workSchedule: WorkSchedulePolicy,
    @JvmField val attendance: AttendancePolicy,
    @JvmField val updatedAt: String,
    /** The version of the policy rules these were written under, stored with each loan. */
    @JvmField val version: Int = 1,
) : PolicyRules.Source {
    /** The credit policy under the name some screens read. */
    @JvmField
    val creditPolicy: CreditPolicy = credit

    /**
     * The policies editor's view: late fees (the amount is the fee value: the daily rate for PERCENT_DAILY, else the
     * fixed fee in money units), maturity, and the credit rules.
     */
    override fun toRules(): PolicyRules = PolicyRules(
        PolicyRules.LateRules(late.type, late.graceDays, late.rate),
        PolicyRules.GraceRules(
            maturity.enabled, maturity.graceDays, maturity.overdueRouteWindowDays, maturity.overdueRouteFrequencyDays,
        ),
        PolicyRules.CapitalRules(
            credit.minPrincipal, credit.maxPrincipal, credit.defaultPrincipal, credit.requireApprovalAbove,
            credit.allowedRates, credit.allowedFrequencies, credit.allowedMonths, credit.allowedInterestModes,
            credit.maxActiveLoansPerClient,
        ),
    )

    /** The same policies with the country code trimmed and upper-cased, as they are stored. */
    fun normalized(): LenderPolicies =
        LenderPolicies(code.trim().uppercase(), late, maturity, prepayment, reversal, credit, workSchedule, attendance, updatedAt, version)

    /** The policies as plain values (maps, lists, numbers, strings), for a Firestore document. */
    fun toMap(): Map<String, Any?> = plain(json.encodeToJsonElement(Serializer, this)) as Map<String, Any?>

    /**
     * Compares all ten constructor values; creditPolicy is left out because it always holds the
     * same reference as credit.
     */
    override fun equals(other: Any?): Boolean =
        other is LenderPolicies && code == other.code && late == other.late && maturity == other.maturity &&
            prepayment == other.prepayment && reversal == other.reversal && credit == other.credit &&
            workSchedule == other.workSchedule && attendance == other.attendance && updatedAt == other.updatedAt &&
            version == other.version

    /**
     * Hashes a list of the same ten values equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int =
        listOf(code, late, maturity, prepayment, reversal, credit, workSchedule, attendance, updatedAt, version).hashCode()

    /**
     * Lists credit before late, unlike the constructor order; only the text differs.
     */
    override fun toString(): String =
        "LenderPolicies(code=$code, credit=$credit, late=$late, maturity=$maturity, prepayment=$prepayment, " +
            "reversal=$reversal, workSchedule=$workSchedule, attendance=$attendance, updatedAt=$updatedAt, version=$version)"

    /** Reads and writes the policies document; a missing section reads as that policy's defaults. */
    object Serializer : KSerializer<LenderPolicies> {
        /**
         * Mirrors the keys serialize writes, in the same order; the last four are optional because
         * deserialize supplies defaults for them.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("it.valderio.crediton.feature.policies.domain.model.LenderPolicies") {
                // Each section's descriptor is taken from that policy's own serializer, cast
                // through section.
                element("credit", section<Any?>(CreditPolicy.`$serializer`.INSTANCE).descriptor)
                element("late", section<Any?>(LatePolicySerializer.INSTANCE).descriptor)
                element("maturity", section<Any?>(MaturityPolicy.`$serializer`.INSTANCE).descriptor)
                element("prepayment", section<Any?>(PrepaymentPolicy.`$serializer`.INSTANCE).descriptor)
                element("reversal", section<Any?>(ReversalPolicy.`$serializer`.INSTANCE).descriptor)
                element("workSchedule", section<Any?>(WorkSchedulePolicy.`$serializer`.INSTANCE).descriptor)
                // Attendance is described as a bare JSON object because serialize and deserialize
                // handle its single field by hand.
                element("attendance", JsonObject.serializer().descriptor, isOptional = true)
                element("code", JsonPrimitive.serializer().descriptor, isOptional = true)
                element("updatedAt", JsonPrimitive.serializer().descriptor, isOptional = true)
                element("version", JsonPrimitive.serializer().descriptor, isOptional = true)
            }

        /**
         * Works only with a JSON encoder; the cast below throws ClassCastException for any other
         * format.
         */
        override fun serialize(encoder: Encoder, value: LenderPolicies) {
            val output = encoder as JsonEncoder
            // Sections are encoded with the encoder's own Json configuration, so settings such as
            // encodeDefaults follow whichever Json instance started the encoding.
            val format = output.json
            output.encodeJsonElement(
                buildJsonObject {
                    put("credit", format.encodeToJsonElement(section(CreditPolicy.`$serializer`.INSTANCE), value.credit))
                    put("late", format.encodeToJsonElement(section(LatePolicySerializer.INSTANCE), value.late))
                    put("maturity", format.encodeToJsonElement(section(MaturityPolicy.`$serializer`.INSTANCE), value.maturity))
                    put("prepayment", format.encodeToJsonElement(section(PrepaymentPolicy.`$serializer`.INSTANCE), value.prepayment))
                    put("reversal", format.encodeToJsonElement(section(ReversalPolicy.`$serializer`.INSTANCE), value.reversal))
                    put("workSchedule", format.encodeToJsonElement(section(WorkSchedulePolicy.`$serializer`.INSTANCE), value.workSchedule))
                    // Written as {"biometricRequired": true or false}, the shape deserialize reads
                    // back.
                    put("attendance", buildJsonObject { put("biometricRequired", JsonPrimitive(value.attendance.biometricRequired)) })
                    put("code", JsonPrimitive(value.code))
                    put("updatedAt", JsonPrimitive(value.updatedAt))
                    // version goes out as a JSON number, which deserialize reads with longOrNull.
                    put("version", JsonPrimitive(value.version))
                },
            )
        }

        override fun deserialize(decoder: Decoder): LenderPolicies {
            val input = decoder as JsonDecoder
            val format = input.json
            // Requires a JSON decoder, and a root that is not an object makes jsonObject throw;
            // parse turns either failure into DEFAULT.
            val document = input.decodeJsonElement().jsonObject
            // A key that is absent or explicitly null yields the default, but a key present with a
            // malformed value still throws from decodeFromJsonElement instead of falling back.
            fun <T> read(key: String, serializer: KSerializer<T>, default: () -> T): T =
                document[key]?.takeIf { it !is JsonNull }?.let { format.decodeFromJsonElement(serializer, it) } ?: default()
            // DEFAULT supplies an empty code and updatedAt, and version 1, for anything the
            // document lacks.
            val defaults = DEFAULT
            return LenderPolicies(
                (document["code"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: defaults.code,
                read("late", section(LatePolicySerializer.INSTANCE)) { defaults.late },
                read("maturity", section(MaturityPolicy.`$serializer`.INSTANCE)) { defaults.maturity },
                read("prepayment", section(PrepaymentPolicy.`$serializer`.INSTANCE)) { defaults.prepayment },
                read("reversal", section(ReversalPolicy.`$serializer`.INSTANCE)) { defaults.reversal },
                read("credit", section(CreditPolicy.`$serializer`.INSTANCE)) { defaults.credit },
                read("workSchedule", section(WorkSchedulePolicy.`$serializer`.INSTANCE)) { defaults.workSchedule },
                AttendancePolicy(
                    (document["attendance"] as? JsonObject)?.get("biometricRequired")?.let { (it as? JsonPrimitive)?.booleanOrNull }
                        ?: defaults.attendance.biometricRequired,
                ),
                (document["updatedAt"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: defaults.updatedAt,
                (document["version"] as? JsonPrimitive)?.longOrNull?.toInt() ?: defaults.version,
            )
        }
    }

    /**
     * json must stay declared before DEFAULT: DEFAULT's initializer decodes the late policy with
     * json, and companion properties initialize in source order.
     */
    companion object {
        /** The format policies are stored in: unknown keys are skipped, defaults are written. */
        @JvmField
        val json: Json = Json {
            // Keys no section declares are skipped instead of failing the whole decode.
            ignoreUnknownKeys = true
            // Fields are written even when they equal their defaults, so stored text and toMap
            // carry every field.
            encodeDefaults = true
            // Relaxes JSON syntax on input, such as accepting unquoted strings.
            isLenient = true
        }

        /** The policies of a lender that has not set any: every section at its defaults. */
        @JvmField
        val DEFAULT: LenderPolicies = LenderPolicies(
            "",
            json.decodeFromString(section(LatePolicySerializer.INSTANCE), "{}"),
            MaturityPolicy(),
            PrepaymentPolicy(),
            ReversalPolicy(),
            CreditPolicy(),
            WorkSchedulePolicy(),
            AttendancePolicy(false),
            "",
        )

        /**
         * Returns the hand-written Serializer, so lookups through serializer() get its defaulting
         * rules.
         */
        @JvmStatic
        fun serializer(): KSerializer<LenderPolicies> = Serializer

        /**
         * The policies stored as text; missing or unreadable text gives the defaults. A non-blank countryCode
         * is the country the policies are for.
         */
        @JvmStatic
        fun parse(text: String?, countryCode: String): LenderPolicies {
            // runCatching catches any failure from decoding, so malformed text such as "{" yields
            // DEFAULT instead of an exception.
            val parsed = if (text.isNullOrBlank()) DEFAULT else runCatching { json.decodeFromString(Serializer, text) }.getOrDefault(DEFAULT)
            // The country code replaces the stored one as given, without the trimming and
            // upper-casing normalized applies; parse(null, "mx") returns DEFAULT with code "mx".
            return if (countryCode.isBlank()) parsed else parsed.withCode(countryCode)
        }

        /**
         * The copy that the compiled screens make: each argument whose bit (argument index + 1) is set in mask
         * keeps the source's value.
         */
        @JvmStatic
        fun copy(
            source: LenderPolicies,
            late: LatePolicy?,
            maturity: MaturityPolicy?,
            prepayment: PrepaymentPolicy?,
            reversal: ReversalPolicy?,
            credit: CreditPolicy?,
            workSchedule: WorkSchedulePolicy?,
            code: String?,
            mask: Int,
        ): LenderPolicies {
            // Index i maps to bit 1 shl (i + 1): late (0) is 2, maturity (1) is 4, workSchedule
            // (5) is 64. A set bit or a null argument keeps the source's value, so mask 2 with a
            // new late policy still keeps source.late. Infix and binds tighter than != here, so
            // the test reads (mask and bit) != 0.
            fun <T> pick(index: Int, value: T?, old: T): T = if (mask and (1 shl (index + 1)) != 0 || value == null) old else value
            // attendance, updatedAt and version always come from source, whatever the mask.
            return LenderPolicies(
                // code's bit is 256 (bit 7, the attendance's, is not code's): the save clears it (mask 223).
                pick(7, code, source.code),
                pick(0, late, source.late),
                pick(1, maturity, source.maturity),
                pick(2, prepayment, source.prepayment),
                pick(3, reversal, source.reversal),
                pick(4, credit, source.credit),
                pick(5, workSchedule, source.workSchedule),
                source.attendance,
                source.updatedAt,
                source.version,
            )
        }

        /**
         * The cast checks only that the object is a KSerializer; a mismatched value type surfaces
         * later, at encode or decode time.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> section(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

        /**
         * Recursively turns objects into maps, keeping key order, and arrays into lists.
         */
        private fun plain(element: JsonElement): Any? = when (element) {
            is JsonNull -> null
            is JsonObject -> element.mapValues { plain(it.value) }
            is JsonArray -> element.map { plain(it) }
            is JsonPrimitive -> when {
                // Quoted values stay strings even when numeric, so "12" remains text.
                element.isString -> element.content
                // Checked before numbers so unquoted true and false become Booleans.
                element.booleanOrNull != null -> element.booleanOrNull
                // Whole numbers become Long; anything else, such as 2.5, falls through to Double.
                element.longOrNull != null -> element.longOrNull
                else -> element.doubleOrNull
            }
        }
    }

    /**
     * Keeps every other field, including updatedAt, and does not normalize the code.
     */
    private fun withCode(countryCode: String): LenderPolicies =
        LenderPolicies(countryCode, late, maturity, prepayment, reversal, credit, workSchedule, attendance, updatedAt, version)
}

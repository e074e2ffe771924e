/*
 * Holds one client registration as an immutable value of 34 serialized fields (identity, contact,
 * guarantor, route and collector, location, premises, photo references and credit terms), and
 * converts it to and from a structured encoding through the nested $serializer. Every serialized
 * field has a default, and that default is written in three places that must agree: the
 * mask-taking constructor used by deserialize, the no-argument constructor, and the skip checks in
 * serialize, which leave out any field still at its default. deserialize records each element it
 * reads as a bit in two int masks, and the mask constructor fills every cleared bit with the
 * default. copy$default rebuilds an instance from an existing one, using masks that mark which
 * fields to keep. equals, hashCode and toString cover the same 34 fields in declaration order,
 * while the three mirror fields are copied from premisesType, businessType and schedule and take
 * part in none of them.
 */
package it.valderio.crediton.feature.clientregistration.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanHashCombiner;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Defaults;
import unnamed.DoubleSerializer;
import unnamed.EarningsProfileScreens;
import unnamed.EmptyArrays;
import unnamed.FieldValidator;
import unnamed.Formatter;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.InterestMode;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Schedule;
import unnamed.SerializableAnnotation;
import unnamed.Serializable2;
import unnamed.SerializationErrors;
import unnamed.SerializerSupplier;
import unnamed.StringSerializer;
import unnamed.UiHelpers;

@Serializable2
public final class ClientRegistration {
    /**
     * Entry point for serialization code: Companion.serializer() hands back the single $serializer
     * instance, so every caller shares one descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per serial element index, 34 in all. Only slots 20 (schedule) and 32 (interestMode)
     * hold a Lazy; every other slot is null because those elements use fixed serializers written
     * directly in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] serializers;
    /**
     * Declaration order from name down to currency is the serial order: name is index 0 and bit 1
     * of the masks, and currency is index 33. The descriptor, childSerializers, the deserialize
     * cases, the mask constructor, copy$default and serialize all assume this order, so inserting
     * or moving a field means renumbering all of them together.
     */
    public final String name;
    public final String alias;
    public final String idNumber;
    public final String birthDate;
    public final String mobilePhone;
    public final String secondaryPhone;
    public final String email;
    public final String guarantorName;
    public final String guarantorRelation;
    public final String guarantorPhone;
    public final String routeId;
    public final String routeName;
    public final String collectorId;
    public final String collectorName;
    /**
     * latitude and longitude are the only boxed numbers. They default to null, are read and
     * written with the nullable Double serializer, and serialize omits them while they are null,
     * so an absent element and a null coordinate decode the same way.
     */
    public final Double latitude;
    public final Double longitude;
    public final String address;
    public final String reference;
    public final String premisesType;
    public final String businessType;
    public final Schedule schedule;
    /**
     * facadePhotoUrl and the three local URIs are nullable strings with a null default. They are
     * the elements at indices 21 to 24, all handled with the nullable String serializer.
     */
    public final String facadePhotoUrl;
    public final String idFrontLocalUri;
    public final String idBackLocalUri;
    public final String facadeLocalUri;
    /**
     * Both capture flags default to false, and serialize writes them only when they are true (or
     * when output.A asks for defaults). copy$default is the exception: it sets them to true unless
     * their keep bits are set.
     */
    public final boolean idFrontCaptured;
    public final boolean idBackCaptured;
    /**
     * assignedCredit defaults to 0.0 and interestRate to 0.2. Both are compared with
     * Double.compare when deciding equality and when deciding whether to write them.
     */
    public final double assignedCredit;
    public final double interestRate;
    /**
     * months defaults to 1 and cuotasPerMonth to 24. installmentCount defaults to
     * Defaults.installmentCount(1, 24), which is computed from those two default values and not
     * from whatever months and cuotasPerMonth the instance actually holds.
     */
    public final int months;
    public final int cuotasPerMonth;
    public final int installmentCount;
    /**
     * interestMode defaults to InterestMode.PRINCIPAL_ONCE and, like schedule, is read and written
     * through a serializer held in a Lazy slot of serializers.
     */
    public final InterestMode interestMode;
    public final String currency;
    /** The registration form's names for three of the fields above: the premises chip (activity, premisesType), the trade (businessLine, businessType) and the visit slot (option, schedule). */
    public final String activity;
    /**
     * None of the three mirrors is serialized, compared in equals, hashed or printed. Both real
     * constructors set them from premisesType, businessType and schedule, so they always equal
     * those fields, and a copy that changes premisesType also changes activity.
     */
    public final String businessLine;
    public final Schedule option;

    /**
     * Static holder reached through ClientRegistration.Companion; it has no state of its own.
     */
    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE, which is created in that class's static
         * block.
         */
        public final KSerializer serializer() {
            return ClientRegistration.$serializer.INSTANCE;
        }
    }

    static {
        // Slot 20 gets a supplier built with 0 and slot 32 one built with 1; which serializer each
        // one yields is decided by SerializerSupplier, not here.
        SerializerSupplier supplier = new SerializerSupplier(0);
        // The same mode is used for both Lazy slots. Each slot's value is only requested through
        // getValue in childSerializers, deserialize and serialize, so the suppliers run on first
        // use.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array length, 34, must equal the element count given to the descriptor, because code
        // indexes it directly with serial indices 20 and 32.
        serializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            UiHelpers.lazy(mode, supplier),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            UiHelpers.lazy(mode, new SerializerSupplier(1)),
            null
        };
    }

    // Used by the serializer: a cleared bit in the masks means the field was absent and takes its default.
    public ClientRegistration(int bitMask1, int bitMask2, String name, String alias, String idNumber, String birthDate, String mobilePhone, String secondaryPhone, String email, String guarantorName, String guarantorRelation, String guarantorPhone, String routeId, String routeName, String collectorId, String collectorName, Double latitude, Double longitude, String address, String reference, String premisesType, String businessType, Schedule schedule, String facadePhotoUrl, String idFrontLocalUri, String idBackLocalUri, String facadeLocalUri, boolean idFrontCaptured, boolean idBackCaptured, double assignedCredit, double interestRate, int months, int cuotasPerMonth, int installmentCount, InterestMode interestMode, String currency) {
        // Bit n of bitMask1 stands for the field at serial index n, so bit 1 is name, 2 is alias,
        // up to bit 2^31 for installmentCount. For example, bitMask1 = 536870913 (1 + 536870912)
        // keeps only the decoded name and months and gives every other field of this mask its
        // default.
        if ((bitMask1 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((bitMask1 & 2) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        if ((bitMask1 & 4) == 0) {
            this.idNumber = "";
        } else {
            this.idNumber = idNumber;
        }
        if ((bitMask1 & 8) == 0) {
            this.birthDate = "";
        } else {
            this.birthDate = birthDate;
        }
        if ((bitMask1 & 16) == 0) {
            this.mobilePhone = "";
        } else {
            this.mobilePhone = mobilePhone;
        }
        if ((bitMask1 & 32) == 0) {
            this.secondaryPhone = "";
        } else {
            this.secondaryPhone = secondaryPhone;
        }
        if ((bitMask1 & 64) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((bitMask1 & 128) == 0) {
            this.guarantorName = "";
        } else {
            this.guarantorName = guarantorName;
        }
        if ((bitMask1 & 256) == 0) {
            this.guarantorRelation = "";
        } else {
            this.guarantorRelation = guarantorRelation;
        }
        if ((bitMask1 & 512) == 0) {
            this.guarantorPhone = "";
        } else {
            this.guarantorPhone = guarantorPhone;
        }
        if ((bitMask1 & 1024) == 0) {
            this.routeId = "";
        } else {
            this.routeId = routeId;
        }
        if ((bitMask1 & 2048) == 0) {
            this.routeName = "";
        } else {
            this.routeName = routeName;
        }
        if ((bitMask1 & 4096) == 0) {
            this.collectorId = "";
        } else {
            this.collectorId = collectorId;
        }
        if ((bitMask1 & 8192) == 0) {
            this.collectorName = "";
        } else {
            this.collectorName = collectorName;
        }
        // Coordinates fall back to null rather than to a number, matching the nullable serializer
        // and the null check in serialize.
        if ((bitMask1 & 16384) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((32768 & bitMask1) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((65536 & bitMask1) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((131072 & bitMask1) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        // The only string field whose default is not empty. serialize compares against the same
        // literal, so changing it here alone would make stored records that omitted premisesType
        // decode to a different value.
        if ((262144 & bitMask1) == 0) {
            this.premisesType = "Local Propio";
        } else {
            this.premisesType = premisesType;
        }
        if ((524288 & bitMask1) == 0) {
            this.businessType = "";
        } else {
            this.businessType = businessType;
        }
        // An absent schedule element becomes Schedule.MORNING, the same value serialize treats as
        // the default and skips.
        if ((1048576 & bitMask1) == 0) {
            this.schedule = Schedule.MORNING;
        } else {
            this.schedule = schedule;
        }
        if ((2097152 & bitMask1) == 0) {
            this.facadePhotoUrl = null;
        } else {
            this.facadePhotoUrl = facadePhotoUrl;
        }
        if ((4194304 & bitMask1) == 0) {
            this.idFrontLocalUri = null;
        } else {
            this.idFrontLocalUri = idFrontLocalUri;
        }
        if ((8388608 & bitMask1) == 0) {
            this.idBackLocalUri = null;
        } else {
            this.idBackLocalUri = idBackLocalUri;
        }
        if ((16777216 & bitMask1) == 0) {
            this.facadeLocalUri = null;
        } else {
            this.facadeLocalUri = facadeLocalUri;
        }
        // A cleared bit gives false here, while copy$default gives true for a cleared bit, so the
        // two masks have opposite meanings for these flags.
        if ((33554432 & bitMask1) == 0) {
            this.idFrontCaptured = false;
        } else {
            this.idFrontCaptured = idFrontCaptured;
        }
        if ((67108864 & bitMask1) == 0) {
            this.idBackCaptured = false;
        } else {
            this.idBackCaptured = idBackCaptured;
        }
        if ((134217728 & bitMask1) == 0) {
            this.assignedCredit = 0.0;
        } else {
            this.assignedCredit = assignedCredit;
        }
        // The deserialize local for interestRate starts at 0.0, but that value never reaches the
        // field when the element is absent: the bit stays clear and 0.2 is used instead.
        if ((268435456 & bitMask1) == 0) {
            this.interestRate = 0.2;
        } else {
            this.interestRate = interestRate;
        }
        if ((536870912 & bitMask1) == 0) {
            this.months = 1;
        } else {
            this.months = months;
        }
        if ((1073741824 & bitMask1) == 0) {
            this.cuotasPerMonth = 24;
        } else {
            this.cuotasPerMonth = cuotasPerMonth;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, the last one bitMask1 can hold, which is why
        // the next two fields move to bitMask2.
        if ((bitMask1 & Integer.MIN_VALUE) == 0) {
            // The default is recomputed from the fixed values 1 and 24, not from this.months or
            // this.cuotasPerMonth. An input that carries months = 3 but no installmentCount still
            // gets Defaults.installmentCount(1, 24) here.
            this.installmentCount = Defaults.installmentCount(1, 24);
        } else {
            this.installmentCount = installmentCount;
        }
        // bitMask2 continues the numbering: bit 1 is interestMode (index 32) and bit 2 is currency
        // (index 33).
        if ((bitMask2 & 1) == 0) {
            this.interestMode = InterestMode.PRINCIPAL_ONCE;
        } else {
            this.interestMode = interestMode;
        }
        if ((bitMask2 & 2) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        // The mirrors read the fields after the defaults are applied, so an absent premisesType
        // gives activity = "Local Propio" as well.
        this.activity = this.premisesType;
        this.businessLine = this.businessType;
        this.option = this.schedule;
    }

    /**
     * Assigns every argument as given, with no defaults and no null checks. schedule, interestMode
     * and the non-nullable strings must not be null, because hashCode calls hashCode on them
     * directly.
     */
    public ClientRegistration(String name, String alias, String idNumber, String birthDate, String mobilePhone, String secondaryPhone, String email, String guarantorName, String guarantorRelation, String guarantorPhone, String routeId, String routeName, String collectorId, String collectorName, Double latitude, Double longitude, String address, String reference, String premisesType, String businessType, Schedule schedule, String facadePhotoUrl, String idFrontLocalUri, String idBackLocalUri, String facadeLocalUri, boolean idFrontCaptured, boolean idBackCaptured, double assignedCredit, double interestRate, int months, int cuotasPerMonth, int installmentCount, InterestMode interestMode, String currency) {
        this.name = name;
        this.alias = alias;
        this.idNumber = idNumber;
        this.birthDate = birthDate;
        this.mobilePhone = mobilePhone;
        this.secondaryPhone = secondaryPhone;
        this.email = email;
        this.guarantorName = guarantorName;
        this.guarantorRelation = guarantorRelation;
        this.guarantorPhone = guarantorPhone;
        this.routeId = routeId;
        this.routeName = routeName;
        this.collectorId = collectorId;
        this.collectorName = collectorName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.reference = reference;
        this.premisesType = premisesType;
        this.businessType = businessType;
        this.schedule = schedule;
        this.facadePhotoUrl = facadePhotoUrl;
        this.idFrontLocalUri = idFrontLocalUri;
        this.idBackLocalUri = idBackLocalUri;
        this.facadeLocalUri = facadeLocalUri;
        this.idFrontCaptured = idFrontCaptured;
        this.idBackCaptured = idBackCaptured;
        this.assignedCredit = assignedCredit;
        this.interestRate = interestRate;
        this.months = months;
        this.cuotasPerMonth = cuotasPerMonth;
        this.installmentCount = installmentCount;
        this.interestMode = interestMode;
        this.currency = currency;
        // The mirrors take the same arguments as the fields they shadow, keeping the two equal for
        // every instance built here.
        this.activity = premisesType;
        this.businessLine = businessType;
        this.option = schedule;
    }

    /**
     * Delegates with each field's default in declaration order. These values must stay identical
     * to the mask constructor's fallbacks and serialize's skip checks, otherwise a default-built
     * instance would no longer round-trip to an empty encoding.
     */
    public ClientRegistration() {
        this("", "", "", "", "", "", "", "", "", "", "", "", "", "", null, null, "", "", "Local Propio", "", Schedule.MORNING, null, null, null, null, false, false, 0.0d, 0.2d, 1, 24, Defaults.installmentCount(1, 24), InterestMode.PRINCIPAL_ONCE, "");
    }

    /**
     * copy$default as its callers name it; the object arguments come untyped (a pair's halves, say)
     * and are cast to the field types.
     */
    public static ClientRegistration copy(ClientRegistration clientRegistration, Object name, Object alias, Object idNumber, Object birthDate, Object mobilePhone, Object secondaryPhone, Object email, Object guarantorName, Object guarantorRelation, Object guarantorPhone, Object routeId, Object routeName, Object collectorId, Object collectorName, Object latitude, Object longitude, Object address, Object reference, Object premisesType, Object businessType, Object schedule, Object facadePhotoUrl, Object idFrontLocalUri, Object idBackLocalUri, Object facadeLocalUri, double assignedCredit, double interestRate, int months, int cuotasPerMonth, int installmentCount, Object interestMode, Object currency, int mask1, int mask2) {
        // Each Object argument is cast to its field type before delegating. A null passes any
        // cast, but an argument of the wrong type throws ClassCastException here. There are no
        // parameters for the two capture flags; their values come only from the masks in
        // copy$default.
        return copy$default(clientRegistration, (String) name, (String) alias, (String) idNumber, (String) birthDate, (String) mobilePhone, (String) secondaryPhone, (String) email, (String) guarantorName, (String) guarantorRelation, (String) guarantorPhone, (String) routeId, (String) routeName, (String) collectorId, (String) collectorName, (Double) latitude, (Double) longitude, (String) address, (String) reference, (String) premisesType, (String) businessType, (Schedule) schedule, (String) facadePhotoUrl, (String) idFrontLocalUri, (String) idBackLocalUri, (String) facadeLocalUri, assignedCredit, interestRate, months, cuotasPerMonth, installmentCount, (InterestMode) interestMode, (String) currency, mask1, mask2);
    }

    // Fields whose bit is set in i4/i5 are taken from clientRegistration; the capture flags otherwise become true.
    public static ClientRegistration copy$default(ClientRegistration clientRegistration, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, Double d, Double d2, String str15, String str16, String str17, String str18, Schedule schedule, String str19, String str20, String str21, String str22, double d3, double d4, int i, int i2, int i3, InterestMode interestMode2, String str23, int i4, int i5) {
        // A set bit means keep the source's value, and the bit numbering matches the mask
        // constructor: bit n of i4 is serial index n, and bits 1 and 2 of i5 are interestMode and
        // currency. For example, i4 = ~64 (-65) with i5 = 3 keeps everything except email, which
        // takes str7. The capture flags keep their source values there too, since bits 2^25 and
        // 2^26 are set.
        return new ClientRegistration((i4 & 1) != 0 ? clientRegistration.name : str, (i4 & 2) != 0 ? clientRegistration.alias : str2, (i4 & 4) != 0 ? clientRegistration.idNumber : str3, (i4 & 8) != 0 ? clientRegistration.birthDate : str4, (i4 & 16) != 0 ? clientRegistration.mobilePhone : str5, (i4 & 32) != 0 ? clientRegistration.secondaryPhone : str6, (i4 & 64) != 0 ? clientRegistration.email : str7, (i4 & 128) != 0 ? clientRegistration.guarantorName : str8, (i4 & 256) != 0 ? clientRegistration.guarantorRelation : str9, (i4 & 512) != 0 ? clientRegistration.guarantorPhone : str10, (i4 & 1024) != 0 ? clientRegistration.routeId : str11, (i4 & 2048) != 0 ? clientRegistration.routeName : str12, (i4 & 4096) != 0 ? clientRegistration.collectorId : str13, (i4 & 8192) != 0 ? clientRegistration.collectorName : str14, (i4 & 16384) != 0 ? clientRegistration.latitude : d, (32768 & i4) != 0 ? clientRegistration.longitude : d2, (65536 & i4) != 0 ? clientRegistration.address : str15, (131072 & i4) != 0 ? clientRegistration.reference : str16, (262144 & i4) != 0 ? clientRegistration.premisesType : str17, (524288 & i4) != 0 ? clientRegistration.businessType : str18, (1048576 & i4) != 0 ? clientRegistration.schedule : schedule, (2097152 & i4) != 0 ? clientRegistration.facadePhotoUrl : str19, (4194304 & i4) != 0 ? clientRegistration.idFrontLocalUri : str20, (8388608 & i4) != 0 ? clientRegistration.idBackLocalUri : str21, (16777216 & i4) != 0 ? clientRegistration.facadeLocalUri : str22, (33554432 & i4) != 0 ? clientRegistration.idFrontCaptured : true, (67108864 & i4) != 0 ? clientRegistration.idBackCaptured : true, (134217728 & i4) != 0 ? clientRegistration.assignedCredit : d3, (268435456 & i4) != 0 ? clientRegistration.interestRate : d4, (536870912 & i4) != 0 ? clientRegistration.months : i, (1073741824 & i4) != 0 ? clientRegistration.cuotasPerMonth : i2, (i4 & Integer.MIN_VALUE) != 0 ? clientRegistration.installmentCount : i3, (i5 & 1) != 0 ? clientRegistration.interestMode : interestMode2, (i5 & 2) != 0 ? clientRegistration.currency : str23);
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds each following field into the running value
        // with multiplier 31, in declaration order. This covers the same 34 fields equals
        // compares, so equal instances hash alike.
        int hashCode2 = HashCombiner.hashString(this.name.hashCode() * 31, 31, this.alias);
        int hashCode3 = HashCombiner.hashString(hashCode2, 31, this.idNumber);
        int hashCode4 = HashCombiner.hashString(hashCode3, 31, this.birthDate);
        int hashCode5 = HashCombiner.hashString(hashCode4, 31, this.mobilePhone);
        int hashCode6 = HashCombiner.hashString(hashCode5, 31, this.secondaryPhone);
        int hashCode7 = HashCombiner.hashString(hashCode6, 31, this.email);
        int hashCode8 = HashCombiner.hashString(hashCode7, 31, this.guarantorName);
        int hashCode9 = HashCombiner.hashString(hashCode8, 31, this.guarantorRelation);
        int hashCode10 = HashCombiner.hashString(hashCode9, 31, this.guarantorPhone);
        int hashCode11 = HashCombiner.hashString(hashCode10, 31, this.routeId);
        int hashCode12 = HashCombiner.hashString(hashCode11, 31, this.routeName);
        int hashCode13 = HashCombiner.hashString(hashCode12, 31, this.collectorId);
        int hashCode14 = HashCombiner.hashString(hashCode13, 31, this.collectorName);
        Double d = this.latitude;
        // A null latitude, longitude or photo reference contributes 0 before the multiply by 31,
        // so these fields may be null without breaking hashCode.
        int hashCode15 = (hashCode14 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int hashCode16 = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((hashCode15 + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.address), 31, this.reference), 31, this.premisesType), 31, this.businessType);
        // schedule and interestMode are hashed by calling hashCode on them directly, so both must
        // be non-null.
        int hashCode17 = (this.schedule.hashCode() + hashCode16) * 31;
        String str = this.facadePhotoUrl;
        int hashCode18 = (hashCode17 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.idFrontLocalUri;
        int hashCode19 = (hashCode18 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.idBackLocalUri;
        int hashCode20 = (hashCode19 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.facadeLocalUri;
        // The two capture flags are folded in one after the other, both with multiplier 31 like
        // the rest.
        int c = BooleanHashCombiner.hashBoolean(BooleanHashCombiner.hashBoolean((hashCode20 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.idFrontCaptured), 31, this.idBackCaptured);
        // The two doubles and the three ints are folded in declaration order. Each call takes the
        // field value, the running hash and 31.
        int c2 = HashCombiner.hashDouble(this.assignedCredit, c, 31);
        int c3 = HashCombiner.hashDouble(this.interestRate, c2, 31);
        int c4 = Formatter.hashInt(this.months, c3, 31);
        int c5 = Formatter.hashInt(this.cuotasPerMonth, c4, 31);
        int c6 = Formatter.hashInt(this.installmentCount, c5, 31);
        // currency is added last without a further multiply, which ends the chain.
        return this.currency.hashCode() + (this.interestMode.hashCode() + c6) * 31;
    }

    @Override
    public final String toString() {
        // Produces ClientRegistration(name=..., alias=..., ...) listing the 34 fields in
        // declaration order. Each Formatter and FieldValidator helper appends a value, a label and
        // the next label, so label order here must follow the field order.
        StringBuilder builder = Formatter.newBuilder("ClientRegistration(name=", this.name, ", alias=", this.alias, ", idNumber=");
        Formatter.appendStringPair(builder, this.idNumber, ", birthDate=", this.birthDate, ", mobilePhone=");
        Formatter.appendStringPair(builder, this.mobilePhone, ", secondaryPhone=", this.secondaryPhone, ", email=");
        Formatter.appendStringPair(builder, this.email, ", guarantorName=", this.guarantorName, ", guarantorRelation=");
        Formatter.appendStringPair(builder, this.guarantorRelation, ", guarantorPhone=", this.guarantorPhone, ", routeId=");
        Formatter.appendStringPair(builder, this.routeId, ", routeName=", this.routeName, ", collectorId=");
        Formatter.appendStringPair(builder, this.collectorId, ", collectorName=", this.collectorName, ", latitude=");
        // Boxed coordinates are appended as objects, so a null latitude or longitude prints as
        // null.
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", address=");
        Formatter.appendStringPair(builder, this.address, ", reference=", this.reference, ", premisesType=");
        Formatter.appendStringPair(builder, this.premisesType, ", businessType=", this.businessType, ", schedule=");
        // schedule and facadePhotoUrl are appended directly, and a null facadePhotoUrl prints as
        // null.
        builder.append(this.schedule);
        builder.append(", facadePhotoUrl=");
        builder.append(this.facadePhotoUrl);
        builder.append(", idFrontLocalUri=");
        Formatter.appendStringPair(builder, this.idFrontLocalUri, ", idBackLocalUri=", this.idBackLocalUri, ", facadeLocalUri=");
        // This covers facadeLocalUri and idFrontCaptured and leaves the idBackCaptured label open
        // for the next append.
        FieldValidator.appendStringAndBoolean(builder, this.facadeLocalUri, ", idFrontCaptured=", this.idFrontCaptured, ", idBackCaptured=");
        builder.append(this.idBackCaptured);
        builder.append(", assignedCredit=");
        builder.append(this.assignedCredit);
        // interestRate is appended between its own label and the months label, which appendIntPair
        // then continues.
        HashCombiner.appendDouble(builder, ", interestRate=", this.interestRate, ", months=");
        FieldValidator.appendIntPair(builder, this.months, ", cuotasPerMonth=", this.cuotasPerMonth, ", installmentCount=");
        // The chain ends by appending currency and the closing parenthesis before building the
        // string.
        return FieldValidator.appendAndBuild(builder.append(this.installmentCount).append(", interestMode=").append(this.interestMode).append(", currency="), this.currency, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same 34 fields hashCode uses, in the same order, and returns false at the
        // first mismatch. The three mirror fields are not compared because they always equal
        // premisesType, businessType and schedule.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientRegistration)) {
            return false;
        }
        ClientRegistration o = (ClientRegistration) other;
        // Reference fields, including the nullable strings and the boxed coordinates, go through
        // EarningsProfileScreens.objectsEqual, so two null values in the same field count as equal
        // here.
        if (!EarningsProfileScreens.objectsEqual(this.name, o.name)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.alias, o.alias)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.idNumber, o.idNumber)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.birthDate, o.birthDate)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.mobilePhone, o.mobilePhone)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.secondaryPhone, o.secondaryPhone)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.email, o.email)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.guarantorName, o.guarantorName)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.guarantorRelation, o.guarantorRelation)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.guarantorPhone, o.guarantorPhone)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.routeId, o.routeId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.routeName, o.routeName)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.collectorId, o.collectorId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.collectorName, o.collectorName)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.latitude, o.latitude)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.longitude, o.longitude)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.address, o.address)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.reference, o.reference)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.premisesType, o.premisesType)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.businessType, o.businessType)) {
            return false;
        }
        // Enum fields are compared by identity, since each enum constant exists only once.
        if (this.schedule != o.schedule) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.facadePhotoUrl, o.facadePhotoUrl)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.idFrontLocalUri, o.idFrontLocalUri)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.idBackLocalUri, o.idBackLocalUri)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.facadeLocalUri, o.facadeLocalUri)) {
            return false;
        }
        // The primitive fields are compared by value: booleans and ints with !=, doubles with
        // Double.compare.
        if (this.idFrontCaptured != o.idFrontCaptured) {
            return false;
        }
        if (this.idBackCaptured != o.idBackCaptured) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0. That
        // matches how serialize decides whether a double differs from its default.
        if (Double.compare(this.assignedCredit, o.assignedCredit) != 0) {
            return false;
        }
        if (Double.compare(this.interestRate, o.interestRate) != 0) {
            return false;
        }
        if (this.months != o.months) {
            return false;
        }
        if (this.cuotasPerMonth != o.cuotasPerMonth) {
            return false;
        }
        if (this.installmentCount != o.installmentCount) {
            return false;
        }
        if (this.interestMode != o.interestMode) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.currency, o.currency)) {
            return false;
        }
        // All 34 fields matched.
        return true;
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance, created in the static block below and returned by
         * Companion.serializer().
         */
        public static final ClientRegistration.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first so the descriptor can be built with a reference to it.
            ClientRegistration.$serializer instance = new ClientRegistration.$serializer();
            INSTANCE = instance;
            // The serial name is the class's full name, and 34 is the element count. The
            // addElement calls below must add exactly that many names in serial index order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration", instance, 34);
            // Every element is added with true, matching the fact that every field has a fallback
            // in the mask constructor. The names given here are the keys the encoding uses, so
            // renaming a field here changes the stored form.
            serialDesc.addElement("name", true);
            serialDesc.addElement("alias", true);
            serialDesc.addElement("idNumber", true);
            serialDesc.addElement("birthDate", true);
            serialDesc.addElement("mobilePhone", true);
            serialDesc.addElement("secondaryPhone", true);
            serialDesc.addElement("email", true);
            serialDesc.addElement("guarantorName", true);
            serialDesc.addElement("guarantorRelation", true);
            serialDesc.addElement("guarantorPhone", true);
            serialDesc.addElement("routeId", true);
            serialDesc.addElement("routeName", true);
            serialDesc.addElement("collectorId", true);
            serialDesc.addElement("collectorName", true);
            serialDesc.addElement("latitude", true);
            serialDesc.addElement("longitude", true);
            serialDesc.addElement("address", true);
            serialDesc.addElement("reference", true);
            serialDesc.addElement("premisesType", true);
            serialDesc.addElement("businessType", true);
            serialDesc.addElement("schedule", true);
            serialDesc.addElement("facadePhotoUrl", true);
            serialDesc.addElement("idFrontLocalUri", true);
            serialDesc.addElement("idBackLocalUri", true);
            serialDesc.addElement("facadeLocalUri", true);
            serialDesc.addElement("idFrontCaptured", true);
            serialDesc.addElement("idBackCaptured", true);
            serialDesc.addElement("assignedCredit", true);
            serialDesc.addElement("interestRate", true);
            serialDesc.addElement("months", true);
            serialDesc.addElement("cuotasPerMonth", true);
            serialDesc.addElement("installmentCount", true);
            serialDesc.addElement("interestMode", true);
            // The last element, index 33, whose presence is tracked by bit 2 of bitMask2.
            serialDesc.addElement("currency", true);
            descriptor = serialDesc;
        }

        /**
         * Private so that the static INSTANCE is the only one ever created.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ClientRegistration.serializers;
            Object[] o = new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                ((KSerializer) lazySerializerArr[20].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                ((KSerializer) lazySerializerArr[32].getValue()),
                StringSerializer.INSTANCE
            };
            // A fresh array is built on each call, so callers do not share it.
            return (KSerializer[]) o;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClientRegistration deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException, so a null decoder fails
            // here before any decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            // All reads go through this wrapper over the structure opened for the descriptor, and
            // the structure is closed by endStructure after the loop.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            Lazy[] lazySerializerArr = ClientRegistration.serializers;
            // The locals start as null, false or zero only as placeholders. Whichever ones are
            // never decoded keep a cleared mask bit, and the constructor swaps them for the real
            // defaults.
            String name = null;
            String alias = null;
            String idNumber = null;
            String birthDate = null;
            String mobilePhone = null;
            String secondaryPhone = null;
            String email = null;
            String guarantorName = null;
            String guarantorRelation = null;
            String guarantorPhone = null;
            String routeId = null;
            String routeName = null;
            String collectorId = null;
            String collectorName = null;
            Double latitude = null;
            Double longitude = null;
            String address = null;
            String reference = null;
            String premisesType = null;
            String businessType = null;
            Schedule schedule = null;
            String facadePhotoUrl = null;
            String idFrontLocalUri = null;
            String idBackLocalUri = null;
            String facadeLocalUri = null;
            boolean idFrontCaptured = false;
            boolean idBackCaptured = false;
            double assignedCredit = 0.0;
            double interestRate = 0.0;
            int months = 0;
            int cuotasPerMonth = 0;
            int installmentCount = 0;
            InterestMode interestMode = null;
            String currency = null;
            // The masks record which elements actually appeared. Duplicate elements simply
            // overwrite the local and set the same bit again.
            int bitMask1 = 0;
            int bitMask2 = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements can arrive in any order. Each returned index selects the case that
                // reads that element and sets its bit.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 from decodeElementIndex ends the loop; any elements not seen by then take
                    // their defaults.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor2, 0);
                        bitMask1 |= 1;
                        break;
                    case 1:
                        alias = input.decodeStringElement(descriptor2, 1);
                        bitMask1 |= 2;
                        break;
                    case 2:
                        idNumber = input.decodeStringElement(descriptor2, 2);
                        bitMask1 |= 4;
                        break;
                    case 3:
                        birthDate = input.decodeStringElement(descriptor2, 3);
                        bitMask1 |= 8;
                        break;
                    case 4:
                        mobilePhone = input.decodeStringElement(descriptor2, 4);
                        bitMask1 |= 16;
                        break;
                    case 5:
                        secondaryPhone = input.decodeStringElement(descriptor2, 5);
                        bitMask1 |= 32;
                        break;
                    case 6:
                        email = input.decodeStringElement(descriptor2, 6);
                        bitMask1 |= 64;
                        break;
                    case 7:
                        guarantorName = input.decodeStringElement(descriptor2, 7);
                        bitMask1 |= 128;
                        break;
                    case 8:
                        guarantorRelation = input.decodeStringElement(descriptor2, 8);
                        bitMask1 |= 256;
                        break;
                    case 9:
                        guarantorPhone = input.decodeStringElement(descriptor2, 9);
                        bitMask1 |= 512;
                        break;
                    case 10:
                        routeId = input.decodeStringElement(descriptor2, 10);
                        bitMask1 |= 1024;
                        break;
                    case 11:
                        routeName = input.decodeStringElement(descriptor2, 11);
                        bitMask1 |= 2048;
                        break;
                    case 12:
                        collectorId = input.decodeStringElement(descriptor2, 12);
                        bitMask1 |= 4096;
                        break;
                    case 13:
                        collectorName = input.decodeStringElement(descriptor2, 13);
                        bitMask1 |= 8192;
                        break;
                    case 14:
                        // The nullable reads receive the current local value, so a repeated
                        // element is decoded with the previous value available. The bit is set
                        // even when the decoded value is null.
                        latitude = (Double) input.decodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, latitude);
                        bitMask1 |= 16384;
                        break;
                    case 15:
                        longitude = (Double) input.decodeNullableSerializableElement(descriptor2, 15, DoubleSerializer.INSTANCE, longitude);
                        bitMask1 |= 32768;
                        break;
                    case 16:
                        address = input.decodeStringElement(descriptor2, 16);
                        bitMask1 |= 65536;
                        break;
                    case 17:
                        reference = input.decodeStringElement(descriptor2, 17);
                        bitMask1 |= 131072;
                        break;
                    case 18:
                        premisesType = input.decodeStringElement(descriptor2, 18);
                        bitMask1 |= 262144;
                        break;
                    case 19:
                        businessType = input.decodeStringElement(descriptor2, 19);
                        bitMask1 |= 524288;
                        break;
                    case 20:
                        // schedule and interestMode are read with the serializer from their Lazy
                        // slot, the same one childSerializers reports.
                        schedule = (Schedule) input.decodeSerializableElement(descriptor2, 20, (KSerializer) lazySerializerArr[20].getValue(), schedule);
                        bitMask1 |= 1048576;
                        break;
                    case 21:
                        facadePhotoUrl = (String) input.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, facadePhotoUrl);
                        bitMask1 |= 2097152;
                        break;
                    case 22:
                        idFrontLocalUri = (String) input.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, idFrontLocalUri);
                        bitMask1 |= 4194304;
                        break;
                    case 23:
                        idBackLocalUri = (String) input.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, idBackLocalUri);
                        bitMask1 |= 8388608;
                        break;
                    case 24:
                        facadeLocalUri = (String) input.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, facadeLocalUri);
                        bitMask1 |= 16777216;
                        break;
                    case 25:
                        idFrontCaptured = input.decodeBooleanElement(descriptor2, 25);
                        bitMask1 |= 33554432;
                        break;
                    case 26:
                        idBackCaptured = input.decodeBooleanElement(descriptor2, 26);
                        bitMask1 |= 67108864;
                        break;
                    case 27:
                        assignedCredit = input.decodeDoubleElement(descriptor2, 27);
                        bitMask1 |= 134217728;
                        break;
                    case 28:
                        interestRate = input.decodeDoubleElement(descriptor2, 28);
                        bitMask1 |= 268435456;
                        break;
                    case 29:
                        months = input.decodeIntElement(descriptor2, 29);
                        bitMask1 |= 536870912;
                        break;
                    case 30:
                        cuotasPerMonth = input.decodeIntElement(descriptor2, 30);
                        bitMask1 |= 1073741824;
                        break;
                    case 31:
                        installmentCount = input.decodeIntElement(descriptor2, 31);
                        // Setting Integer.MIN_VALUE turns on bit 31, leaving bitMask1 negative;
                        // the constructor tests it with the same constant.
                        bitMask1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        interestMode = (InterestMode) input.decodeSerializableElement(descriptor2, 32, (KSerializer) lazySerializerArr[32].getValue(), interestMode);
                        // The two elements past index 31 set bits in bitMask2 instead.
                        bitMask2 |= 1;
                        break;
                    case 33:
                        currency = input.decodeStringElement(descriptor2, 33);
                        bitMask2 |= 2;
                        break;
                    default:
                        // An index outside 0 to 33 is handed to SerializationErrors.unknownField
                        // with the offending value.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so no construction happens while
            // the structure is still open.
            input.endStructure(descriptor2);
            // Masks come first, then the 34 values in serial order. The mask constructor decides,
            // field by field, between the decoded value and the default.
            return new ClientRegistration(bitMask1, bitMask2, name, alias, idNumber, birthDate, mobilePhone, secondaryPhone, email, guarantorName, guarantorRelation, guarantorPhone, routeId, routeName, collectorId, collectorName, latitude, longitude, address, reference,
                premisesType, businessType, schedule, facadePhotoUrl, idFrontLocalUri, idBackLocalUri, facadeLocalUri, idFrontCaptured, idBackCaptured, assignedCredit, interestRate, months, cuotasPerMonth, installmentCount, interestMode, currency);
        }

        public final void serialize(Encoder encoder, ClientRegistration value) {
            // getClass() on each argument makes a null encoder or null value throw
            // NullPointerException before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Lazy[] typeParams = ClientRegistration.serializers;
            // Each element is written when output.A(descriptor2) returns true or the value differs
            // from the default the mask constructor uses. A skipped element decodes back to that
            // same default, so the round trip keeps the value.
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.name, "")) {
                output.encodeStringElement(descriptor2, 0, value.name);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.alias, "")) {
                output.encodeStringElement(descriptor2, 1, value.alias);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.idNumber, "")) {
                output.encodeStringElement(descriptor2, 2, value.idNumber);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.birthDate, "")) {
                output.encodeStringElement(descriptor2, 3, value.birthDate);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.mobilePhone, "")) {
                output.encodeStringElement(descriptor2, 4, value.mobilePhone);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.secondaryPhone, "")) {
                output.encodeStringElement(descriptor2, 5, value.secondaryPhone);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.email, "")) {
                output.encodeStringElement(descriptor2, 6, value.email);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.guarantorName, "")) {
                output.encodeStringElement(descriptor2, 7, value.guarantorName);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.guarantorRelation, "")) {
                output.encodeStringElement(descriptor2, 8, value.guarantorRelation);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.guarantorPhone, "")) {
                output.encodeStringElement(descriptor2, 9, value.guarantorPhone);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.routeId, "")) {
                output.encodeStringElement(descriptor2, 10, value.routeId);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.routeName, "")) {
                output.encodeStringElement(descriptor2, 11, value.routeName);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.collectorId, "")) {
                output.encodeStringElement(descriptor2, 12, value.collectorId);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.collectorName, "")) {
                output.encodeStringElement(descriptor2, 13, value.collectorName);
            }
            // Coordinates are written only when they are non-null, because null is their default;
            // a written null would also decode back as null.
            if (output.A(descriptor2) || value.latitude != null) {
                output.encodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, value.latitude);
            }
            if (output.A(descriptor2) || value.longitude != null) {
                output.encodeNullableSerializableElement(descriptor2, 15, DoubleSerializer.INSTANCE, value.longitude);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.address, "")) {
                output.encodeStringElement(descriptor2, 16, value.address);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.reference, "")) {
                output.encodeStringElement(descriptor2, 17, value.reference);
            }
            // premisesType is compared with "Local Propio", the same literal the constructors use,
            // not with an empty string.
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.premisesType, "Local Propio")) {
                output.encodeStringElement(descriptor2, 18, value.premisesType);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.businessType, "")) {
                output.encodeStringElement(descriptor2, 19, value.businessType);
            }
            // Enum fields are compared by identity against their default constants
            // Schedule.MORNING and InterestMode.PRINCIPAL_ONCE.
            if (output.A(descriptor2) || value.schedule != Schedule.MORNING) {
                output.encodeSerializableElement(descriptor2, 20, (KSerializer) typeParams[20].getValue(), value.schedule);
            }
            // Photo references are skipped while null, mirroring the null default in the mask
            // constructor.
            if (output.A(descriptor2) || value.facadePhotoUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, value.facadePhotoUrl);
            }
            if (output.A(descriptor2) || value.idFrontLocalUri != null) {
                output.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, value.idFrontLocalUri);
            }
            if (output.A(descriptor2) || value.idBackLocalUri != null) {
                output.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, value.idBackLocalUri);
            }
            if (output.A(descriptor2) || value.facadeLocalUri != null) {
                output.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, value.facadeLocalUri);
            }
            // A capture flag is written only when it is true, since false is the default.
            if (output.A(descriptor2) || value.idFrontCaptured) {
                output.encodeBooleanElement(descriptor2, 25, value.idFrontCaptured);
            }
            if (output.A(descriptor2) || value.idBackCaptured) {
                output.encodeBooleanElement(descriptor2, 26, value.idBackCaptured);
            }
            // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
            // written, while an assignedCredit of exactly 0.0 is left out.
            if (output.A(descriptor2) || Double.compare(value.assignedCredit, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor2, 27, value.assignedCredit);
            }
            // interestRate is left out only when it is exactly 0.2 under Double.compare; any other
            // value, NaN included, is written.
            if (output.A(descriptor2) || Double.compare(value.interestRate, 0.2d) != 0) {
                output.encodeDoubleElement(descriptor2, 28, value.interestRate);
            }
            if (output.A(descriptor2) || value.months != 1) {
                // The three int elements go through output.u with their index, value and
                // descriptor. months is skipped at 1, and cuotasPerMonth at 24.
                output.u(29, value.months, descriptor2);
            }
            if (output.A(descriptor2) || value.cuotasPerMonth != 24) {
                output.u(30, value.cuotasPerMonth, descriptor2);
            }
            // The comparison uses Defaults.installmentCount(1, 24), the same call as the
            // constructors. An instance with months = 3 whose installmentCount happens to equal
            // that value omits the element and still gets the same number back on decode.
            if (output.A(descriptor2) || value.installmentCount != Defaults.installmentCount(1, 24)) {
                output.u(31, value.installmentCount, descriptor2);
            }
            if (output.A(descriptor2) || value.interestMode != InterestMode.PRINCIPAL_ONCE) {
                // interestMode is written through the serializer from Lazy slot 32, the same one
                // deserialize reads with.
                output.encodeSerializableElement(descriptor2, 32, (KSerializer) typeParams[32].getValue(), value.interestMode);
            }
            if (output.A(descriptor2) || !EarningsProfileScreens.objectsEqual(value.currency, "")) {
                output.encodeStringElement(descriptor2, 33, value.currency);
            }
            // The structure is closed only after all 34 elements have been considered, whether
            // written or skipped.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ClientRegistration has no type parameters, so there are no parameter serializers to
            // report.
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped entry point casts to ClientRegistration and delegates; a value of any
            // other type throws ClassCastException here.
            serialize(encoder, (ClientRegistration) o);
        }
    }
}

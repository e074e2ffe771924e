/*
 * Immutable record of a signed-in session: identity strings, role, lender, branch and employee
 * ids, an active flag, a permission map and a biometric flag, with role checks built on role and
 * permissions. The nested $serializer describes ten elements in field order. deserialize records
 * each element it reads as a bit in seenFields and passes the mask to the bitmask constructor,
 * which requires the first eight elements and fills defaults for the last two. serialize omits
 * permissions and biometricRequired when they hold those same defaults, so decoding its output
 * yields an equal object. equals and hashCode both cover all ten fields.
 */
package it.valderio.crediton.core.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FieldValidator;
import unnamed.HashCombiner;
import unnamed.Formatter;
import unnamed.GeneratedDtoSerializer;
import unnamed.StringCodec;
import unnamed.SerialFailureThrower;
import unnamed.SerializerFactory;
import unnamed.Logger2;
import unnamed.GeneratedDescriptor;
import unnamed.EmptyArrays;
import unnamed.LazySerializer;
import unnamed.UiHelpers;
import unnamed.SerializableAnnotation;
import unnamed.StructureDecoder;
import unnamed.BooleanCodec;
import unnamed.BooleanHashCombiner;
import unnamed.Serializable2;
import unnamed.EarningsProfileScreens;
import unnamed.StructureEncoder;
import unnamed.LazyThreadMode;
import unnamed.Constants;

@Serializable2
public final class AuthSession {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final String email;
    public final String displayName;
    public final String role;
    public final String lenderId;
    public final String branchId;
    public final String employeeId;
    public final boolean active;
    /**
     * A raw Map read by hasPermission, where only a value equal to Boolean.TRUE grants the key;
     * the decoder fills it with Constants.emptyMap when the element is absent.
     */
    public final Map permissions;
    public final boolean biometricRequired;
    /**
     * Per-element serializers indexed like the descriptor; only index 8, for permissions, is
     * filled, and its serializer is produced by the lazy holder through getValue.
     */
    public static final LazySerializer[] $childSerializers;

    /** The generated serializer, as Kotlin callers name it (AuthSession.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<AuthSession> serializer() {
        return (KSerializer<AuthSession>) $serializer.INSTANCE;
    }

    /**
     * Kotlin-style companion; its serializer returns the same INSTANCE as the static serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoder-side constructor where bit i of seenFields is set when element i was read. Bits 0-7
     * (mask 255) must all be set: seenFields 383 gives 383 & 0xff = 127, so the missing active bit
     * (128) fails. With 255, permissions becomes Constants.emptyMap and biometricRequired false;
     * with 1023 both take the decoded values.
     */
    public AuthSession(int seenFields, String uid, String email, String displayName, String role, String lenderId, String branchId, String employeeId, boolean active, Map permissions, boolean biometricRequired) {
        // The first eight fields are required
        if (255 != (seenFields & 0xff)) {
            SerialFailureThrower.throwMissingFields(seenFields, 255, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null raises a
            // NullPointerException, so construction never continues past a missing required field.
            throw null;
        }
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.role = role;
        this.lenderId = lenderId;
        this.branchId = branchId;
        this.employeeId = employeeId;
        this.active = active;

        if ((seenFields & 256) == 0) {
            this.permissions = Constants.emptyMap;
        } else {
            this.permissions = permissions;
        }
        if ((seenFields & 512) == 0) {
            this.biometricRequired = false;
        } else {
            this.biometricRequired = biometricRequired;
        }
    }

    static {
        SerializerFactory permissionsSerializer = new SerializerFactory(10);
        // Only the permissions slot gets a lazy serializer, created in PUBLICATION mode; the other
        // slots stay null because the serializer uses StringCodec and BooleanCodec directly for
        // them.
        $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, UiHelpers.createLazy(LazyThreadMode.PUBLICATION, permissionsSerializer), null};
    }

    /**
     * Direct constructor that stores every field as given, with no required-field check and no
     * defaults; hashCode later calls uid.hashCode() and permissions.hashCode(), so both must be
     * non-null.
     */
    public AuthSession(String uid, String email, String displayName, String role, String lenderId, String branchId, String employeeId, boolean active, Map permissions, boolean biometricRequired) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.role = role;
        this.lenderId = lenderId;
        this.branchId = branchId;
        this.employeeId = employeeId;
        this.active = active;
        this.permissions = permissions;
        this.biometricRequired = biometricRequired;
    }

    /** The signed-in user's id (uid), under the name the repositories read. */
    public final String getUserId() {
        return this.uid;
    }

    /** Whether the user's account is active. */
    public final boolean isActive() {
        return this.active;
    }

    /** Whether the user is the lender's owner (role "admin"). */
    public final boolean isAdmin() {
        return "admin".equals(this.role);
    }

    /**
     * The admin role grants every key; otherwise the key's value must equal Boolean.TRUE. For
     * example, role "agent" with permissions {export=false} gives false for "export", and true
     * once that value is true.
     */
    public final boolean hasPermission(String key) {
        return EarningsProfileScreens.areEqual(this.role, "admin") || EarningsProfileScreens.areEqual(this.permissions.get(key), Boolean.TRUE);
    }

    /**
     * True only for the roles "admin" and "supervisor", so an admin also counts as a manager.
     */
    public final boolean isManager() {
        return EarningsProfileScreens.areEqual(this.role, "admin") || EarningsProfileScreens.areEqual(this.role, "supervisor");
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step so that sessions equal under equals get equal hashes; uid
        // seeds the chain, and the next four strings are folded in through HashCombiner.addHash.
        int result = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.uid.hashCode() * 31, 31, this.email), 31, this.displayName), 31, this.role), 31, this.lenderId);
        // branchId and employeeId are the fields the serializer allows to be null, and a null
        // value adds 0.
        result = (result + (this.branchId == null ? 0 : this.branchId.hashCode())) * 31;
        result = BooleanHashCombiner.addHash((result + (this.employeeId != null ? this.employeeId.hashCode() : 0)) * 31, 31, this.active);
        // permissions and biometricRequired are folded in last, out of declaration order, but the
        // result still covers every field that equals compares.
        return Boolean.hashCode(this.biometricRequired) + (this.permissions.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        // The labels passed in spell out all ten fields in declaration order, from
        // "AuthSession(uid=" to the closing parenthesis.
        StringBuilder o = Formatter.builderOf("AuthSession(uid=", this.uid, ", email=", this.email, ", displayName=");
        Formatter.appendAll(o, this.displayName, ", role=", this.role, ", lenderId=");
        Formatter.appendAll(o, this.lenderId, ", branchId=", this.branchId, ", employeeId=");

        FieldValidator.appendFields(o, this.employeeId, ", active=", this.active, ", permissions=");
        o.append(this.permissions);
        o.append(", biometricRequired=");
        o.append(this.biometricRequired);
        o.append(")");
        return o.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, every field is compared: areEqual for the eight object
        // fields and == for the two booleans.
        if (this == obj) return true;

        if (!(obj instanceof AuthSession)) return false;

        AuthSession that = (AuthSession) obj;
        if (!EarningsProfileScreens.areEqual(this.uid, that.uid)) return false;
        if (!EarningsProfileScreens.areEqual(this.email, that.email)) return false;
        if (!EarningsProfileScreens.areEqual(this.displayName, that.displayName)) return false;
        if (!EarningsProfileScreens.areEqual(this.role, that.role)) return false;
        if (!EarningsProfileScreens.areEqual(this.lenderId, that.lenderId)) return false;
        if (!EarningsProfileScreens.areEqual(this.branchId, that.branchId)) return false;
        if (!EarningsProfileScreens.areEqual(this.employeeId, that.employeeId)) return false;

        if (this.active != that.active) return false;
        if (!EarningsProfileScreens.areEqual(this.permissions, that.permissions)) return false;

        return this.biometricRequired == that.biometricRequired;
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor uses the class-name string and 10 elements. The second addElement
            // argument marks only permissions and biometricRequired as optional, matching the
            // defaults in the bitmask constructor.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                    "it.valderio.crediton.core.data.AuthSession", INSTANCE, 10);
            serialDesc.addElement("uid", false);
            serialDesc.addElement("email", false);
            serialDesc.addElement("displayName", false);
            serialDesc.addElement("role", false);
            serialDesc.addElement("lenderId", false);
            serialDesc.addElement("branchId", false);
            serialDesc.addElement("employeeId", false);
            serialDesc.addElement("active", false);
            serialDesc.addElement("permissions", true);
            serialDesc.addElement("biometricRequired", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AuthSession has no type parameters, so the shared empty array is returned.
            return EmptyArrays.serializers;
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] childSerializers = AuthSession.$childSerializers;
            StringCodec stringCodec = StringCodec.INSTANCE;
            // The order must follow the descriptor indexes. branchId and employeeId are the only
            // nullable strings, and index 8 takes the lazily built permissions serializer.
            return new KSerializer[]{stringCodec, stringCodec, stringCodec, stringCodec, stringCodec, BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BooleanCodec.INSTANCE, (KSerializer)childSerializers[8].getValue(), BooleanCodec.INSTANCE};
        }

        @Override
        public AuthSession deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            LazySerializer[] childSerializers = AuthSession.$childSerializers;
            String uid = null;
            String email = null;
            String displayName = null;
            String role = null;
            String lenderId = null;
            String branchId = null;
            String employeeId = null;
            boolean active = false;
            Map permissions = null;
            boolean biometricRequired = false;
            int seenFields = 0;
            boolean decodeElementsLoop = true;
            while (decodeElementsLoop) {
                // The loop ends on -1. Elements are accepted in any order, and each one sets bit 1
                // << index; for example, reading only uid and role gives seenFields 9.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decodeElementsLoop = false;
                        continue;
                    case 0:
                        uid = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        email = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        displayName = beginStructure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        role = beginStructure.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        lenderId = beginStructure.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        StringCodec branchCodec = StringCodec.INSTANCE;
                        // The current value is passed in as the previous one, so a repeated
                        // element is decoded with the earlier result available.
                        branchId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, branchCodec, branchId);
                        seenFields |= 32;
                        break;
                    case 6:
                        StringCodec employeeCodec = StringCodec.INSTANCE;
                        employeeId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, employeeCodec, employeeId);
                        seenFields |= 64;
                        break;
                    case 7:
                        active = beginStructure.decodeBooleanElement(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        permissions = (Map)beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), permissions);
                        seenFields |= 256;
                        break;
                    case 9:
                        biometricRequired = beginStructure.decodeBooleanElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    default:
                        // An index outside 0-9 goes to Logger2.throwUnknownIndex; the return null
                        // is reached only if that call returns.
                        Logger2.throwUnknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before the constructor checks seenFields, so a missing
            // required field is reported only after the whole input has been read.
            beginStructure.endStructure(descriptor);
            return new AuthSession(seenFields, uid, email, displayName, role, lenderId, branchId, employeeId, active, permissions, biometricRequired);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthSession authSession) {
            SerialDescriptor descriptor = this.getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor));
            LazySerializer[] childSerializers = AuthSession.$childSerializers;
            beginStructure.encodeStringElement(descriptor, 0, authSession.uid);
            beginStructure.encodeStringElement(descriptor, 1, authSession.email);
            beginStructure.encodeStringElement(descriptor, 2, authSession.displayName);
            beginStructure.encodeStringElement(descriptor, 3, authSession.role);
            beginStructure.encodeStringElement(descriptor, 4, authSession.lenderId);
            StringCodec stringCodec = StringCodec.INSTANCE;
            beginStructure.encodeNullableSerializableElement(descriptor, 5, stringCodec, authSession.branchId);
            beginStructure.encodeNullableSerializableElement(descriptor, 6, stringCodec, authSession.employeeId);
            beginStructure.encodeBooleanElement(descriptor, 7, authSession.active);

            // Element 8 is written only when the encoder asks for defaults or when permissions
            // differ from Constants.emptyMap, the value the constructor substitutes when element 8
            // is absent.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !EarningsProfileScreens.areEqual(authSession.permissions, Constants.emptyMap)) {

                beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), authSession.permissions);
            }

            // Element 9 is likewise skipped when false unless defaults are forced. An empty map
            // with false therefore encodes eight elements, which decode with seenFields 255 back
            // to the same defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || authSession.biometricRequired) {
                beginStructure.encodeBooleanElement(descriptor, 9, authSession.biometricRequired);
            }

            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value that is not an AuthSession
            // throws ClassCastException at the cast.
            serialize(encoder, (AuthSession) value);
        }
    }
}

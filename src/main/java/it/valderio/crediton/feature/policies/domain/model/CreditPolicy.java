/*
 * Holds one immutable set of credit-policy limits and defaults, and converts it to and from
 * kotlinx.serialization form. When writing, the nested $serializer skips every field that equals
 * its default. When reading, it records which of the 15 fields arrived in the bitmask seen0, where
 * bit 1<<i belongs to the field at descriptor index i. The seen0 constructor then fills each
 * missing field with the same default used by the no-argument constructor and by serialize, so
 * those three places must stay in step. Companion hands out the single $serializer, and copy,
 * equals, hashCode and toString give value semantics over all 15 fields.
 */
package it.valderio.crediton.feature.policies.domain.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerInit;
import unnamed.InterestMode;
import unnamed.cq2;
import unnamed.es1;
import unnamed.h;
import unnamed.iz4;
import unnamed.li1;
import unnamed.mf3;
import unnamed.mg0;
import unnamed.o63;
import unnamed.pj5;
import unnamed.pn1;
import unnamed.py0;
import unnamed.rk3;
import unnamed.tw5;
import unnamed.vf0;
import unnamed.x86;
import unnamed.zi3;

/**
 * Limiti e impostazioni predefinite delle politiche di credito.
 */
@tw5
public final class CreditPolicy {

    /**
     * Static entry point that callers use to obtain the serializer without touching $serializer
     * directly.
     */
    public static final Companion Companion = new Companion();

    // Serializer dei campi non primitivi, creati alla prima richiesta (null per gli altri indici).
    public static final mf3[] serializers;

    /**
     * The principal bounds default to 100.0, 5000.0 and 1000.0, at descriptor indices 0 to 2 and
     * seen0 bits 1, 2 and 4. No constructor checks that min is no greater than max or that the
     * default lies between them.
     */
    public final double minPrincipal;
    public final double maxPrincipal;
    public final double defaultPrincipal;

    /**
     * Descriptor index 3, seen0 bit 8. It is serialized through serializers[3], and its default
     * list is 500.0, 1000.0, 2000.0, 3000.0, 5000.0.
     */
    public final List<Double> allowedPrincipals;

    /**
     * Defaults to 0.2, which is one entry of the default allowedRates. No code here checks that
     * the default rate belongs to the list.
     */
    public final double defaultRate;
    public final List<Double> allowedRates;

    /**
     * The default list 24, 12, 4, 2, 1 starts with 24, which is also the defaultFrequency default.
     * Both are plain ints with no range check.
     */
    public final List<Integer> allowedFrequencies;
    public final int defaultFrequency;

    /**
     * The default list is 1, 2, 3, 6, 9, 12 and defaultMonths defaults to 1, at descriptor indices
     * 8 and 9.
     */
    public final List<Integer> allowedMonths;
    public final int defaultMonths;

    /**
     * The default list holds all three modes and the default mode is PRINCIPAL_ONCE. equals and
     * serialize compare the mode with == and !=, which is sound for enum constants.
     */
    public final List<InterestMode> allowedInterestModes;
    public final InterestMode defaultInterestMode;

    public final boolean excludeSundaysDefault; // true = esclude domenica di default
    /**
     * The only nullable field, and null is also its default in both constructors. serialize
     * therefore omits it when null unless cmpOut.A returns true.
     */
    public final Double requireApprovalAbove;

    /**
     * Highest descriptor index, 14, and highest seen0 bit, 16384. It defaults to 1.
     */
    public final int maxActiveLoansPerClient;

    static {
        zi3 mode = zi3.PUBLICATION;
        // Indexed by descriptor position. Entries are non-null exactly at 3, 5, 6, 8, 10 and 11,
        // the list and enum fields, and only those indices are ever read with getValue(). Adding a
        // field or reordering the descriptor means updating this array too, or a null slot would
        // be dereferenced.
        serializers = new mf3[]{
                null,
                null,
                null,
                mg0.q(mode, new ChildSerializerInit(5)),
                null,
                mg0.q(mode, new ChildSerializerInit(6)),
                mg0.q(mode, new ChildSerializerInit(7)),
                null,
                mg0.q(mode, new ChildSerializerInit(8)),
                null,
                mg0.q(mode, new ChildSerializerInit(9)),
                mg0.q(mode, new ChildSerializerInit(10)),
                null,
                null,
                null
        };
    }

    /**
     * Stores every argument as given, with no validation. hashCode later dereferences every list
     * and defaultInterestMode, so those must be non-null; only requireApprovalAbove may be null.
     */
    public CreditPolicy(
            double minPrincipal,
            double maxPrincipal,
            double defaultPrincipal,
            List<Double> allowedPrincipals,
            double defaultRate,
            List<Double> allowedRates,
            List<Integer> allowedFrequencies,
            int defaultFrequency,
            List<Integer> allowedMonths,
            int defaultMonths,
            List<InterestMode> allowedInterestModes,
            InterestMode defaultInterestMode,
            boolean excludeSundaysDefault,
            Double requireApprovalAbove,
            int maxActiveLoansPerClient
    ) {
        this.minPrincipal = minPrincipal;
        this.maxPrincipal = maxPrincipal;
        this.defaultPrincipal = defaultPrincipal;
        this.allowedPrincipals = allowedPrincipals;
        this.defaultRate = defaultRate;
        this.allowedRates = allowedRates;
        this.allowedFrequencies = allowedFrequencies;
        this.defaultFrequency = defaultFrequency;
        this.allowedMonths = allowedMonths;
        this.defaultMonths = defaultMonths;
        this.allowedInterestModes = allowedInterestModes;
        this.defaultInterestMode = defaultInterestMode;
        this.excludeSundaysDefault = excludeSundaysDefault;
        this.requireApprovalAbove = requireApprovalAbove;
        this.maxActiveLoansPerClient = maxActiveLoansPerClient;
    }

    // Costruttore per la deserializzazione: un bit a zero in seen0 indica un campo assente,
    // che prende il valore predefinito.
    public CreditPolicy(
            int seen0,
            double minPrincipal,
            double maxPrincipal,
            double defaultPrincipal,
            List<Double> allowedPrincipals,
            double defaultRate,
            List<Double> allowedRates,
            List<Integer> allowedFrequencies,
            int defaultFrequency,
            List<Integer> allowedMonths,
            int defaultMonths,
            List<InterestMode> allowedInterestModes,
            InterestMode defaultInterestMode,
            boolean excludeSundaysDefault,
            Double requireApprovalAbove,
            int maxActiveLoansPerClient
    ) {
        // Worked example: seen0 = 5 (bits 1 and 4) keeps the decoded minPrincipal and
        // defaultPrincipal. maxPrincipal falls back to 5000.0, and every other field takes its
        // default. seen0 = 32767, with all 15 bits set, keeps every argument.
        this.minPrincipal = (seen0 & 1) == 0 ? 100.0 : minPrincipal;
        this.maxPrincipal = (seen0 & 2) == 0 ? 5000.0 : maxPrincipal;
        this.defaultPrincipal = (seen0 & 4) == 0 ? 1000.0 : defaultPrincipal;
        // The default list is rebuilt on each call from the same literals that the no-argument
        // constructor and serialize use. Change all three together.
        this.allowedPrincipals = (seen0 & 8) == 0
                ? pj5.K(new Double[]{500.0, 1000.0, 2000.0, 3000.0, 5000.0}) : allowedPrincipals;
        this.defaultRate = (seen0 & 16) == 0 ? 0.2 : defaultRate;
        this.allowedRates = (seen0 & 32) == 0
                ? pj5.K(new Double[]{0.10, 0.15, 0.20, 0.25, 0.30}) : allowedRates;
        this.allowedFrequencies = (seen0 & 64) == 0
                ? pj5.K(new Integer[]{24, 12, 4, 2, 1}) : allowedFrequencies;
        this.defaultFrequency = (seen0 & 128) == 0 ? 24 : defaultFrequency;
        this.allowedMonths = (seen0 & 256) == 0
                ? pj5.K(new Integer[]{1, 2, 3, 6, 9, 12}) : allowedMonths;
        this.defaultMonths = (seen0 & 512) == 0 ? 1 : defaultMonths;
        this.allowedInterestModes = (seen0 & 1024) == 0
                ? pj5.K(new InterestMode[]{InterestMode.PRINCIPAL_ONCE, InterestMode.COMPOUND, InterestMode.BULLET})
                : allowedInterestModes;
        this.defaultInterestMode = (seen0 & 2048) == 0 ? InterestMode.PRINCIPAL_ONCE : defaultInterestMode;
        this.excludeSundaysDefault = (seen0 & 4096) == 0 ? true : excludeSundaysDefault;
        // Because the default here is null, an absent requireApprovalAbove and an explicit null
        // build the same object.
        this.requireApprovalAbove = (seen0 & 8192) == 0 ? null : requireApprovalAbove;
        this.maxActiveLoansPerClient = (seen0 & 16384) == 0 ? 1 : maxActiveLoansPerClient;
    }

    /**
     * Builds the all-defaults policy. Each literal equals the value serialize compares against, so
     * with cmpOut.A false this object is encoded with no fields at all, and decoding that result
     * rebuilds an equal object through the seen0 constructor.
     */
    public CreditPolicy() {
        this(
                100.0,
                5000.0,
                1000.0,
                pj5.K(new Double[]{500.0, 1000.0, 2000.0, 3000.0, 5000.0}),
                0.2,
                pj5.K(new Double[]{0.1, 0.15, 0.2, 0.25, 0.3}),
                pj5.K(new Integer[]{24, 12, 4, 2, 1}),
                24,
                pj5.K(new Integer[]{1, 2, 3, 6, 9, 12}),
                1,
                pj5.K(new InterestMode[]{InterestMode.PRINCIPAL_ONCE, InterestMode.COMPOUND, InterestMode.BULLET}),
                InterestMode.PRINCIPAL_ONCE,
                true,
                null,
                1
        );
    }

    public static final class Companion {
        /**
         * Returns the singleton created in $serializer's static initializer, so every caller
         * shares one descriptor.
         */
        public final KSerializer<CreditPolicy> serializer() {
            return CreditPolicy.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. childSerializers, deserialize and serialize all address fields by the
     * element indices 0 to 14 fixed in its static initializer.
     */
    @pn1
    public static final class $serializer implements cq2 {

        public static final CreditPolicy.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor element in index order. Doubles share es1.a, ints
         * share o63.a and the boolean uses rk3.a, while list and enum fields come from the shared
         * serializers array. Index 13 wraps es1.a with BuiltinSerializersKt.getNullable.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) es1.a,                                 // minPrincipal
                    (KSerializer) es1.a,                                 // maxPrincipal
                    (KSerializer) es1.a,                                 // defaultPrincipal
                    (KSerializer) serializers[3].getValue(),             // allowedPrincipals
                    (KSerializer) es1.a,                                 // defaultRate
                    (KSerializer) serializers[5].getValue(),             // allowedRates
                    (KSerializer) serializers[6].getValue(),             // allowedFrequencies
                    (KSerializer) o63.a,                                 // defaultFrequency
                    (KSerializer) serializers[8].getValue(),             // allowedMonths
                    (KSerializer) o63.a,                                 // defaultMonths
                    (KSerializer) serializers[10].getValue(),            // allowedInterestModes
                    (KSerializer) serializers[11].getValue(),            // defaultInterestMode
                    (KSerializer) rk3.a,                                 // excludeSundaysDefault
                    (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) es1.a), // requireApprovalAbove (nullable)
                    (KSerializer) o63.a                                  // maxActiveLoansPerClient
            };
        }

        @Override
        public CreditPolicy deserialize(Decoder decoder) {
            // seen0 starts at 0, so a field the decoder never reports keeps its bit clear and
            // receives its default in the seen0 constructor.
            int seen0 = 0;
            boolean decoding = true;

            py0 cmpDec = new py0(decoder.beginStructure((SerialDescriptor) descriptor));

            // These placeholder zeros and nulls reach the object only when the matching bit is
            // set. For a missing field, the constructor replaces them with defaults.
            double minPrincipal = 0.0;
            double maxPrincipal = 0.0;
            double defaultPrincipal = 0.0;
            List<Double> allowedPrincipals = null;

            double defaultRate = 0.0;
            List<Double> allowedRates = null;

            List<Integer> allowedFrequencies = null;
            int defaultFrequency = 0;

            List<Integer> allowedMonths = null;
            int defaultMonths = 0;

            List<InterestMode> allowedInterestModes = null;
            InterestMode defaultInterestMode = null;

            boolean excludeSundaysDefault = false;
            Double requireApprovalAbove = null;
            int maxActiveLoansPerClient = 0;

            // Reads element indices until -1. Each case stores its value and sets bit 1<<index;
            // for example, case 7 sets 128 for defaultFrequency.
            while (decoding) {
                // Indices may arrive in any order or repeat. For list and enum fields, the
                // previous value is passed as the last argument of A, and the bit is simply set
                // again.
                int index = cmpDec.v((SerialDescriptor) descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        minPrincipal = cmpDec.z((SerialDescriptor) descriptor, 0);
                        seen0 |= 1;
                        break;
                    }
                    case 1: {
                        maxPrincipal = cmpDec.z((SerialDescriptor) descriptor, 1);
                        seen0 |= 2;
                        break;
                    }
                    case 2: {
                        defaultPrincipal = cmpDec.z((SerialDescriptor) descriptor, 2);
                        seen0 |= 4;
                        break;
                    }
                    // The list cases cast the decoded result to List without checking element
                    // types, so element types rest on serializers[3] and its siblings.
                    case 3: {
                        allowedPrincipals = (List) cmpDec.A((SerialDescriptor) descriptor, 3,
                                (KSerializer) serializers[3].getValue(), allowedPrincipals);
                        seen0 |= 8;
                        break;
                    }
                    case 4: {
                        defaultRate = cmpDec.z((SerialDescriptor) descriptor, 4);
                        seen0 |= 16;
                        break;
                    }
                    case 5: {
                        allowedRates = (List) cmpDec.A((SerialDescriptor) descriptor, 5,
                                (KSerializer) serializers[5].getValue(), allowedRates);
                        seen0 |= 32;
                        break;
                    }
                    case 6: {
                        allowedFrequencies = (List) cmpDec.A((SerialDescriptor) descriptor, 6,
                                (KSerializer) serializers[6].getValue(), allowedFrequencies);
                        seen0 |= 64;
                        break;
                    }
                    case 7: {
                        defaultFrequency = cmpDec.o((SerialDescriptor) descriptor, 7);
                        seen0 |= 128;
                        break;
                    }
                    case 8: {
                        allowedMonths = (List) cmpDec.A((SerialDescriptor) descriptor, 8,
                                (KSerializer) serializers[8].getValue(), allowedMonths);
                        seen0 |= 256;
                        break;
                    }
                    case 9: {
                        defaultMonths = cmpDec.o((SerialDescriptor) descriptor, 9);
                        seen0 |= 512;
                        break;
                    }
                    case 10: {
                        allowedInterestModes = (List) cmpDec.A((SerialDescriptor) descriptor, 10,
                                (KSerializer) serializers[10].getValue(), allowedInterestModes);
                        seen0 |= 1024;
                        break;
                    }
                    case 11: {
                        defaultInterestMode = (InterestMode) cmpDec.A((SerialDescriptor) descriptor, 11,
                                (KSerializer) serializers[11].getValue(), defaultInterestMode);
                        seen0 |= 2048;
                        break;
                    }
                    // The boolean is read through A with rk3.a rather than a primitive call, so
                    // the result is unboxed when assigned.
                    case 12: {
                        excludeSundaysDefault = (Boolean) cmpDec.A((SerialDescriptor) descriptor, 12,
                                rk3.a, excludeSundaysDefault);
                        seen0 |= 4096;
                        break;
                    }
                    // The only field read with x instead of A, and passed es1.a directly instead
                    // of the wrapped serializer from childSerializers.
                    case 13: {
                        requireApprovalAbove = (Double) cmpDec.x((SerialDescriptor) descriptor, 13,
                                es1.a, requireApprovalAbove);
                        seen0 |= 8192;
                        break;
                    }
                    case 14: {
                        maxActiveLoansPerClient = cmpDec.o((SerialDescriptor) descriptor, 14);
                        seen0 |= 16384;
                        break;
                    }
                    // Any index outside -1 to 14 goes to h.c, and the method returns null instead
                    // of a policy. cmpDec.h is then never called for this decode.
                    default: {
                        h.c(index);
                        return null;
                    }
                }
            }

            // Called once, only after the loop has ended on -1, and on the same descriptor that
            // opened the decode.
            cmpDec.h((SerialDescriptor) descriptor);

            // seen0 decides, field by field, whether the decoded value or the default wins.
            return new CreditPolicy(
                    seen0,
                    minPrincipal,
                    maxPrincipal,
                    defaultPrincipal,
                    allowedPrincipals,
                    defaultRate,
                    allowedRates,
                    allowedFrequencies,
                    defaultFrequency,
                    allowedMonths,
                    defaultMonths,
                    allowedInterestModes,
                    defaultInterestMode,
                    excludeSundaysDefault,
                    requireApprovalAbove,
                    maxActiveLoansPerClient
            );
        }

        /**
         * Every field follows one rule: it is written when cmpOut.A(descriptor) is true or when it
         * differs from its default literal. For example, minPrincipal 100.0 is skipped while 150.0
         * is written at index 0. Double.compare also treats -0.0 as different from 0.0 and would
         * write it.
         */
        public void serialize(Encoder encoder, CreditPolicy value) {
            x86 cmpOut = new x86(encoder.beginStructure((SerialDescriptor) descriptor));

            // Scrivi se diverso dal default oppure se l'encoder richiede anche i default
            if (cmpOut.A((SerialDescriptor) descriptor)
                    || Double.compare(value.minPrincipal, 100.0) != 0) {
                cmpOut.r((SerialDescriptor) descriptor, 0, value.minPrincipal);
            }
            if (cmpOut.A((SerialDescriptor) descriptor)
                    || Double.compare(value.maxPrincipal, 5000.0) != 0) {
                cmpOut.r((SerialDescriptor) descriptor, 1, value.maxPrincipal);
            }
            if (cmpOut.A((SerialDescriptor) descriptor)
                    || Double.compare(value.defaultPrincipal, 1000.0) != 0) {
                cmpOut.r((SerialDescriptor) descriptor, 2, value.defaultPrincipal);
            }
            {
                // The default list is rebuilt on each call, and the field is written when vf0.I of
                // the field and this list returns false. The same literals appear in both
                // constructors.
                List<Double> def = pj5.K(new Double[]{500.0, 1000.0, 2000.0, 3000.0, 5000.0});
                if (cmpOut.A((SerialDescriptor) descriptor)
                        || !vf0.I(value.allowedPrincipals, def)) {
                    SerialDescriptor sd = (SerialDescriptor) descriptor;
                    KSerializer ks = (KSerializer) serializers[3].getValue();
                    cmpOut.x(sd, 3, ks, value.allowedPrincipals);
                }
            }

            if (cmpOut.A((SerialDescriptor) descriptor)
                    || Double.compare(value.defaultRate, 0.2) != 0) {
                cmpOut.r((SerialDescriptor) descriptor, 4, value.defaultRate);
            }
            {
                List<Double> def = pj5.K(new Double[]{0.10, 0.15, 0.20, 0.25, 0.30});
                if (cmpOut.A((SerialDescriptor) descriptor)
                        || !vf0.I(value.allowedRates, def)) {
                    SerialDescriptor sd = (SerialDescriptor) descriptor;
                    KSerializer ks = (KSerializer) serializers[5].getValue();
                    cmpOut.x(sd, 5, ks, value.allowedRates);
                }
            }
            {
                List<Integer> def = pj5.K(new Integer[]{24, 12, 4, 2, 1});
                if (cmpOut.A((SerialDescriptor) descriptor)
                        || !vf0.I(value.allowedFrequencies, def)) {
                    SerialDescriptor sd = (SerialDescriptor) descriptor;
                    KSerializer ks = (KSerializer) serializers[6].getValue();
                    cmpOut.x(sd, 6, ks, value.allowedFrequencies);
                }
            }

            // Int fields are compared with != against their default: 24 here, 1 for defaultMonths
            // and maxActiveLoansPerClient.
            if (cmpOut.A((SerialDescriptor) descriptor)
                    || value.defaultFrequency != 24) {
                cmpOut.u(7, value.defaultFrequency, (SerialDescriptor) descriptor);
            }
            {
                List<Integer> def = pj5.K(new Integer[]{1, 2, 3, 6, 9, 12});
                if (cmpOut.A((SerialDescriptor) descriptor)
                        || !vf0.I(value.allowedMonths, def)) {
                    SerialDescriptor sd = (SerialDescriptor) descriptor;
                    KSerializer ks = (KSerializer) serializers[8].getValue();
                    cmpOut.x(sd, 8, ks, value.allowedMonths);
                }
            }

            if (cmpOut.A((SerialDescriptor) descriptor)
                    || value.defaultMonths != 1) {
                cmpOut.u(9, value.defaultMonths, (SerialDescriptor) descriptor);
            }
            {
                List<InterestMode> def = pj5.K(new InterestMode[]{InterestMode.PRINCIPAL_ONCE, InterestMode.COMPOUND, InterestMode.BULLET});
                if (cmpOut.A((SerialDescriptor) descriptor)
                        || !vf0.I(value.allowedInterestModes, def)) {
                    SerialDescriptor sd = (SerialDescriptor) descriptor;
                    KSerializer ks = (KSerializer) serializers[10].getValue();
                    cmpOut.x(sd, 10, ks, value.allowedInterestModes);
                }
            }

            // The enum is written through serializers[11] only when it is not PRINCIPAL_ONCE, or
            // when cmpOut.A is true.
            if (cmpOut.A((SerialDescriptor) descriptor)
                    || value.defaultInterestMode != InterestMode.PRINCIPAL_ONCE) {
                SerialDescriptor sd = (SerialDescriptor) descriptor;
                InterestMode mode = value.defaultInterestMode;
                KSerializer ks = (KSerializer) serializers[11].getValue();
                cmpOut.x(sd, 11, ks, mode);
            }

            // Since the default is true, a false value is always written. The value is boxed
            // because it goes through x with rk3.a, mirroring how deserialize reads index 12.
            if (cmpOut.A((SerialDescriptor) descriptor)
                    || value.excludeSundaysDefault != true) {
                SerialDescriptor sd = (SerialDescriptor) descriptor;
                Boolean b = value.excludeSundaysDefault;
                cmpOut.x(sd, 12, rk3.a, b);
            }

            // The only field written with w, which accepts the nullable Double. When cmpOut.A is
            // true, a null value is written as well.
            if (cmpOut.A((SerialDescriptor) descriptor)
                    || value.requireApprovalAbove != null) {
                SerialDescriptor sd = (SerialDescriptor) descriptor;
                Double d = value.requireApprovalAbove;
                cmpOut.w(sd, 13, es1.a, d);
            }

            if (cmpOut.A((SerialDescriptor) descriptor)
                    || value.maxActiveLoansPerClient != 1) {
                cmpOut.u(14, value.maxActiveLoansPerClient, (SerialDescriptor) descriptor);
            }

            // Closes the structure once after all 15 conditional writes, on the same descriptor
            // that opened it.
            cmpOut.z((SerialDescriptor) descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return li1.p;
        }

        /**
         * Bridge for the untyped interface method. It casts, so any argument that is not a
         * CreditPolicy throws ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreditPolicy) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is created before the descriptor because iz4 takes it as a constructor
            // argument.
            $serializer creditPolicySerializer = new $serializer();
            INSTANCE = creditPolicySerializer;
            // The element count 15 must equal the number of l calls below, the switch cases in
            // deserialize and the length of the serializers array.
            iz4 serialDescriptor = new iz4(
                    "it.valderio.crediton.feature.policies.domain.model.CreditPolicy", creditPolicySerializer, 15
            );
            // The order of these calls fixes element indices 0 to 14, and with them the seen0 bits
            // and every index literal in this file.
            serialDescriptor.l("minPrincipal", true);
            serialDescriptor.l("maxPrincipal", true);
            serialDescriptor.l("defaultPrincipal", true);
            serialDescriptor.l("allowedPrincipals", true);
            serialDescriptor.l("defaultRate", true);
            serialDescriptor.l("allowedRates", true);
            serialDescriptor.l("allowedFrequencies", true);
            serialDescriptor.l("defaultFrequency", true);
            serialDescriptor.l("allowedMonths", true);
            serialDescriptor.l("defaultMonths", true);
            serialDescriptor.l("allowedInterestModes", true);
            serialDescriptor.l("defaultInterestMode", true);
            serialDescriptor.l("excludeSundaysDefault", true);
            serialDescriptor.l("requireApprovalAbove", true);
            serialDescriptor.l("maxActiveLoansPerClient", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * A set bit in mask keeps obj's value, and a clear bit takes the passed argument. The bits use
     * the seen0 positions. Example: mask = 10240 (2048 | 8192) keeps obj.defaultInterestMode and
     * obj.requireApprovalAbove and takes every other passed value. allowedPrincipals,
     * defaultFrequency and excludeSundaysDefault have no parameter and always come from obj.
     */
    /** copy under the name of its defaults bridge, as the new-loan policy update calls it. */
    public static final CreditPolicy copy$default(CreditPolicy obj, double minPrincipal, double maxPrincipal,
            double defaultPrincipal, double defaultRate, List allowedRates, List allowedFrequencies, List allowedMonths,
            List allowedInterestModes, InterestMode defaultInterestMode, Double requireApprovalAbove,
            int maxActiveLoansPerClient, int mask) {
        return copy(obj, minPrincipal, maxPrincipal, defaultPrincipal, defaultRate, allowedRates, allowedFrequencies,
                allowedMonths, allowedInterestModes, defaultInterestMode, requireApprovalAbove, maxActiveLoansPerClient, mask);
    }

    public static final CreditPolicy copy(
            CreditPolicy obj,
            double minPrincipal,
            double maxPrincipal,
            double defaultPrincipal,
            double defaultRate,
            List allowedRates,
            List allowedFrequencies,
            List allowedMonths,
            List allowedInterestModes,
            InterestMode defaultInterestMode,
            Double requireApprovalAbove,
            int maxActiveLoansPerClient,
            int mask
    ) {
        return new CreditPolicy(
                ((mask & 1) != 0) ? obj.minPrincipal : minPrincipal,
                ((mask & 2) != 0) ? obj.maxPrincipal : maxPrincipal,
                ((mask & 4) != 0) ? obj.defaultPrincipal : defaultPrincipal,
                obj.allowedPrincipals,
                ((mask & 16) != 0) ? obj.defaultRate : defaultRate,
                ((mask & 32) != 0) ? obj.allowedRates : allowedRates,
                ((mask & 64) != 0) ? obj.allowedFrequencies : allowedFrequencies,
                obj.defaultFrequency,
                ((mask & 256) != 0) ? obj.allowedMonths : allowedMonths,
                obj.defaultMonths,
                ((mask & 1024) != 0) ? obj.allowedInterestModes : allowedInterestModes,
                ((mask & 2048) != 0) ? obj.defaultInterestMode : defaultInterestMode,
                obj.excludeSundaysDefault,
                ((mask & 8192) != 0) ? obj.requireApprovalAbove : requireApprovalAbove,
                ((mask & 16384) != 0) ? obj.maxActiveLoansPerClient : maxActiveLoansPerClient
        );
    }

    /**
     * Lists all 15 fields in declaration order, relying on each list's and the enum's own
     * toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreditPolicy(minPrincipal=");
        sb.append(minPrincipal);
        sb.append(", maxPrincipal=");
        sb.append(maxPrincipal);
        sb.append(", defaultPrincipal=");
        sb.append(defaultPrincipal);
        sb.append(", allowedPrincipals=");
        sb.append(allowedPrincipals);
        sb.append(", defaultRate=");
        sb.append(defaultRate);
        sb.append(", allowedRates=");
        sb.append(allowedRates);
        sb.append(", allowedFrequencies=");
        sb.append(allowedFrequencies);
        sb.append(", defaultFrequency=");
        sb.append(defaultFrequency);
        sb.append(", allowedMonths=");
        sb.append(allowedMonths);
        sb.append(", defaultMonths=");
        sb.append(defaultMonths);
        sb.append(", allowedInterestModes=");
        sb.append(allowedInterestModes);
        sb.append(", defaultInterestMode=");
        sb.append(defaultInterestMode);
        sb.append(", excludeSundaysDefault=");
        sb.append(excludeSundaysDefault);
        sb.append(", requireApprovalAbove=");
        sb.append(requireApprovalAbove);
        sb.append(", maxActiveLoansPerClient=");
        sb.append(maxActiveLoansPerClient);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds all fields with multiplier 31 in declaration order. Double.hashCode matches
     * Double.compare in equals, so NaN values hash alike and 0.0 and -0.0 may differ. Every list
     * and defaultInterestMode is dereferenced, so those must be non-null.
     */
    @Override
    public int hashCode() {
        int result = Double.hashCode(minPrincipal);
        result = result * 31 + Double.hashCode(maxPrincipal);
        result = result * 31 + Double.hashCode(defaultPrincipal);
        result = result * 31 + allowedPrincipals.hashCode();
        result = result * 31 + Double.hashCode(defaultRate);
        result = result * 31 + allowedRates.hashCode();
        result = result * 31 + allowedFrequencies.hashCode();
        result = result * 31 + defaultFrequency;
        result = result * 31 + allowedMonths.hashCode();
        result = result * 31 + defaultMonths;
        result = result * 31 + allowedInterestModes.hashCode();
        result = result * 31 + defaultInterestMode.hashCode();
        result = result * 31 + Boolean.hashCode(excludeSundaysDefault);
        result = result * 31 + (requireApprovalAbove == null ? 0 : requireApprovalAbove.hashCode());
        result = result * 31 + maxActiveLoansPerClient;
        return result;
    }

    /**
     * Compares field by field and returns false at the first difference. Doubles use
     * Double.compare, lists and requireApprovalAbove use vf0.I, and ints, the boolean and the enum
     * use ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreditPolicy)) return false;

        CreditPolicy other = (CreditPolicy) obj;
        if (Double.compare(minPrincipal, other.minPrincipal) != 0) return false;
        if (Double.compare(maxPrincipal, other.maxPrincipal) != 0) return false;
        if (Double.compare(defaultPrincipal, other.defaultPrincipal) != 0) return false;
        if (!vf0.I(allowedPrincipals, other.allowedPrincipals)) return false;

        if (Double.compare(defaultRate, other.defaultRate) != 0) return false;
        if (!vf0.I(allowedRates, other.allowedRates)) return false;

        if (!vf0.I(allowedFrequencies, other.allowedFrequencies)) return false;
        if (defaultFrequency != other.defaultFrequency) return false;

        if (!vf0.I(allowedMonths, other.allowedMonths)) return false;
        if (defaultMonths != other.defaultMonths) return false;

        if (!vf0.I(allowedInterestModes, other.allowedInterestModes)) return false;
        if (defaultInterestMode != other.defaultInterestMode) return false;

        if (excludeSundaysDefault != other.excludeSundaysDefault) return false;
        if (!vf0.I(requireApprovalAbove, other.requireApprovalAbove)) return false;

        if (maxActiveLoansPerClient != other.maxActiveLoansPerClient) return false;

        return true;
    }
}

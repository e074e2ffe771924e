/*
 * Navigation route that carries the inputs for a new loan: client id, principal, interest rate,
 * months, cuotasPerMonth, an InterestMode and a currency. Each field has a default: "", 0.0, 0,
 * PRINCIPAL_ONCE or "". Callers build it with the mask constructor, where a set bit replaces an
 * argument with its default. Decoding goes through $serializer.deserialize, which sets one bit per
 * field read and passes the mask to the other constructor, where a set bit keeps the read value.
 * The two masks therefore mean opposite things at the same bit positions. interestMode is the only
 * element with its own serializer, held lazily in slot 5 of lazySerializers and shared by
 * deserialize, serialize and childSerializers.
 */
package it.valderio.crediton.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppRoute;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.DoubleSerializer;
import unnamed.EmptyArrays;
import unnamed.Formatter;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.InterestMode;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Logger2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProvidedValueFactory;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UiHelpers;

@Serializable
public final class AppRoute$NewLoan implements AppRoute {
    public static final Companion Companion = new Companion();
    public final String clientId;
    /**
     * Defaults to 0.0, and equals compares it with Double.compare.
     */
    public final double principal;
    public final double interestRate;
    public final int months;
    public final int cuotasPerMonth;
    /**
     * Defaults to PRINCIPAL_ONCE on both construction paths, and equals compares it by reference.
     */
    public final InterestMode interestMode;
    public final String currency;
    /**
     * Indexed by element position. Only index 5, interestMode, holds a Lazy. The other slots are
     * null because those elements use the built-in string, double and int calls, so getValue on
     * any other slot throws NullPointerException.
     */
    public static final Lazy[] lazySerializers;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(28);
        // Seven slots, lined up with the seven descriptor elements.
        lazySerializers = new Lazy[]{null, null, null, null, null, UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /**
     * Decode constructor. The bits are 1 clientId, 2 principal, 4 interestRate, 8 months, 16
     * cuotasPerMonth, 32 interestMode and 64 currency. A set bit keeps the decoded value and a
     * clear bit stores the default. Example: seenMask 11 (1+2+8) keeps clientId, principal and
     * months and sets interestRate 0.0, cuotasPerMonth 0, interestMode PRINCIPAL_ONCE and currency
     * "". No bit is required, so empty input yields a loan with all defaults.
     */
    public AppRoute$NewLoan(int seenMask, String clientId, double principal, double interestRate, int months, int cuotasPerMonth, InterestMode interestMode, String currency) {
        if ((seenMask & 1) == 0) {
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }

        if ((seenMask & 2) == 0) {
            this.principal = 0.0;
        } else {
            this.principal = principal;
        }

        if ((seenMask & 4) == 0) {
            this.interestRate = 0.0;
        } else {
            this.interestRate = interestRate;
        }

        if ((seenMask & 8) == 0) {
            this.months = 0;
        } else {
            this.months = months;
        }

        if ((seenMask & 16) == 0) {
            this.cuotasPerMonth = 0;
        } else {
            this.cuotasPerMonth = cuotasPerMonth;
        }

        if ((seenMask & 32) == 0) {
            this.interestMode = InterestMode.PRINCIPAL_ONCE;
        } else {
            this.interestMode = interestMode;
        }

        if ((seenMask & 64) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
    }

    /**
     * Here a set bit means use the default. Mask 96 (32+64) forces interestMode to PRINCIPAL_ONCE
     * and currency to "" whatever was passed, while mask 0 keeps every argument as given.
     */
    public AppRoute$NewLoan(String clientId, double principal, double interestRate, int months, int cuotasPerMonth, InterestMode interestMode, String currency, int mask) {
        if ((mask & 1) != 0) {
            clientId = "";
        }

        if ((mask & 2) != 0) {
            principal = 0.0;
        }

        if ((mask & 4) != 0) {
            interestRate = 0.0;
        }

        if ((mask & 8) != 0) {
            months = 0;
        }

        if ((mask & 16) != 0) {
            cuotasPerMonth = 0;
        }

        if ((mask & 32) != 0) {
            interestMode = InterestMode.PRINCIPAL_ONCE;
        }

        if ((mask & 64) != 0) {
            currency = "";
        }

        // The null checks run after the defaults are applied, so null is accepted for clientId,
        // interestMode or currency only when that field's mask bit is set.
        clientId.getClass();
        interestMode.getClass();
        currency.getClass();
        this.clientId = clientId;
        this.principal = principal;
        this.interestRate = interestRate;
        this.months = months;
        this.cuotasPerMonth = cuotasPerMonth;
        this.interestMode = interestMode;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppRoute$NewLoan)) {
            return false;
        } else {
            AppRoute$NewLoan loan = (AppRoute$NewLoan)other;
            if (!ObjectUtils.objectsEqual(this.clientId, loan.clientId)) {
                return false;
            } else if (Double.compare(this.principal, loan.principal) != 0) {
                return false;
            } else if (Double.compare(this.interestRate, loan.interestRate) != 0) {
                return false;
            } else if (this.months != loan.months) {
                return false;
            } else if (this.cuotasPerMonth != loan.cuotasPerMonth) {
                return false;
            } else if (this.interestMode != loan.interestMode) {
                return false;
            } else if (!ObjectUtils.objectsEqual(this.currency, loan.currency)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.clientId.hashCode();
        // The hash starts from clientId's hash times 31 and folds in the remaining fields in
        // declaration order with factor 31 through the helper calls. The last two steps add
        // interestMode's hash, multiply by 31 and add currency's hash.
        int combined = HashCombiner.combine(this.principal, hash * 31, 31);
        combined = HashCombiner.combine(this.interestRate, combined, 31);
        combined = Formatter.combine(this.months, combined, 31);
        combined = Formatter.combine(this.cuotasPerMonth, combined, 31);
        combined = (this.interestMode.hashCode() + combined) * 31;
        return this.currency.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; a loan with all defaults starts NewLoan(clientId=,
        // principal=0.0, interestRate=0.0, months=0.
        StringBuilder builder = new StringBuilder();
        builder.append("NewLoan(clientId=").append(this.clientId);
        builder.append(", principal=").append(this.principal);
        builder.append(", interestRate=").append(this.interestRate);
        builder.append(", months=").append(this.months);
        builder.append(", cuotasPerMonth=").append(this.cuotasPerMonth);
        builder.append(", interestMode=").append(this.interestMode);
        builder.append(", currency=").append(this.currency);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final AppRoute$NewLoan deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Read once, so the interestMode case uses this local reference.
            Lazy[] serializers = AppRoute$NewLoan.lazySerializers;
            boolean reading = true;
            int seenMask = 0;
            // Placeholders only; the constructor swaps in defaults for every field whose bit stays
            // clear.
            String clientId = null;
            double principal = 0.0;
            double interestRate = 0.0;
            int months = 0;
            int cuotasPerMonth = 0;
            InterestMode interestMode = null;
            String currency = null;

            while (reading) {
                // Each index from 0 to 6 decodes one element and sets bit 1 << index, and -1 ends
                // the loop. Any other index goes to Logger2.throwUnknownIndex, and null is
                // returned if that call returns.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientId = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        principal = composite.decodeDoubleElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        interestRate = composite.decodeDoubleElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        months = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        cuotasPerMonth = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The current interestMode is passed as the previous value; it is null
                        // unless this element already appeared.
                        interestMode = (InterestMode)composite.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), interestMode);
                        seenMask |= 32;
                        break;
                    case 6:
                        currency = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        Logger2.throwUnknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            // Here the mask means "value present", not the "use default" meaning of the public
            // constructor.
            return new AppRoute$NewLoan(seenMask, clientId, principal, interestRate, months, cuotasPerMonth, interestMode, currency);
        }

        public final void serialize(Encoder encoder, AppRoute$NewLoan value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Shared with the interestMode branch below, the only one that reads a slot.
            Lazy[] serializers = AppRoute$NewLoan.lazySerializers;
            String clientId = value.clientId;
            double principal = value.principal;
            double interestRate = value.interestRate;
            int months = value.months;
            int cuotasPerMonth = value.cuotasPerMonth;
            InterestMode interestMode = value.interestMode;
            String currency = value.currency;
            // A: whether default values are written as well
            if (composite.A(descriptor) || !ObjectUtils.objectsEqual(clientId, "")) {
                composite.encodeStringElement(descriptor, 0, clientId);
            }

            // Each element is left out when it equals its default unless the encoder wants
            // defaults, and decoding restores the same default. Because of Double.compare, a
            // principal of -0.0 is still written, since it differs from 0.0 under that comparison.
            if (composite.A(descriptor) || Double.compare(principal, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 1, principal);
            }

            if (composite.A(descriptor) || Double.compare(interestRate, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 2, interestRate);
            }

            // u: writes an int element (index, value, descriptor)
            if (composite.A(descriptor) || months != 0) {
                composite.u(3, months, descriptor);
            }

            if (composite.A(descriptor) || cuotasPerMonth != 0) {
                composite.u(4, cuotasPerMonth, descriptor);
            }

            // The reference comparison matches equals. A non-default mode is written with the
            // serializer held in slot 5.
            if (composite.A(descriptor) || interestMode != InterestMode.PRINCIPAL_ONCE) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), interestMode);
            }

            if (composite.A(descriptor) || !ObjectUtils.objectsEqual(currency, "")) {
                composite.encodeStringElement(descriptor, 6, currency);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRoute$NewLoan) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AppRoute$NewLoan.lazySerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            IntSerializer ints = IntSerializer.INSTANCE;
            // The order must match descriptor indices 0 to 6. Reading slot 5 creates the
            // interestMode serializer if it does not exist yet.
            return new KSerializer[]{string, doubles, doubles, ints, ints, (KSerializer)serializers[5].getValue(), string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, all marked optional (true) because every field has a default. The
            // order of the addElement calls fixes the indices used by the switch in deserialize
            // and by the encode calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.valderio.crediton.navigation.AppRoute.NewLoan", serializer, 7);
            generated.addElement("clientId", true);
            generated.addElement("principal", true);
            generated.addElement("interestRate", true);
            generated.addElement("months", true);
            generated.addElement("cuotasPerMonth", true);
            generated.addElement("interestMode", true);
            generated.addElement("currency", true);
            descriptor = generated;
        }
    }
}

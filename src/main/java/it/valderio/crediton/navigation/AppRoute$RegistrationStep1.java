/*
 * Navigation route with a single boolean flag, returnToLoan, which defaults to false when it is
 * missing from encoded input. The one-argument constructor stores the flag as given.
 * $serializer.deserialize reads it together with a presence bit and passes both to the mask
 * constructor, which falls back to false. serialize writes the flag only when it is true or the
 * encoder asks for defaults, so a false flag and a missing element decode to the same route.
 * Companion.serializer returns the shared $serializer.INSTANCE.
 */
package it.valderio.crediton.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppRoute;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.Logger2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

@Serializable
public final class AppRoute$RegistrationStep1 implements AppRoute {
    public static final Companion Companion = new Companion();
    /**
     * The only value used by equals and hashCode; false is its default on decode.
     */
    public final boolean returnToLoan;

    public AppRoute$RegistrationStep1(boolean returnToLoan) {
        this.returnToLoan = returnToLoan;
    }

    /**
     * Decode-only constructor: seenMask 1 keeps the decoded value and seenMask 0 stores false. The
     * field is not required, so no missing-field exception is raised.
     */
    public AppRoute$RegistrationStep1(int seenMask, boolean returnToLoan) {
        if ((seenMask & 1) == 0) {
            this.returnToLoan = false;
        } else {
            this.returnToLoan = returnToLoan;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppRoute$RegistrationStep1)) {
            return false;
        } else {
            AppRoute$RegistrationStep1 step = (AppRoute$RegistrationStep1)other;
            // Equal when both flags match. The class check above keeps a RegistrationStep2 with
            // the same flag from matching.
            if (this.returnToLoan != step.returnToLoan) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.returnToLoan);
    }

    @Override
    public final String toString() {
        return "RegistrationStep1(returnToLoan=" + this.returnToLoan + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; its private constructor leaves INSTANCE as the only object.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final AppRoute$RegistrationStep1 deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenMask = 0;
            // The starting false equals the default, and the constructor picks the final value
            // from the mask in any case.
            boolean returnToLoan = false;

            while (reading) {
                // Index 0 reads the flag and sets bit 0, and -1 ends the loop. Any other index
                // goes to Logger2.throwUnknownIndex, and null is returned if that call returns.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        returnToLoan = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    default:
                        Logger2.throwUnknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            // A mask of 0, meaning nothing was read, still produces a valid route with the flag
            // false.
            return new AppRoute$RegistrationStep1(seenMask, returnToLoan);
        }

        public final void serialize(Encoder encoder, AppRoute$RegistrationStep1 value) {
            encoder.getClass();
            value.getClass();
            boolean returnToLoan = value.returnToLoan;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A: whether default values are written as well
            if (composite.A(descriptor) || returnToLoan) {
                // Example: a false flag with defaults not requested writes no element, and
                // decoding then sees seenMask 0 and rebuilds false.
                composite.encodeBooleanElement(descriptor, 0, returnToLoan);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRoute$RegistrationStep1) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer, for element 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name identifies this subtype within the AppRoute sealed serializer, and
            // the count 1 matches the single addElement call.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.valderio.crediton.navigation.AppRoute.RegistrationStep1", serializer, 1);
            // true marks the flag as optional, matching both the false default and the conditional
            // write in serialize.
            generated.addElement("returnToLoan", true);
            descriptor = generated;
        }
    }
}

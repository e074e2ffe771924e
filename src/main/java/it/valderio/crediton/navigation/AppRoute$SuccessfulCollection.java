/*
 * Navigation route that carries one required payment id and encodes and decodes itself with
 * kotlinx.serialization. Code building the route calls the one-argument constructor, which rejects
 * null. $serializer.deserialize gathers the id and a presence mask, and the two-argument
 * constructor raises the missing-field exception when bit 0 is absent. Companion.serializer
 * returns the shared $serializer.INSTANCE, whose descriptor lists one required element at index 0
 * that serialize writes on every call.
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
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.Logger2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialFailureThrower;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class AppRoute$SuccessfulCollection implements AppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Assigned once; the public constructor refuses null, and the decode constructor stores it
     * only when bit 0 shows it was read.
     */
    public final String paymentId;

    public AppRoute$SuccessfulCollection(String paymentId) {
        // getClass() throws NullPointerException for a null id, so the failure happens here
        // instead of in hashCode or toString.
        paymentId.getClass();
        this.paymentId = paymentId;
    }

    /**
     * Decode-only constructor: seenMask 1 stores the decoded id, and seenMask 0 passes the
     * descriptor to the failure call so the exception can name paymentId.
     */
    public AppRoute$SuccessfulCollection(int seenMask, String paymentId) {
        if (1 != (seenMask & 1)) {
            SerialFailureThrower.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppRoute$SuccessfulCollection)) {
            return false;
        } else {
            AppRoute$SuccessfulCollection collection = (AppRoute$SuccessfulCollection)other;
            // Routes with equal payment id strings are equal, regardless of identity.
            if (!ObjectUtils.objectsEqual(this.paymentId, collection.paymentId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash, so equal routes hash alike.
        return this.paymentId.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessfulCollection(paymentId=" + this.paymentId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; the private constructor leaves INSTANCE as its only object.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final AppRoute$SuccessfulCollection deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenMask = 0;
            String paymentId = null;

            while (reading) {
                // Index 0 decodes the id and sets bit 0, and -1 ends the loop. Any other index
                // goes to Logger2.throwUnknownIndex, and null is returned if that call comes back.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paymentId = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    default:
                        Logger2.throwUnknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before construction, so the required-field check runs after
            // endStructure.
            composite.endStructure(descriptor);
            return new AppRoute$SuccessfulCollection(seenMask, paymentId);
        }

        public final void serialize(Encoder encoder, AppRoute$SuccessfulCollection value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The id has no default, so it is written on every call.
            composite.encodeStringElement(descriptor, 0, value.paymentId);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRoute$SuccessfulCollection) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer, for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name identifies this subtype in the AppRoute sealed serializer, and the
            // count 1 matches the single addElement call below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.valderio.crediton.navigation.AppRoute.SuccessfulCollection", serializer, 1);
            // false marks paymentId as required, matching the bit check in the decode constructor.
            generated.addElement("paymentId", false);
            descriptor = generated;
        }
    }
}

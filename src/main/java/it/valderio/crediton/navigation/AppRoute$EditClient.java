/*
 * Navigation route that carries one required client id and encodes and decodes itself with
 * kotlinx.serialization. Direct construction goes through the one-argument constructor, which
 * rejects null. $serializer.deserialize gathers the id and a presence mask, and the two-argument
 * constructor raises the missing-field exception when the mask lacks bit 0. Companion.serializer
 * returns the shared $serializer.INSTANCE, whose descriptor has one required element at index 0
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
public final class AppRoute$EditClient implements AppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Assigned once; the public constructor refuses null, and the decode constructor stores it
     * only when bit 0 confirms it was read.
     */
    public final String clientId;

    public AppRoute$EditClient(String clientId) {
        // getClass() throws NullPointerException for a null id, so the error shows up here rather
        // than in hashCode or toString.
        clientId.getClass();
        this.clientId = clientId;
    }

    /**
     * Decode-only constructor. seenMask 1 stores the decoded id; seenMask 0 hands the descriptor
     * to the failure call so the exception can name the missing field.
     */
    public AppRoute$EditClient(int seenMask, String clientId) {
        if (1 != (seenMask & 1)) {
            SerialFailureThrower.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppRoute$EditClient)) {
            return false;
        } else {
            AppRoute$EditClient client = (AppRoute$EditClient)other;
            // Two routes with equal id strings are equal, even when they are different objects.
            if (!ObjectUtils.objectsEqual(this.clientId, client.clientId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the id's hash, keeping equal routes in the same hash bucket.
        return this.clientId.hashCode();
    }

    @Override
    public final String toString() {
        return "EditClient(clientId=" + this.clientId + ")";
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
        public final AppRoute$EditClient deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenMask = 0;
            String clientId = null;

            while (reading) {
                // Index 0 reads the id and sets bit 0, and -1 ends the loop. Any other index goes
                // to Logger2.throwUnknownIndex, and null is returned if that call returns.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientId = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    default:
                        Logger2.throwUnknownIndex(index);
                        return null;
                }
            }

            // Closing the structure comes before construction, so the required-field check runs
            // after endStructure.
            composite.endStructure(descriptor);
            return new AppRoute$EditClient(seenMask, clientId);
        }

        public final void serialize(Encoder encoder, AppRoute$EditClient value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The id has no default, so it is written every time.
            composite.encodeStringElement(descriptor, 0, value.clientId);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRoute$EditClient) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry for the single element, at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name identifies this subtype within the AppRoute sealed serializer, and
            // the count 1 matches the one addElement call below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.valderio.crediton.navigation.AppRoute.EditClient", serializer, 1);
            // false marks clientId as required, in line with the bit check in the decode
            // constructor.
            generated.addElement("clientId", false);
            descriptor = generated;
        }
    }
}

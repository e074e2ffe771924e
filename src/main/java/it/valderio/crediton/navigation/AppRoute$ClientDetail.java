/*
 * Navigation route that carries one required client id and encodes and decodes itself with
 * kotlinx.serialization. Code that builds a route calls the one-argument constructor, which
 * rejects null. Decoding goes through $serializer.deserialize, which collects the field plus a
 * presence bit mask and passes both to the two-argument constructor for the required-field check.
 * Companion.serializer returns the shared $serializer.INSTANCE, whose static descriptor lists the
 * single element at index 0, and serialize writes that element on every call.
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
public final class AppRoute$ClientDetail implements AppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Set once by either constructor: the one-argument path refuses null, and the decode path
     * stores it only after bit 0 shows it was read.
     */
    public final String clientId;

    public AppRoute$ClientDetail(String clientId) {
        // getClass() on a null argument throws NullPointerException here, so a missing id fails at
        // construction instead of later in hashCode or toString.
        clientId.getClass();
        this.clientId = clientId;
    }

    /**
     * Decode-only constructor: bit 0 of seenMask means clientId was present. With seenMask 0 the
     * call below gets the descriptor to raise the missing-field exception; with seenMask 1 the
     * decoded value is stored.
     */
    public AppRoute$ClientDetail(int seenMask, String clientId) {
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
        } else if (!(other instanceof AppRoute$ClientDetail)) {
            return false;
        } else {
            AppRoute$ClientDetail detail = (AppRoute$ClientDetail)other;
            // Routes holding the same id string are equal whatever their identity.
            return ObjectUtils.objectsEqual(this.clientId, detail.clientId);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash, so equal routes hash alike.
        return this.clientId.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientDetail(clientId=" + this.clientId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton that maps this route to and from an encoder; the private constructor leaves
     * INSTANCE as the only object.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final AppRoute$ClientDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenMask = 0;
            String clientId = null;

            while (reading) {
                // The loop asks for the next element index until it gets -1. Index 0 reads the id
                // and sets bit 0. Any other index goes to Logger2.throwUnknownIndex, and null is
                // returned if that call comes back.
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

            // The structure is closed before the route is built, so a missing id is reported only
            // after endStructure has run.
            composite.endStructure(descriptor);
            return new AppRoute$ClientDetail(seenMask, clientId);
        }

        public final void serialize(Encoder encoder, AppRoute$ClientDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The id has no default, so it is written on every call.
            composite.encodeStringElement(descriptor, 0, value.clientId);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRoute$ClientDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // This serial name identifies the subtype inside the AppRoute sealed serializer, so
            // changing it changes encoded data. The count 1 must match the addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.valderio.crediton.navigation.AppRoute.ClientDetail", serializer, 1);
            // false marks clientId as not optional, which matches the required-bit check in the
            // decode constructor.
            generated.addElement("clientId", false);
            descriptor = generated;
        }
    }
}

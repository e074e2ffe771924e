/*
 * Navigation route that carries a required collector id and an optional collector name that
 * defaults to "". It is built either directly by the two-string constructor or by
 * $serializer.deserialize through the mask constructor, which demands the id bit and fills in the
 * default name when the name bit is clear. serialize leaves out an empty name unless the encoder
 * asks for defaults, so an empty name comes back as "" on decode either way. Companion.serializer
 * hands out the shared $serializer.INSTANCE.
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
public final class AppRoute$CollectorCash implements AppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Required on decode; bit value 1 of the mask tracks it.
     */
    public final String collectorId;
    /**
     * Becomes "" when absent from the input; bit value 2 of the mask tracks it.
     */
    public final String collectorName;

    public AppRoute$CollectorCash(String collectorId, String collectorName) {
        this.collectorId = collectorId;
        this.collectorName = collectorName;
    }

    /**
     * Decode-only constructor with the argument order id, mask, name. seenMask 3 keeps both
     * values, and seenMask 1 keeps the id and sets the name to "". A mask without bit value 1,
     * such as 2, raises the missing-field exception.
     */
    public AppRoute$CollectorCash(String collectorId, int seenMask, String collectorName) {
        if (1 != (seenMask & 1)) {
            SerialFailureThrower.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.collectorId = collectorId;
        if ((seenMask & 2) == 0) {
            this.collectorName = "";
        } else {
            this.collectorName = collectorName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppRoute$CollectorCash)) {
            return false;
        } else {
            AppRoute$CollectorCash cash = (AppRoute$CollectorCash)other;
            // The id is compared first, then the name; both must match.
            if (!ObjectUtils.objectsEqual(this.collectorId, cash.collectorId)) {
                return false;
            } else if (!ObjectUtils.objectsEqual(this.collectorName, cash.collectorName)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.collectorId.hashCode();
        // Example: id "a" (hash 97) and name "" (hash 0) give 97 * 31 + 0 = 3007.
        return hash * 31 + this.collectorName.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectorCash(collectorId=" + this.collectorId + ", collectorName=" + this.collectorName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; only INSTANCE exists because the constructor is private.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final AppRoute$CollectorCash deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenMask = 0;
            // These are placeholders only; the constructor uses seenMask to decide which values it
            // keeps.
            String collectorId = null;
            String collectorName = null;

            while (reading) {
                // Indices 0 and 1 follow the descriptor order for id and name, and each sets its
                // own mask bit. -1 ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        collectorId = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        collectorName = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        Logger2.throwUnknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            // Arguments go in the decode constructor's order: id, mask, name.
            return new AppRoute$CollectorCash(collectorId, seenMask, collectorName);
        }

        public final void serialize(Encoder encoder, AppRoute$CollectorCash value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            String collectorId = value.collectorId;
            String collectorName = value.collectorName;
            // The id has no default, so it is written on every call.
            composite.encodeStringElement(descriptor, 0, collectorId);
            // A: whether default values are written as well
            if (composite.A(descriptor) || !ObjectUtils.objectsEqual(collectorName, "")) {
                // Skipping an empty name loses nothing, because the decode constructor supplies ""
                // when bit value 2 is clear.
                composite.encodeStringElement(descriptor, 1, collectorName);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRoute$CollectorCash) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Two string serializers, one for each element index.
            return new KSerializer[]{string, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.valderio.crediton.navigation.AppRoute.CollectorCash", serializer, 2);
            generated.addElement("collectorId", false);
            // true marks collectorName as optional to match its "" default; collectorId stays
            // required.
            generated.addElement("collectorName", true);
            descriptor = generated;
        }
    }
}

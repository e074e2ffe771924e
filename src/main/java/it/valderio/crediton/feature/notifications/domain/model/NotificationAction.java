/*
 * Holds a notification action as three required strings (id, title and deepLink) and converts it
 * to and from kotlinx.serialization formats. The static serializer() method goes through Companion
 * to reach the nested $serializer singleton. Its deserialize loop records each decoded field as a
 * bit in a mask and passes that mask to the four-argument constructor. That constructor rejects
 * the object unless all three bits are set. equals, hashCode and toString use the same three
 * fields in the same order, so equal actions also hash alike.
 */
package it.valderio.crediton.feature.notifications.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;

/**
 * Azione associabile a una notifica (deep link).
 */
@Serializable
public final class NotificationAction {

    /**
     * Static holder in the shape of a Kotlin companion object, so Java code and the static
     * serializer() method can reach $serializer.INSTANCE.
     */
    public static final it.valderio.crediton.feature.notifications.domain.model.NotificationAction.Companion Companion = new it.valderio.crediton.feature.notifications.domain.model.NotificationAction.Companion();

    /** The class's serializer, as Kotlin callers reach it (NotificationAction.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<NotificationAction> serializer() {
        return (KSerializer<NotificationAction>) Companion.serializer();
    }

    /**
     * hashCode calls hashCode on each of the three fields, so all of them must be non-null when
     * the object is hashed.
     */
    public final String id;

    public final String title;

    public final String deepLink;

    // Costruttore usato dal serializer: seen1 indica quali campi sono stati letti.
    public NotificationAction(int seen1, String id, String title, String deepLink) {
        // Bits 1, 2 and 4 mark id, title and deepLink, so 7 means all three were read. Example:
        // seen1 = 5 (id and deepLink only) gives 5 & 7 = 5, which is not 7, so the missing-field
        // error is raised.
        if (!((seen1 & 7) == 7)) {
            // Reports the failure against this class's descriptor, with both the seen mask and the
            // required mask 7.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.deepLink = deepLink;
        }
    }

    /**
     * Combines the hashes of id, title and deepLink with multiplier 31 in declaration order,
     * matching the fields that equals compares.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.deepLink.hashCode();
        return result;
    }

    public final String toString() {
        return "NotificationAction(id=" + this.id + ", title=" + this.title + ", deepLink=" + this.deepLink + ")";
    }

    /**
     * Direct constructor for application code; unlike the serializer constructor above, it makes
     * no presence check.
     */
    public NotificationAction(String id, String title, String deepLink) {
        super();
        this.id = id;
        this.title = title;
        this.deepLink = deepLink;
    }

    /**
     * Returns true at once for the same reference; otherwise the other object must be a
     * NotificationAction whose three strings are all equal by Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof it.valderio.crediton.feature.notifications.domain.model.NotificationAction) {
                it.valderio.crediton.feature.notifications.domain.model.NotificationAction action = (it.valderio.crediton.feature.notifications.domain.model.NotificationAction)other;
                if (Intrinsics.areEqual(this.id, action.id) && Intrinsics.areEqual(this.title, action.title) && Intrinsics.areEqual(this.deepLink, action.deepLink)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Serializer singleton. The static block builds INSTANCE and a three-element descriptor before
     * any use, and serialize and deserialize both address the elements as indices 0 to 2 in the
     * order id, title, deepLink.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final it.valderio.crediton.feature.notifications.domain.model.NotificationAction.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            it.valderio.crediton.feature.notifications.domain.model.NotificationAction.$serializer instance = new it.valderio.crediton.feature.notifications.domain.model.NotificationAction.$serializer();
            INSTANCE = instance;
            // The descriptor carries the class's full name and a count of exactly 3 elements,
            // which must match the addElement calls and the indices used in serialize and
            // deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.notifications.domain.model.NotificationAction", (GeneratedSerializer)instance, 3);
            // false marks the element as not optional, which agrees with the constructor requiring
            // mask 7.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("deepLink", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One shared StringSerializer serves all three elements, listed in element index order.
         */
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final it.valderio.crediton.feature.notifications.domain.model.NotificationAction deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            // Bit mask of the elements actually read; the constructor demands that it equal 7.
            int seen = 0;
            String id = null;
            String title = null;
            String deepLink = null;

            while(decoding) {
                // Each pass reads one element index. -1 ends the loop, 0 to 2 select a field, and
                // any other value is reported through throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deepLink = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure opened by beginStructure before the object is built; a missing
            // field is detected only afterwards, in the constructor.
            input.endStructure(descriptor);
            // A field that never appeared leaves its variable null and its bit clear, so the
            // constructor throws instead of storing null.
            return new it.valderio.crediton.feature.notifications.domain.model.NotificationAction(seen, id, title, deepLink);
        }

        /**
         * Writes all three strings unconditionally, in index order, because no element has a
         * default to skip.
         */
        public final void serialize(Encoder encoder, it.valderio.crediton.feature.notifications.domain.model.NotificationAction value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.deepLink);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so it has no type-argument serializers.
         */
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for GeneratedSerializer; a value that is not a NotificationAction fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (it.valderio.crediton.feature.notifications.domain.model.NotificationAction) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the same $serializer singleton that the static serializer() method yields, typed as
     * a raw KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)it.valderio.crediton.feature.notifications.domain.model.NotificationAction.$serializer.INSTANCE;
        }
    }
}

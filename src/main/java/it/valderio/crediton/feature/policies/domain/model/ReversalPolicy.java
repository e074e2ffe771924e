/*
 * Holds the reversal settings of a policy as an immutable value and converts it to and from a
 * serialized structure of four named, optional elements. The nested serializer shares one
 * descriptor whose element order fixes the indices used by the child serializer list, decoding and
 * encoding. Decoding collects the elements that are present along with a bit mask, and the mask
 * constructor substitutes defaults for the rest. Encoding omits fields equal to those defaults
 * unless the format requests them. The defaults appear in the no-argument constructor, the mask
 * constructor and the encoder checks, and they must agree for round trips to hold.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.EmptyArrays;
import unnamed.GeneratedDtoSerializer;
import unnamed.HiddenDeclaration;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazySerializer;
import unnamed.LazyThreadMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ReversalWindow;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableAnnotation
public final class ReversalPolicy {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element in descriptor order; the shown serializer reads only slot 1, the window
     * serializer, and the other slots stay null.
     */
    public static final LazySerializer[] serializers;
    public final boolean allowPartial;
    public final ReversalWindow window;
    public final boolean allowAfterCashClose;
    public final boolean requireManager;

    static {
        // Only the window element needs its serializer created lazily.
        LazyInitializer initializer = new LazyInitializer(16);
        serializers = new LazySerializer[]{null, LazyFactory.create(LazyThreadMode.PUBLICATION, initializer), null, null};
    }

    // Each bit of the mask marks a decoded field; fields whose bit is clear take their defaults.
    public ReversalPolicy(int i, boolean z, ReversalWindow reversalWindow, boolean z2, boolean z3) {
        if ((i & 1) == 0) {
            this.allowPartial = true;
        } else {
            this.allowPartial = z;
        }
        if ((i & 2) == 0) {
            // Must equal the window value that serialize skips, or an omitted window would decode
            // differently from what was encoded.
            this.window = ReversalWindow.ANY_TIME;
        } else {
            this.window = reversalWindow;
        }
        if ((i & 4) == 0) {
            this.allowAfterCashClose = true;
        } else {
            this.allowAfterCashClose = z2;
        }
        if ((i & 8) == 0) {
            this.requireManager = true;
        } else {
            this.requireManager = z3;
        }
    }

    /**
     * Produces the same values as the mask constructor with mask 0.
     */
    public ReversalPolicy() {
        this.allowPartial = true;
        this.window = ReversalWindow.ANY_TIME;
        this.allowAfterCashClose = true;
        this.requireManager = true;
    }

    /**
     * The int argument is ignored; the result is always the all-default policy.
     */
    public ReversalPolicy(int i) {
        this();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReversalPolicy)) {
            return false;
        }
        ReversalPolicy reversalPolicy = (ReversalPolicy) obj;
        // window is compared by reference and the booleans by value; all four must match.
        return this.allowPartial == reversalPolicy.allowPartial && this.window == reversalPolicy.window && this.allowAfterCashClose == reversalPolicy.allowAfterCashClose && this.requireManager == reversalPolicy.requireManager;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with multiplier 31, which keeps it
        // consistent with equals.
        return (((((Boolean.hashCode(this.allowPartial) * 31) + this.window.hashCode()) * 31) + Boolean.hashCode(this.allowAfterCashClose)) * 31) + Boolean.hashCode(this.requireManager);
    }

    @Override
    public final String toString() {
        return "ReversalPolicy(allowPartial=" + this.allowPartial + ", window=" + this.window + ", allowAfterCashClose=" + this.allowAfterCashClose + ", requireManager=" + this.requireManager + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return ReversalPolicy.$serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name with a capacity of four; the call
            // order below assigns indices 0 to 3, which the other serializer methods hard-code.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.policies.domain.model.ReversalPolicy", INSTANCE, 4);
            // Each element is flagged optional, so input may leave out any of them.
            pluginGeneratedSerialDescriptor.addElement("allowPartial", true);
            pluginGeneratedSerialDescriptor.addElement("window", true);
            pluginGeneratedSerialDescriptor.addElement("allowAfterCashClose", true);
            pluginGeneratedSerialDescriptor.addElement("requireManager", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ReversalPolicy.serializers;
            // Index 1 creates the window serializer on first use; the other entries are the shared
            // boolean serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReversalPolicy deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializerArr = ReversalPolicy.serializers;
            int mask = 0;
            boolean decoding = true;
            // These are placeholder values; they reach the result only when the matching mask bit
            // is set.
            boolean allowPartial = false;
            boolean allowAfterCashClose = false;
            boolean requireManager = false;
            ReversalWindow reversalWindow = null;
            while (decoding) {
                // Indices arrive in the order the format supplies them; a repeated index
                // overwrites the earlier value, and -1 ends the loop.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    allowPartial = (Boolean) structureDecoder.decodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, allowPartial);
                    mask |= 1;
                } else if (index == 1) {
                    reversalWindow = (ReversalWindow) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), reversalWindow);
                    mask |= 2;
                } else if (index == 2) {
                    allowAfterCashClose = (Boolean) structureDecoder.decodeSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, allowAfterCashClose);
                    mask |= 4;
                } else if (index == 3) {
                    requireManager = (Boolean) structureDecoder.decodeSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, requireManager);
                    mask |= 8;
                } else {
                    // Any index other than -1 to 3 is rejected before an object is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Example: input with only requireManager=false gives mask 8, so requireManager is
            // false and the other three fields take their defaults.
            return new ReversalPolicy(mask, allowPartial, reversalWindow, allowAfterCashClose, requireManager);
        }

        public final void serialize(Encoder encoder, ReversalPolicy reversalPolicy) {
            boolean requireManager = reversalPolicy.requireManager;
            boolean allowAfterCashClose = reversalPolicy.allowAfterCashClose;
            ReversalWindow window = reversalPolicy.window;
            boolean allowPartial = reversalPolicy.allowPartial;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializerArr = ReversalPolicy.serializers;
            // Values equal to their defaults are skipped unless the format asks for defaults.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !allowPartial) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, allowPartial);
            }
            // Example: a default policy whose window is anything other than ANY_TIME writes only
            // element 1 when defaults are not requested, and decoding restores it through mask 2.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || window != ReversalWindow.ANY_TIME) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), window);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !allowAfterCashClose) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, allowAfterCashClose);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !requireManager) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, requireManager);
            }
            // Closes the structure opened above; all element writes must come first.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an argument of any other type fails the cast.
            serialize(encoder, (ReversalPolicy) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ReversalPolicy has no type parameters, so this list is empty.
            return EmptyArrays.EMPTY_SERIALIZERS;
        }
    }
}

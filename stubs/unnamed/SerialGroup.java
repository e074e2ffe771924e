// Stands in for kotlinx.serialization's SerialDescriptorImpl under a shrunk name: the served buildSerialDescriptor's
// descriptor for this name, kind, type parameters and the builder's elements. The kind must be a served SerialKind.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds the library's descriptor from the builder's parallel lists, c (element names) and d
 * (their descriptors), after checking the kind and element count.
 */
public class SerialGroup extends DelegatingDescriptor {
    public SerialGroup(String serialName, Object kind, int elementsCount, List<SerialDescriptor> typeParameters, SerialBuilder builder) {
        super(build(serialName, kind, elementsCount, typeParameters, builder));
    }

    private static SerialDescriptor build(String serialName, Object kind, int elementsCount, List<SerialDescriptor> typeParameters,
                                          SerialBuilder builder) {
        if (!(kind instanceof SerialKind)) {
            throw new IllegalArgumentException(serialName + ": " + kind + " is not a serial kind");
        }
        if (builder.c.size() != elementsCount) {
            throw new IllegalArgumentException(serialName + ": " + elementsCount + " elements expected");
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind,
                typeParameters.toArray(new SerialDescriptor[0]), (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) classBuilder -> {
                    for (int i = 0; i < builder.c.size(); i++) {
                        // Unlike the library's builder, no element here keeps annotations or is
                        // marked optional.
                        classBuilder.element(builder.c.get(i), builder.d.get(i), java.util.Collections.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

// Stand-in for kotlinx.serialization's buildSerialDescriptor under the callers' name: the served builder, its
// result seen as an ElementDescriptor.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builder }. */
    public static ElementDescriptor buildClassDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters,
                                                         Function1 builder) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                (Function1<ClassSerialDescriptorBuilder, kotlin.Unit>) b -> {
                    builder.invoke(b);
                    return kotlin.Unit.INSTANCE;
                });
        // Callers get this wrapper rather than the descriptor that buildSerialDescriptor returns.
        return new BuiltDescriptor(built);
    }

    /** A built descriptor: every answer is the served descriptor's. */
    static final class BuiltDescriptor extends ElementDescriptor {
        private final SerialDescriptor built;

        BuiltDescriptor(SerialDescriptor built) {
            super(null);
            this.built = built;
        }

        @Override
        public String getSerialName() {
            return built.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return built.getKind();
        }

        @Override
        public int getElementsCount() {
            return built.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return built.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return built.getElementIndex(name);
        }

        @Override
        public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return built.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return built.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return built.isElementOptional(index);
        }

        @Override
        public boolean isNullable() {
            return built.isNullable();
        }

        @Override
        public boolean isInline() {
            return built.isInline();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return built.getAnnotations();
        }

        /**
         * A BuiltDescriptor equals only another BuiltDescriptor around an equal descriptor, so it
         * is never equal to the library descriptor it wraps. A bare buildSerialDescriptor result
         * would compare directly.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof BuiltDescriptor && built.equals(((BuiltDescriptor) other).built);
        }

        @Override
        public int hashCode() {
            return built.hashCode();
        }

        @Override
        public String toString() {
            return built.toString();
        }
    }
}

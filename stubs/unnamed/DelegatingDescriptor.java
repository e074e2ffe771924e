// Stand-in support for kotlinx.serialization's descriptors under shrunk names: a SerialDescriptor that answers with
// another one (the served library's), except for what a subclass changes.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards each SerialDescriptor member, toString included, to the wrapped original descriptor; a
 * subclass overrides only what should differ.
 */
public abstract class DelegatingDescriptor implements SerialDescriptor {
    protected final SerialDescriptor original;

    protected DelegatingDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}

/*
 * A SerialDescriptor that forwards every call to another descriptor, taken from delegate, a
 * LazyValue built around the producer passed in. Each getter first calls getDescriptor, then asks
 * the result the same question with the same argument. Name, kind, element count and per-element
 * data therefore all come from the producer's descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazySerialDescriptor implements SerialDescriptor {

    public final LazyValue delegate;

    public LazySerialDescriptor(Action producer) {
        this.delegate = new LazyValue(producer);
    }

    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    /**
     * The value is cast to SerialDescriptor, so a producer that yields anything else fails here
     * with ClassCastException on the first call of any getter.
     */
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.delegate.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        return getDescriptor().getElementIndex(name);
    }

    @Override
    public final SerialKind getKind() {
        return getDescriptor().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDescriptor().getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getDescriptor().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDescriptor().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getDescriptor().isElementOptional(index);
    }
}

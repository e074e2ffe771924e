// Stands in for kotlinx.serialization's array descriptor (ArrayClassDesc) under the shrunk name; hands on to the real one.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayClassDesc;

public final class ArrayDescriptor implements SerialDescriptor {
    private final ArrayClassDesc delegate;
    public final int flags;

    public ArrayDescriptor(SerialDescriptor elementDescriptor, int flags) {
        this.delegate = new ArrayClassDesc(elementDescriptor);
        this.flags = flags;
    }

    @Override
    public String getSerialName() {
        return this.delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    /**
     * Unlike the library's list-like descriptors, this equals only another ArrayDescriptor, so
     * never a plain ArrayClassDesc wrapping the same element; flags is left out of equals and
     * hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayDescriptor && ((ArrayDescriptor) other).delegate.equals(this.delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}

// Stand-in for Kotlin's mutable property reference (kotlin.jvm.internal.MutablePropertyReference1Impl): hands on to it.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class PropertyReference extends MutablePropertyReference1Impl implements LayoutStateRef {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** A bound reference: the property name of receiver (an owner class, signature and flags as the compiler gives them). */
    public PropertyReference(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}

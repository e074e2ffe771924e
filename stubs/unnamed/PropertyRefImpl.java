// Stand-in for Kotlin's property reference (kotlin.jvm.internal.PropertyReference1Impl): hands on to it.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRefImpl extends PropertyReference1Impl implements PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

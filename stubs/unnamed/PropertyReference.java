// Stand-in for Kotlin's mutable property reference (kotlin.jvm.internal.MutablePropertyReference1Impl): hands on to it.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class PropertyReference extends MutablePropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

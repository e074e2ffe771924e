// Stand-in for Firebase components' runtime: hands late providers to the optional providers and sets waiting for them.
package com.google.firebase.components;

import unnamed.InstanceProvider;

public final class ComponentRuntime {
    private ComponentRuntime() {
    }

    public static void b(OptionalProvider optional, InstanceProvider provider) {
        optional.set(provider);
    }

    public static void d(LazySet set, InstanceProvider provider) {
        set.add(provider);
    }
}

// Stand-in for Firebase components' LazySet: a set of providers whose values are taken on first read.
package com.google.firebase.components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.InstanceProvider;

public final class LazySet implements InstanceProvider {
    private final Set<InstanceProvider> providers = new LinkedHashSet<>();
    private Set<Object> values;

    synchronized void add(InstanceProvider provider) {
        if (values == null) {
            providers.add(provider);
        } else {
            values.add(provider.get());
        }
    }

    @Override
    public synchronized Object get() {
        if (values == null) {
            values = new LinkedHashSet<>();
            for (InstanceProvider provider : providers) {
                values.add(provider.get());
            }
            providers.clear();
        }
        return Collections.unmodifiableSet(values);
    }
}

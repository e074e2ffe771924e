/*
 * InstanceProvider whose get calls OptionalProvider.a() on every call and returns its result.
 */
package com.google.firebase.components;

import unnamed.InstanceProvider;

public final class d implements InstanceProvider {
    @Override
    public final Object get() {
        return OptionalProvider.a();
    }
}

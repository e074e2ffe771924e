/*
 * A Runnable that dispatches on a mode fixed at construction. Mode 0 casts c to OptionalProvider
 * and calls ComponentRuntime.b with c and b. Any other mode casts c to LazySet and calls
 * ComponentRuntime.d, so c must have the type its mode expects.
 */
package com.google.firebase.components;

import unnamed.InstanceProvider;

/**
 * Runnable that hands a provider to the component runtime.
 */
public final class a implements Runnable {
    public final int a;
    public final InstanceProvider c;
    public final InstanceProvider b;

    /**
     * The arguments map to the fields out of name order: target goes to c and provider goes to b.
     */
    public a(InstanceProvider target, InstanceProvider provider, int mode) {
        this.a = mode;
        this.c = target;
        this.b = provider;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                ComponentRuntime.b((OptionalProvider) c, b);
                return;
            default:
                ComponentRuntime.d((LazySet) c, b);
                return;
        }
    }
}

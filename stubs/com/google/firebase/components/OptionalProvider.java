// Stand-in for Firebase components' OptionalProvider: a provider that may be set later; empty until then.
package com.google.firebase.components;

import unnamed.InstanceProvider;
import unnamed.ProviderHandler;

public final class OptionalProvider implements InstanceProvider {
    private ProviderHandler handler;
    private volatile InstanceProvider delegate;
    private boolean provided;

    public OptionalProvider(ProviderHandler handler, InstanceProvider initial) {
        this.handler = handler;
        this.delegate = initial;
    }

    /** The empty handler: does nothing with the provider. */
    public static void c(InstanceProvider provider) {
    }

    /** The empty provider's value: nothing. */
    public static Object a() {
        return null;
    }

    /** Sets the real provider, once, and tells the waiting handler. */
    void set(InstanceProvider provider) {
        ProviderHandler waiting;
        synchronized (this) {
            if (provided) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            provided = true;
            waiting = handler;
            handler = null;
            delegate = provider;
        }
        if (waiting != null) {
            waiting.a(provider);
        }
    }

    @Override
    public Object get() {
        InstanceProvider current = delegate;
        return current == null ? null : current.get();
    }
}

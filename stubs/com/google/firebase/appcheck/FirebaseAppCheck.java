// Stand-in for Firebase App Check: keeps the installed provider factory; no attestation is made.
package com.google.firebase.appcheck;

public final class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();
    private Object providerFactory;

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(Object factory) {
        this.providerFactory = factory;
    }

    public Object getProviderFactory() {
        return providerFactory;
    }
}

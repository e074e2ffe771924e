/*
 * ProviderHandler whose callback forwards each provider it is given to the static
 * OptionalProvider.c.
 */
package com.google.firebase.components;

import unnamed.InstanceProvider;
import unnamed.ProviderHandler;

public final class c implements ProviderHandler {
    @Override
    public final void a(InstanceProvider provider) {
        OptionalProvider.c(provider);
    }
}

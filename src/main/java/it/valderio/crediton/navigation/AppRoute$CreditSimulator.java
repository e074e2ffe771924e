/*
 * A route object with no fields, shared as INSTANCE, that serves a lazily created serializer and
 * treats all instances of its class as equal.
 */
package it.valderio.crediton.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.AppRoute;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ProvidedValueFactory;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class AppRoute$CreditSimulator implements AppRoute {
    public static final AppRoute$CreditSimulator INSTANCE = new AppRoute$CreditSimulator();
    /**
     * Holds the factory output until serializer() first reads it.
     */
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(19);
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /**
     * Returns the Lazy's value cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality by class alone, so the constant hash code stays consistent with equals for
            // every instance.
            return other instanceof AppRoute$CreditSimulator;
        }
    }

    @Override
    public final int hashCode() {
        return -1203674673;
    }

    @Override
    public final String toString() {
        return "CreditSimulator";
    }
}

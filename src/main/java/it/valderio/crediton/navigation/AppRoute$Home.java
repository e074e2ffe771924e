/*
 * A route object with no fields, shared as INSTANCE, with a lazily held serializer and equality
 * that depends only on its class.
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
public final class AppRoute$Home implements AppRoute {
    /**
     * A member of AppRoute$Companion.TOP_LEVEL_ROUTES; lookups there use the equals and hashCode
     * below.
     */
    public static final AppRoute$Home INSTANCE = new AppRoute$Home();
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(23);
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
            // Any instance of this class equals INSTANCE, so set membership does not depend on
            // identity.
            return other instanceof AppRoute$Home;
        }
    }

    @Override
    public final int hashCode() {
        return 694576795;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}

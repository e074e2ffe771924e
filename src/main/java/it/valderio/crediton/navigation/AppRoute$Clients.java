/*
 * A route object with no fields, shared as INSTANCE, whose serializer comes from a Lazy and whose
 * equals accepts any instance of the class.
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
public final class AppRoute$Clients implements AppRoute {
    /**
     * One of the five members of AppRoute$Companion.TOP_LEVEL_ROUTES.
     */
    public static final AppRoute$Clients INSTANCE = new AppRoute$Clients();
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(18);
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /**
     * Reads the lazily held value and casts it to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Matching by class keeps set membership and the fixed hash code in agreement.
            return other instanceof AppRoute$Clients;
        }
    }

    @Override
    public final int hashCode() {
        return -1247155508;
    }

    @Override
    public final String toString() {
        return "Clients";
    }

}

/*
 * A route object with no fields, exposed as INSTANCE, with a lazily produced serializer and
 * class-based equality.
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
public final class AppRoute$Map implements AppRoute {
    /**
     * Part of AppRoute$Companion.TOP_LEVEL_ROUTES; set lookups go through the equals and hashCode
     * below.
     */
    public static final AppRoute$Map INSTANCE = new AppRoute$Map();
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(26);
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /**
     * Returns the Lazy's value as a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any instance matches, so a separately created Map route is still found in that set.
            return other instanceof AppRoute$Map;
        }
    }

    @Override
    public final int hashCode() {
        return -1917252576;
    }

    @Override
    public final String toString() {
        return "Map";
    }

}

/*
 * A route object with no fields, shared as INSTANCE, whose serializer is held lazily and whose
 * equality depends on its class alone.
 */
package it.valderio.crediton.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.AppRoute;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.UiHelpers;

@Serializable
public final class AppRoute$Team implements AppRoute {
    public static final AppRoute$Team INSTANCE = new AppRoute$Team();
    /**
     * Set once in the static block and read only by serializer().
     */
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(9);
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * Returns the lazily produced value cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every instance of the class is equal, which keeps the constant hash code below
            // consistent with equals.
            return other instanceof AppRoute$Team;
        }
    }

    @Override
    public final int hashCode() {
        return 694924313;
    }

    @Override
    public final String toString() {
        return "Team";
    }

}

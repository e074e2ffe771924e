/*
 * A route object with no fields, shared as INSTANCE, whose serializer is built lazily from a
 * SerializerFactory and whose equality depends only on its class.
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
public final class AppRoute$Reports implements AppRoute {
    public static final AppRoute$Reports INSTANCE = new AppRoute$Reports();
    /**
     * Set once in the static block and read only through serializer().
     */
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(3);
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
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
            // Any instance of this class is equal, which keeps the fixed hash code consistent with
            // equals.
            return other instanceof AppRoute$Reports;
        }
    }

    @Override
    public final int hashCode() {
        return -1013139837;
    }

    @Override
    public final String toString() {
        return "Reports";
    }

}

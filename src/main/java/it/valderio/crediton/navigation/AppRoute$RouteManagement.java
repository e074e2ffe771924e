/*
 * A route object with no fields, shared as INSTANCE, whose serializer sits behind a Lazy fed by a
 * SerializerFactory and whose equals looks only at the class.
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
public final class AppRoute$RouteManagement implements AppRoute {
    public static final AppRoute$RouteManagement INSTANCE = new AppRoute$RouteManagement();
    /**
     * Written once in the static block; serializer() is its only reader.
     */
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(5);
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * Returns the Lazy's value as a KSerializer on each call.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every instance matches INSTANCE, consistent with the constant hash code below.
            return other instanceof AppRoute$RouteManagement;
        }
    }

    @Override
    public final int hashCode() {
        return -1088233424;
    }

    @Override
    public final String toString() {
        return "RouteManagement";
    }

}

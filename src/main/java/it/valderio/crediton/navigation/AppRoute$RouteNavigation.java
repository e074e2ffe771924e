/*
 * A route object with no fields, exposed as INSTANCE, that serves a lazily produced serializer and
 * treats all instances of its class as equal.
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
public final class AppRoute$RouteNavigation implements AppRoute {
    public static final AppRoute$RouteNavigation INSTANCE = new AppRoute$RouteNavigation();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(6);
        // Wrapped in PUBLICATION mode; the factory output is read only through getValue in
        // serializer().
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * Casts the Lazy's value to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality by class alone keeps this consistent with the fixed hash code for any
            // instance.
            return other instanceof AppRoute$RouteNavigation;
        }
    }

    @Override
    public final int hashCode() {
        return -1720552959;
    }

    @Override
    public final String toString() {
        return "RouteNavigation";
    }

}

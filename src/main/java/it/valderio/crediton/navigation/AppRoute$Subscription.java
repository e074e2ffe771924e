/*
 * A route object with no fields, shared as INSTANCE, whose serializer is created lazily from a
 * SerializerFactory and whose equals checks only the class.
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
public final class AppRoute$Subscription implements AppRoute {
    public static final AppRoute$Subscription INSTANCE = new AppRoute$Subscription();
    /**
     * Filled once in the static block, with serializer() as its only reader.
     */
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(7);
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * Returns the lazily held value cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any instance compares equal to INSTANCE, which matches the constant hash code below.
            return other instanceof AppRoute$Subscription;
        }
    }

    @Override
    public final int hashCode() {
        return 1338789593;
    }

    @Override
    public final String toString() {
        return "Subscription";
    }

}

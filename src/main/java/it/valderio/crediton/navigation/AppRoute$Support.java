/*
 * A route object with no fields, exposed as INSTANCE, that takes its serializer from a
 * SerializerFactory through a Lazy and compares equal by class alone.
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
public final class AppRoute$Support implements AppRoute {
    public static final AppRoute$Support INSTANCE = new AppRoute$Support();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(8);
        // PUBLICATION mode is passed with the factory; the value is read only through getValue in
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
            // Class-only equality means any instance matches INSTANCE and shares its fixed hash
            // code.
            return other instanceof AppRoute$Support;
        }
    }

    @Override
    public final int hashCode() {
        return 332457107;
    }

    @Override
    public final String toString() {
        return "Support";
    }

}

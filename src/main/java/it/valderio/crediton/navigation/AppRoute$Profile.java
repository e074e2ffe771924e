/*
 * A route object with no fields, exposed as INSTANCE, that takes its serializer from a
 * SerializerFactory through a Lazy and compares equal by class.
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
public final class AppRoute$Profile implements AppRoute {
    public static final AppRoute$Profile INSTANCE = new AppRoute$Profile();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(2);
        // PUBLICATION mode is passed along with the factory; serializer() is the only reader of
        // the value.
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * Casts the Lazy's value to KSerializer on each call.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Class-only equality means any instance matches INSTANCE and shares its hash code.
            return other instanceof AppRoute$Profile;
        }
    }

    @Override
    public final int hashCode() {
        return 1877798509;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

}

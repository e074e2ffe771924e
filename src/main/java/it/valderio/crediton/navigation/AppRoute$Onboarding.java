/*
 * A route object with no fields, exposed as INSTANCE, whose serializer comes from a
 * SerializerFactory through a Lazy and whose equality depends on class alone.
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
public final class AppRoute$Onboarding implements AppRoute {
    public static final AppRoute$Onboarding INSTANCE = new AppRoute$Onboarding();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(0);
        // Wrapped with PUBLICATION mode; the factory's value is reached only through getValue in
        // serializer().
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * Casts the lazily held value to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any instance equals INSTANCE, which agrees with the constant hash code below.
            return other instanceof AppRoute$Onboarding;
        }
    }

    @Override
    public final int hashCode() {
        return 670198487;
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }

}

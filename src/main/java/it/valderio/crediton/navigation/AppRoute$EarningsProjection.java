/*
 * A route object with no fields, exposed as INSTANCE, that provides its serializer through a Lazy
 * and compares equal by class.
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
public final class AppRoute$EarningsProjection implements AppRoute {
    public static final AppRoute$EarningsProjection INSTANCE = new AppRoute$EarningsProjection();
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(22);
        // Wrapped with PUBLICATION mode; the factory result is reached only through getValue in
        // serializer().
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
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
            // Matching on class alone means any instance equals INSTANCE and shares the fixed hash
            // code.
            return other instanceof AppRoute$EarningsProjection;
        }
    }

    @Override
    public final int hashCode() {
        return -1987674988;
    }

    @Override
    public final String toString() {
        return "EarningsProjection";
    }

}

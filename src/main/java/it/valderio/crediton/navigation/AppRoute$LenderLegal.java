/*
 * A route object with no fields, exposed as INSTANCE, that serves its serializer lazily and treats
 * all instances of its class as equal.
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
public final class AppRoute$LenderLegal implements AppRoute {
    public static final AppRoute$LenderLegal INSTANCE = new AppRoute$LenderLegal();
    /**
     * Filled in the static block; serializer() is its only reader.
     */
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(24);
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /**
     * Reads the value through getValue and casts it to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Class-only equality keeps the fixed hash code below consistent for any instance.
            return other instanceof AppRoute$LenderLegal;
        }
    }

    @Override
    public final int hashCode() {
        return -807079679;
    }

    @Override
    public final String toString() {
        return "LenderLegal";
    }
}

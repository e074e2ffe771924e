/*
 * A route object with no fields, shared as INSTANCE, whose serializer is held in a Lazy and whose
 * equals checks only the class.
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
public final class AppRoute$DevTimeMachine implements AppRoute {
    public static final AppRoute$DevTimeMachine INSTANCE = new AppRoute$DevTimeMachine();
    /**
     * Written once in the static block and read only by serializer().
     */
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(21);
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /**
     * Returns the lazily produced value as a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every instance of the class compares equal, so the constant hash code is consistent
            // with equals.
            return other instanceof AppRoute$DevTimeMachine;
        }
    }

    @Override
    public final int hashCode() {
        return -728505311;
    }

    @Override
    public final String toString() {
        return "DevTimeMachine";
    }

}

/*
 * A route object with no fields, shared as INSTANCE, that hands out its serializer from a Lazy and
 * compares equal by class alone.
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
public final class AppRoute$NewEmployee implements AppRoute {
    public static final AppRoute$NewEmployee INSTANCE = new AppRoute$NewEmployee();
    /**
     * Assigned once in the static block through a local, and read only by serializer().
     */
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(27);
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
            // Equality by class keeps every instance consistent with the fixed hash code below.
            return other instanceof AppRoute$NewEmployee;
        }
    }

    @Override
    public final int hashCode() {
        return 1096922930;
    }

    @Override
    public final String toString() {
        return "NewEmployee";
    }
}

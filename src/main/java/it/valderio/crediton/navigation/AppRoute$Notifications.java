/*
 * A route object with no fields, shared as INSTANCE, that keeps its serializer in a Lazy and
 * treats every instance of its class as equal.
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
public final class AppRoute$Notifications implements AppRoute {
    public static final AppRoute$Notifications INSTANCE = new AppRoute$Notifications();
    /**
     * Assigned once through a local in the static block; read only by serializer().
     */
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(29);
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * Returns the Lazy's value cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Matching by class alone keeps equals consistent with the fixed hash code for any
            // instance.
            return other instanceof AppRoute$Notifications;
        }
    }

    @Override
    public final int hashCode() {
        return 2132760236;
    }

    @Override
    public final String toString() {
        return "Notifications";
    }

}

/*
 * A route object with no fields, shared as INSTANCE, whose serializer is produced lazily from a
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
public final class AppRoute$Policies implements AppRoute {
    public static final AppRoute$Policies INSTANCE = new AppRoute$Policies();
    /**
     * Filled once in the static block and read only by serializer().
     */
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(1);
        Lazy lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * Returns the Lazy's value as a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every instance compares equal, so the fixed hash code stays consistent with equals.
            return other instanceof AppRoute$Policies;
        }
    }

    @Override
    public final int hashCode() {
        return -368630516;
    }

    @Override
    public final String toString() {
        return "Policies";
    }

}

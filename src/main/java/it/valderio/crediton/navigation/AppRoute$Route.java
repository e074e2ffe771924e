/*
 * A route object with no fields, exposed as INSTANCE, that obtains its serializer through a Lazy
 * and compares equal by class alone.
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
public final class AppRoute$Route implements AppRoute {
    /**
     * One of the members of AppRoute$Companion.TOP_LEVEL_ROUTES; lookups there rely on the equals
     * and hashCode below.
     */
    public static final AppRoute$Route INSTANCE = new AppRoute$Route();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(4);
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
            // Because only the class is checked, a separately created instance still counts as a
            // member of that set.
            return other instanceof AppRoute$Route;
        }
    }

    @Override
    public final int hashCode() {
        return 66287629;
    }

    @Override
    public final String toString() {
        return "Route";
    }
}

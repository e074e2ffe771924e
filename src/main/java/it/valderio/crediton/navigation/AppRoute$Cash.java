/*
 * A route object with no fields, exposed as INSTANCE, that supplies a lazily held serializer and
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
public final class AppRoute$Cash implements AppRoute {
    /**
     * Also listed in AppRoute$Companion.TOP_LEVEL_ROUTES, where set lookups rely on the equals and
     * hashCode below.
     */
    public static final AppRoute$Cash INSTANCE = new AppRoute$Cash();
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(17);
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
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
            // Because equality depends only on the class, a separately created instance still
            // matches the set entry.
            return other instanceof AppRoute$Cash;
        }
    }

    @Override
    public final int hashCode() {
        return 694414575;
    }

    @Override
    public final String toString() {
        return "Cash";
    }

}

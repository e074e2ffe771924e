/*
 * A route object with no fields, shared as INSTANCE, that hands out its serializer lazily and
 * equals any instance of its own class.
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
public final class AppRoute$AuditLog implements AppRoute {
    public static final AppRoute$AuditLog INSTANCE = new AppRoute$AuditLog();
    /**
     * Set once in the static block. serializer() reads it through getValue and casts the result to
     * KSerializer.
     */
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(15);
        Lazy lazySerializer2;
        lazySerializer2 = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazySerializer2;
    }

    /**
     * The factory result is read through the Lazy on each call rather than built at class load.
     */
    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the class, so a second instance still equals INSTANCE and
        // shares the fixed hash below.
        if (this == other) {
            return true;
        } else if (!(other instanceof AppRoute$AuditLog)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 60518693;
    }

    @Override
    public final String toString() {
        return "AuditLog";
    }
}

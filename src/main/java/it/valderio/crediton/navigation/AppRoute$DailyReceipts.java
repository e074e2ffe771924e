/*
 * A route object with no fields, exposed as INSTANCE, with a lazily produced serializer and
 * class-based equality.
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
public final class AppRoute$DailyReceipts implements AppRoute {
    public static final AppRoute$DailyReceipts INSTANCE = new AppRoute$DailyReceipts();
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(20);
        // The factory is wrapped in PUBLICATION mode; its value is read only through getValue in
        // serializer().
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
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
            // Any instance of this class matches, which agrees with the fixed hash code below.
            return other instanceof AppRoute$DailyReceipts;
        }
    }

    @Override
    public final int hashCode() {
        return 1368305720;
    }

    @Override
    public final String toString() {
        return "DailyReceipts";
    }

}

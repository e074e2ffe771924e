/*
 * A route object with no fields, shared as INSTANCE, whose serializer sits behind a Lazy and whose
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
public final class AppRoute$LoanResume implements AppRoute {
    public static final AppRoute$LoanResume INSTANCE = new AppRoute$LoanResume();
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(25);
        // Wrapped in PUBLICATION mode; the factory value is read only through getValue in
        // serializer().
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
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
            // Every instance of the class is equal, which matches the constant hash code.
            return other instanceof AppRoute$LoanResume;
        }
    }

    @Override
    public final int hashCode() {
        return 675953145;
    }

    @Override
    public final String toString() {
        return "LoanResume";
    }

}

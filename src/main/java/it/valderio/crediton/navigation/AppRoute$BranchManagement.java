/*
 * A route object with no fields, exposed as INSTANCE, whose serializer is produced lazily and
 * whose equality depends only on its class.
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
public final class AppRoute$BranchManagement implements AppRoute {
    public static final AppRoute$BranchManagement INSTANCE = new AppRoute$BranchManagement();
    public static final Lazy lazySerializer;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(16);
        // The factory is wrapped with PUBLICATION mode and read back only through getValue in
        // serializer().
        lazySerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any instance of this class counts as equal, which keeps the constant hash code
            // consistent with equals.
            return other instanceof AppRoute$BranchManagement;
        }
    }

    @Override
    public final int hashCode() {
        return -254603455;
    }

    @Override
    public final String toString() {
        return "BranchManagement";
    }

}

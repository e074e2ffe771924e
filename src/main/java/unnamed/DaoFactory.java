/*
 * Builds a DAO on demand for AppDatabase_Impl: invoke switches on the index given at construction
 * and wraps the database in a new DAO of that kind, so each call returns a fresh instance.
 */
package unnamed;

import it.valderio.crediton.core.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the DAO that AppDatabase_Impl's holder of the given index hands out. */
public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indexes 0 to 6 pick one DAO each; any other index, negative or above 6, falls through to
        // NotificationDao.
        switch (index) {
            case 0:
                return new ClientDetailDao(database);
            case 1:
                return new PaymentDao(database);
            case 2:
                return new RouteDao(database);
            case 3:
                return new ClientDao(database);
            case 4:
                return new CashDao(database);
            case 5:
                return new DispatcherProvider(database);
            case 6:
                return new LoanDao(database);
            default:
                return new NotificationDao(database);
        }
    }
}

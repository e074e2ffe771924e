/*
 * Declares the database's data-access surface as eight abstract getters, seven returning DAOs and
 * one a DispatcherProvider, so AppDatabase_Impl supplies the instances while callers depend only
 * on these signatures.
 */
package it.valderio.crediton.core.local;

import unnamed.BaseDatabase;
import unnamed.CashDao;
import unnamed.ClientDao;
import unnamed.ClientDetailDao;
import unnamed.DispatcherProvider;
import unnamed.LoanDao;
import unnamed.NotificationDao;
import unnamed.PaymentDao;
import unnamed.RouteDao;

public abstract class AppDatabase extends BaseDatabase {
    public abstract NotificationDao getNotificationDao();

    public abstract PaymentDao getPaymentDao();

    public abstract DispatcherProvider getDispatcherProvider();

    public abstract RouteDao getRouteDao();

    public abstract CashDao getCashDao();

    public abstract ClientDao getClientDao();

    public abstract ClientDetailDao getClientDetailDao();

    public abstract LoanDao getLoanDao();
}

/*
 * Supplies the concrete objects behind AppDatabase's eight getters and the BaseDatabase overrides
 * that build its tracker, open helper and migration data. The constructor pairs each getter with a
 * LazyHolder wrapping a DaoFactory built from this database and its own index from 0 to 7. Each
 * getter returns its holder's getValue(), cast to the getter's type. The other overrides report no
 * automatic migrations, give a TableChangeTracker the seventeen table names, return a
 * RoomSchemaCallback bound to this database, and map each of the eight returned types to
 * Absent.instance.
 */
package it.valderio.crediton.core.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.Absent;
import unnamed.CashDao;
import unnamed.ClassRefs;
import unnamed.ClientDao;
import unnamed.ClientDetailDao;
import unnamed.DaoFactory;
import unnamed.DatabaseOpenDelegate;
import unnamed.DispatcherProvider;
import unnamed.KotlinClassRef;
import unnamed.LazyHolder;
import unnamed.LoanDao;
import unnamed.NotificationDao;
import unnamed.PaymentDao;
import unnamed.RoomSchemaCallback;
import unnamed.RouteDao;
import unnamed.TableChangeTracker;

public final class AppDatabase_Impl
        extends AppDatabase {
    public final LazyHolder clientDetailDaoHolder;
    public final LazyHolder paymentDaoHolder;
    public final LazyHolder routeDaoHolder;
    public final LazyHolder clientDaoHolder;
    public final LazyHolder cashDaoHolder;
    public final LazyHolder dispatcherProviderHolder;
    public final LazyHolder loanDaoHolder;
    public final LazyHolder notificationDaoHolder;

    /**
     * Index pairing: 0 client details, 1 payments, 2 routes, 3 clients, 4 cash, 5 dispatcher
     * provider, 6 loans, 7 notifications. All eight factories get the same database and differ
     * only in this index, so each holder must keep the index that matches the type its getter
     * casts to.
     */
    public AppDatabase_Impl() {
        DaoFactory daoFactory0 = new DaoFactory(this, 0);
        this.clientDetailDaoHolder = new LazyHolder(daoFactory0);
        DaoFactory daoFactory = new DaoFactory(this, 1);
        this.paymentDaoHolder = new LazyHolder(daoFactory);
        DaoFactory daoFactory2 = new DaoFactory(this, 2);
        this.routeDaoHolder = new LazyHolder(daoFactory2);
        DaoFactory daoFactory3 = new DaoFactory(this, 3);
        this.clientDaoHolder = new LazyHolder(daoFactory3);
        DaoFactory daoFactory4 = new DaoFactory(this, 4);
        this.cashDaoHolder = new LazyHolder(daoFactory4);
        DaoFactory daoFactory5 = new DaoFactory(this, 5);
        this.dispatcherProviderHolder = new LazyHolder(daoFactory5);
        DaoFactory daoFactory6 = new DaoFactory(this, 6);
        this.loanDaoHolder = new LazyHolder(daoFactory6);
        DaoFactory daoFactory7 = new DaoFactory(this, 7);
        this.notificationDaoHolder = new LazyHolder(daoFactory7);
    }

    @Override
    public final NotificationDao getNotificationDao() {
        return (NotificationDao) this.notificationDaoHolder.getValue();
    }

    @Override
    public final PaymentDao getPaymentDao() {
        return (PaymentDao) this.paymentDaoHolder.getValue();
    }

    @Override
    public final DispatcherProvider getDispatcherProvider() {
        return (DispatcherProvider) this.dispatcherProviderHolder.getValue();
    }

    @Override
    public final RouteDao getRouteDao() {
        return (RouteDao) this.routeDaoHolder.getValue();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    @Override
    public final TableChangeTracker createInvalidationTracker() {
        // Both maps start empty and nothing here fills them; the array names all seventeen tables,
        // covering client, payment, receipt, route, cash, policy, loan and notification data.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        String[] tableNames = new String[]{"client_details", "client_history", "client_schedule", "payment_outbox", "receipts", "route_stops", "route_sync_state", "route_geometry", "clients", "clients_sync_state", "cash_sessions", "cash_movements", "cash_outbox", "policy_state", "policy_outbox", "loan_outbox", "notifications"};
        TableChangeTracker tracker = new TableChangeTracker(this, linkedHashMap, linkedHashMap2, tableNames);
        return tracker;
    }

    @Override
    public final DatabaseOpenDelegate createOpenHelper() {
        // A new RoomSchemaCallback is created on every call, each bound to this database.
        return new RoomSchemaCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        return linkedHashSet;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // The keys are class refs for the eight types the getters return, in the same order as the
        // constructor's indices, and each maps to the one shared Absent.instance. LinkedHashMap
        // keeps that insertion order when the map is iterated.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KotlinClassRef kClass = ClassRefs.forClass(ClientDetailDao.class);
        Absent absent = Absent.instance;
        linkedHashMap.put(kClass, absent);
        KotlinClassRef kClass2 = ClassRefs.forClass(PaymentDao.class);
        linkedHashMap.put(kClass2, absent);
        KotlinClassRef kClass3 = ClassRefs.forClass(RouteDao.class);
        linkedHashMap.put(kClass3, absent);
        KotlinClassRef kClass4 = ClassRefs.forClass(ClientDao.class);
        linkedHashMap.put(kClass4, absent);
        KotlinClassRef kClass5 = ClassRefs.forClass(CashDao.class);
        linkedHashMap.put(kClass5, absent);
        KotlinClassRef kClass6 = ClassRefs.forClass(DispatcherProvider.class);
        linkedHashMap.put(kClass6, absent);
        KotlinClassRef kClass7 = ClassRefs.forClass(LoanDao.class);
        linkedHashMap.put(kClass7, absent);
        KotlinClassRef kClass8 = ClassRefs.forClass(NotificationDao.class);
        linkedHashMap.put(kClass8, absent);
        return linkedHashMap;
    }

    @Override
    public final CashDao getCashDao() {
        return (CashDao) this.cashDaoHolder.getValue();
    }

    @Override
    public final ClientDao getClientDao() {
        return (ClientDao) this.clientDaoHolder.getValue();
    }

    @Override
    public final ClientDetailDao getClientDetailDao() {
        return (ClientDetailDao) this.clientDetailDaoHolder.getValue();
    }

    @Override
    public final LoanDao getLoanDao() {
        return (LoanDao) this.loanDaoHolder.getValue();
    }
}

package unnamed;

import it.valderio.crediton.core.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Open delegate of the app database: creates, drops and validates the schema.
 */
public final class RoomSchemaCallback extends hx1 {

    public final AppDatabase_Impl database;

    /**
     * The first string passed to hx1 is the same literal that a writes into room_master_table, so
     * editing one without the other leaves the two hashes unequal; the number 18 and the second
     * string are passed through unchanged and are not used elsewhere in this class.
     */
    public RoomSchemaCallback(AppDatabase_Impl database) {
        super("f535e277a79a797672e1034bf89efc9e", 18, "c5cc259290af5c4072999899322bea62");
        this.database = database;
    }

    /** Creates all tables and indices and records the identity hash. */
    @Override
    public void a(co5 connection) {
        // clientId alone is the primary key, so a second row with an existing clientId collides
        // instead of adding a row, unless the insert asks to replace or ignore. Every column is
        // NOT NULL except lat and lng, which are REAL and may hold NULL. Columns ending in Cents
        // are INTEGER here, unlike the REAL amounts of client_schedule. client_history and
        // client_schedule both point at clientId of this table through their foreign keys.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `client_details` (`clientId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `name` TEXT NOT NULL, `alias` TEXT NOT NULL, `businessType` TEXT NOT NULL, `city` TEXT NOT NULL, `address` TEXT NOT NULL, `phone` TEXT NOT NULL, `secondaryPhone` TEXT NOT NULL, `email` TEXT NOT NULL, `reference` TEXT NOT NULL, `premisesType` TEXT NOT NULL, `idNumber` TEXT NOT NULL, `clientNumber` TEXT NOT NULL, `birthDate` TEXT NOT NULL, `guarantorName` TEXT NOT NULL, `guarantorPhone` TEXT NOT NULL, `guarantorRelation` TEXT NOT NULL, `collateral` TEXT NOT NULL, `status` TEXT NOT NULL, `daysLate` INTEGER NOT NULL, `reliable` INTEGER NOT NULL, `availableCreditCents` INTEGER NOT NULL, `facadePhotoPath` TEXT NOT NULL, `idFrontPath` TEXT NOT NULL, `idBackPath` TEXT NOT NULL, `facadePhotoUrl` TEXT NOT NULL, `idFrontUrl` TEXT NOT NULL, `idBackUrl` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `collectorName` TEXT NOT NULL, `routeId` TEXT NOT NULL, `routeName` TEXT NOT NULL, `loanId` TEXT NOT NULL, `creditNumber` TEXT NOT NULL, `loanStartDate` TEXT NOT NULL, `loanStatus` TEXT NOT NULL, `currency` TEXT NOT NULL, `installmentNumber` INTEGER NOT NULL, `principalCents` INTEGER NOT NULL, `totalToPayCents` INTEGER NOT NULL, `installmentAmountCents` INTEGER NOT NULL, `currentInstallment` INTEGER NOT NULL, `totalInstallments` INTEGER NOT NULL, `nextDueDate` TEXT NOT NULL, `outstandingBalanceCents` INTEGER NOT NULL, `refinancedArrearsCents` INTEGER NOT NULL, `interestMode` TEXT NOT NULL, `maturityStatus` TEXT NOT NULL, `maturityDate` TEXT NOT NULL, `portfolioStage` TEXT NOT NULL, `lat` REAL, `lng` REAL, `visitSchedule` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`clientId`))");
        // Keyed by the pair (clientId, position), so one client can have many history rows: (c1,
        // 0) and (c1, 1) coexist, but a second (c1, 0) collides. With ON DELETE CASCADE, deleting
        // client c1 from client_details also deletes every history row whose clientId is c1, but
        // only on a connection where foreign_keys is on, as d arranges. receipt is the only
        // nullable column.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `client_history` (`clientId` TEXT NOT NULL, `position` INTEGER NOT NULL, `date` TEXT NOT NULL, `title` TEXT NOT NULL, `detail` TEXT NOT NULL, `receipt` TEXT, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `paymentId` TEXT NOT NULL, `pending` INTEGER NOT NULL, PRIMARY KEY(`clientId`, `position`), FOREIGN KEY(`clientId`) REFERENCES `client_details`(`clientId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // g expects an index with exactly this name, not UNIQUE and ascending on clientId alone,
        // so renaming it or adding a column here without the same edit in g makes validation fail
        // for client_history.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_client_history_clientId` ON `client_history` (`clientId`)");
        // Keyed by (clientId, number), so a client has at most one row per number, and the same
        // cascade as client_history removes a client's rows when the client_details row goes. All
        // amount columns here are REAL, so code reading them gets floating-point values rather
        // than the whole-number Cents columns used in the other tables; every column is NOT NULL.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `client_schedule` (`clientId` TEXT NOT NULL, `number` INTEGER NOT NULL, `date` TEXT NOT NULL, `amount` REAL NOT NULL, `principal` REAL NOT NULL, `interest` REAL NOT NULL, `balance` REAL NOT NULL, `status` TEXT NOT NULL, `lateFee` REAL NOT NULL, `waivedLateFee` REAL NOT NULL, `paidLateFee` REAL NOT NULL, `remainingInterest` REAL NOT NULL, `dueAmount` REAL NOT NULL, `remainingPrincipal` REAL NOT NULL, PRIMARY KEY(`clientId`, `number`), FOREIGN KEY(`clientId`) REFERENCES `client_details`(`clientId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Mirrors the client_history index for this table; g checks it under this exact name with
        // clientId ascending.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_client_schedule_clientId` ON `client_schedule` (`clientId`)");
        // Keyed by localId, with no foreign key, so a row may name a clientId or loanId that
        // client_details lacks, and deleting a client leaves these rows in place. stopId,
        // routeRunId, lat, lng, lastError and syncedAt accept NULL; every other column,
        // amountCents included, is NOT NULL, so inserts must supply a value for each.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `payment_outbox` (`localId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `clientId` TEXT NOT NULL, `clientName` TEXT NOT NULL, `loanId` TEXT NOT NULL, `stopId` TEXT, `routeRunId` TEXT, `routeName` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `currency` TEXT NOT NULL, `method` TEXT NOT NULL, `installmentNumber` INTEGER NOT NULL, `totalInstallments` INTEGER NOT NULL, `installmentNumbersCsv` TEXT NOT NULL, `collectedAtMillis` INTEGER NOT NULL, `dateKey` TEXT NOT NULL, `lat` REAL, `lng` REAL, `payloadJson` TEXT NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, `syncedAt` INTEGER, PRIMARY KEY(`localId`))");
        // Column order matters: a lookup on lenderId, on lenderId and collectorId, or on all three
        // can use this index, but a filter on dateKey alone cannot, because dateKey is not its
        // leading column.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_payment_outbox_lenderId_collectorId_dateKey` ON `payment_outbox` (`lenderId`, `collectorId`, `dateKey`)");
        // A one-column index on state, so filtering rows by state alone can use it; cash_outbox,
        // policy_outbox and loan_outbox carry the same kind of index, and g expects each under its
        // own name.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_payment_outbox_state` ON `payment_outbox` (`state`)");
        // Keyed by paymentId and every column is NOT NULL, so an insert must fill all twenty-two
        // fields; there is no foreign key to client_details, so receipts stay when a client row is
        // deleted.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `receipts` (`paymentId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `clientId` TEXT NOT NULL, `clientName` TEXT NOT NULL, `clientNumber` TEXT NOT NULL, `loanId` TEXT NOT NULL, `creditNumber` TEXT NOT NULL, `receiptNumber` TEXT NOT NULL, `method` TEXT NOT NULL, `paymentMethodLabel` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `balanceAfterCents` INTEGER NOT NULL, `collectorName` TEXT NOT NULL, `dateKey` TEXT NOT NULL, `collectedAtMillis` INTEGER NOT NULL, `installmentNumber` INTEGER NOT NULL, `totalInstallments` INTEGER NOT NULL, `status` TEXT NOT NULL, `currency` TEXT NOT NULL, `coveredInstallmentsCsv` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`paymentId`))");
        // Needed alongside the next index: in (lenderId, collectorId, dateKey) the dateKey column
        // sits behind collectorId, so a query on lenderId and dateKey without collectorId could
        // use only the lenderId part of that index, while this one covers both columns in order.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_receipts_lenderId_dateKey` ON `receipts` (`lenderId`, `dateKey`)");
        // Serves filters on lender, collector and dateKey together, in that order, matching the
        // index of the same shape on payment_outbox.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_receipts_lenderId_collectorId_dateKey` ON `receipts` (`lenderId`, `collectorId`, `dateKey`)");
        // Keyed by stopId; only lat and lng accept NULL. runId, sequence and date are plain NOT
        // NULL columns, not part of the key, so two stops with the same runId and sequence are not
        // rejected by the schema.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `route_stops` (`stopId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `date` TEXT NOT NULL, `runId` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `status` TEXT NOT NULL, `clientId` TEXT NOT NULL, `clientName` TEXT NOT NULL, `clientNumber` TEXT NOT NULL, `alias` TEXT NOT NULL, `business` TEXT NOT NULL, `address` TEXT NOT NULL, `reference` TEXT NOT NULL, `facadeDescription` TEXT NOT NULL, `phone` TEXT NOT NULL, `lat` REAL, `lng` REAL, `loanId` TEXT NOT NULL, `creditNumber` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `currency` TEXT NOT NULL, `installmentNumber` INTEGER NOT NULL, `installmentNumbersCsv` TEXT NOT NULL, `installmentCount` INTEGER NOT NULL, `totalInstallments` INTEGER NOT NULL, `routeName` TEXT NOT NULL, `distanceMeters` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `plannedTime` TEXT NOT NULL, `totalStops` INTEGER NOT NULL, `facadePhotoPath` TEXT NOT NULL, `facadePhotoUrl` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`stopId`))");
        // Leads with lenderId and collectorId, so a filter on date alone cannot use it; the next
        // index covers that case.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_route_stops_lenderId_collectorId_date` ON `route_stops` (`lenderId`, `collectorId`, `date`)");
        // Lets lookups or deletes by date alone, across all lenders and collectors, use an index.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_route_stops_date` ON `route_stops` (`date`)");
        // Keyed by (collectorId, date), so there is one row per collector per date: lenderId is
        // not in the key, so the same collector and date stored under two lenders collide. The
        // table has no indices and no foreign keys, and g expects both sets empty.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `route_sync_state` (`collectorId` TEXT NOT NULL, `date` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, `optimizationStatus` TEXT NOT NULL, PRIMARY KEY(`collectorId`, `date`))");
        // All four identifying columns form the key, so several runs for one lender, collector and
        // date coexist as long as runId differs; encodedPolyline and lastUpdated are the only
        // non-key columns.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `route_geometry` (`lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `date` TEXT NOT NULL, `runId` TEXT NOT NULL, `encodedPolyline` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`lenderId`, `collectorId`, `date`, `runId`))");
        // The primary key leads with lenderId, so this separate index is what a filter on date
        // alone can use.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_route_geometry_date` ON `route_geometry` (`date`)");
        // A separate table from client_details with overlapping columns and no foreign key between
        // the two, so rows in one are neither created nor deleted by changes to the other. Keyed
        // by clientId; only lat and lng accept NULL, while lastUpdated and serverUpdatedAt are
        // both required.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `clients` (`clientId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `name` TEXT NOT NULL, `alias` TEXT NOT NULL, `business` TEXT NOT NULL, `collectorName` TEXT NOT NULL, `routeName` TEXT NOT NULL, `outstandingBalanceCents` INTEGER NOT NULL, `currentInstallment` INTEGER NOT NULL, `totalInstallments` INTEGER NOT NULL, `daysLate` INTEGER NOT NULL, `phone` TEXT NOT NULL, `status` TEXT NOT NULL, `availableCreditCents` INTEGER NOT NULL, `currency` TEXT NOT NULL, `idNumber` TEXT NOT NULL, `clientNumber` TEXT NOT NULL, `address` TEXT NOT NULL, `lat` REAL, `lng` REAL, `searchText` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, `serverUpdatedAt` INTEGER NOT NULL, PRIMARY KEY(`clientId`))");
        // Serves filters on lender and collector; a filter on collectorId without lenderId cannot
        // use it.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_clients_lenderId_collectorId` ON `clients` (`lenderId`, `collectorId`)");
        // Serves filters on lender and status together, which neither collector index can, since
        // status is in neither.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_clients_lenderId_status` ON `clients` (`lenderId`, `status`)");
        // Adds name behind lender and collector, so ordering or searching by name within one
        // lender and collector can follow this index; g lists it third, after the other two.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_clients_lenderId_collectorId_name` ON `clients` (`lenderId`, `collectorId`, `name`)");
        // Keyed by (lenderId, collectorId): one row per lender and collector pair, with two
        // required timestamps and no indices.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `clients_sync_state` (`lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, `lastFullSyncAt` INTEGER NOT NULL, PRIMARY KEY(`lenderId`, `collectorId`))");
        // Keyed by sessionId; the four-column index below is not UNIQUE, so the schema allows
        // several sessions with the same lender, collector, date and currency.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `cash_sessions` (`sessionId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `date` TEXT NOT NULL, `currency` TEXT NOT NULL, `routeName` TEXT NOT NULL, `openingBalanceCents` INTEGER NOT NULL, `collectionsCents` INTEGER NOT NULL, `disbursementsCents` INTEGER NOT NULL, `expensesCents` INTEGER NOT NULL, `countedCashCents` INTEGER NOT NULL, `status` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))");
        // Column order is lenderId, collectorId, date, currency, so a lookup must supply a leading
        // run of these columns to use it.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_cash_sessions_lenderId_collectorId_date_currency` ON `cash_sessions` (`lenderId`, `collectorId`, `date`, `currency`)");
        // Keyed by movementId; sessionId is an ordinary column, not a foreign key, so deleting a
        // cash_sessions row does not remove its movements. pending is a required INTEGER.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `cash_movements` (`movementId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `date` TEXT NOT NULL, `currency` TEXT NOT NULL, `type` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `label` TEXT NOT NULL, `detail` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, `pending` INTEGER NOT NULL, PRIMARY KEY(`movementId`))");
        // Lets the movements of one session be found by sessionId without scanning the table.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_cash_movements_sessionId` ON `cash_movements` (`sessionId`)");
        // Same layout as the other tables with localId, state, attempts, lastError, createdAt and
        // syncedAt, but here amountCents accepts NULL, unlike the NOT NULL amountCents of
        // payment_outbox; g marks it nullable accordingly.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `cash_outbox` (`localId` TEXT NOT NULL, `type` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `date` TEXT NOT NULL, `currency` TEXT NOT NULL, `amountCents` INTEGER, `payloadJson` TEXT NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, `syncedAt` INTEGER, PRIMARY KEY(`localId`))");
        // Serves filters on lender and collector; sessionId and date are not indexed in this
        // table.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_cash_outbox_lenderId_collectorId` ON `cash_outbox` (`lenderId`, `collectorId`)");
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_cash_outbox_state` ON `cash_outbox` (`state`)");
        // Keyed by lenderId, so each lender has at most one row holding its policiesJson and
        // countryCode.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `policy_state` (`lenderId` TEXT NOT NULL, `policiesJson` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`lenderId`))");
        // A non-unique index on the same column as the primary key; g expects it, so removing it
        // here alone makes validation of policy_state fail.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_policy_state_lenderId` ON `policy_state` (`lenderId`)");
        // Keyed by localId; previousJson, lastError and syncedAt accept NULL, and there is no
        // lenderId index, only the state index below.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `policy_outbox` (`localId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `previousJson` TEXT, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, `syncedAt` INTEGER, PRIMARY KEY(`localId`))");
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_policy_outbox_state` ON `policy_outbox` (`state`)");
        // Keyed by loanId rather than a separate localId, so a second row for a loanId already
        // present collides with the first instead of adding a row.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `loan_outbox` (`loanId` TEXT NOT NULL, `lenderId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `clientId` TEXT NOT NULL, `clientName` TEXT NOT NULL, `principalCents` INTEGER NOT NULL, `status` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, `syncedAt` INTEGER, PRIMARY KEY(`loanId`))");
        // Serves filters on lender and collector for this table.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_loan_outbox_lenderId_collectorId` ON `loan_outbox` (`lenderId`, `collectorId`)");
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_loan_outbox_state` ON `loan_outbox` (`state`)");
        // Keyed by the text id; imageUrl is the only nullable column, and unread is a required
        // INTEGER.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `recipientId` TEXT NOT NULL, `type` TEXT NOT NULL, `typeLabel` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `timeLabel` TEXT NOT NULL, `dayLabel` TEXT NOT NULL, `unread` INTEGER NOT NULL, `action` TEXT NOT NULL, `imageUrl` TEXT, `actionsJson` TEXT NOT NULL, `targetKind` TEXT NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Lets notifications for one recipientId be found without a full scan.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_notifications_recipientId` ON `notifications` (`recipientId`)");
        // A separate index on createdAtEpochMs, so sorting or range filters on that time can use
        // it on their own; it does not combine with recipientId in one index.
        lp3.i(connection, "CREATE INDEX IF NOT EXISTS `index_notifications_createdAtEpochMs` ON `notifications` (`createdAtEpochMs`)");
        // Created after the data tables and, unlike them, never dropped by b; id is an INTEGER
        // PRIMARY KEY, so each id value maps to one row.
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 overwrites any earlier row with that id, so running
        // a again leaves a single row; the hash literal must stay equal to the first constructor
        // argument.
        lp3.i(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f535e277a79a797672e1034bf89efc9e')");
    }

    /** Drops all tables. */
    @Override
    public void b(co5 connection) {
        // IF EXISTS lets each statement succeed when the table is absent, so b works on an empty
        // or partly created database. Only the seventeen data tables appear; room_master_table and
        // its hash row survive b.
        lp3.i(connection, "DROP TABLE IF EXISTS `client_details`");
        lp3.i(connection, "DROP TABLE IF EXISTS `client_history`");
        lp3.i(connection, "DROP TABLE IF EXISTS `client_schedule`");
        lp3.i(connection, "DROP TABLE IF EXISTS `payment_outbox`");
        lp3.i(connection, "DROP TABLE IF EXISTS `receipts`");
        lp3.i(connection, "DROP TABLE IF EXISTS `route_stops`");
        lp3.i(connection, "DROP TABLE IF EXISTS `route_sync_state`");
        lp3.i(connection, "DROP TABLE IF EXISTS `route_geometry`");
        lp3.i(connection, "DROP TABLE IF EXISTS `clients`");
        lp3.i(connection, "DROP TABLE IF EXISTS `clients_sync_state`");
        lp3.i(connection, "DROP TABLE IF EXISTS `cash_sessions`");
        lp3.i(connection, "DROP TABLE IF EXISTS `cash_movements`");
        lp3.i(connection, "DROP TABLE IF EXISTS `cash_outbox`");
        lp3.i(connection, "DROP TABLE IF EXISTS `policy_state`");
        lp3.i(connection, "DROP TABLE IF EXISTS `policy_outbox`");
        lp3.i(connection, "DROP TABLE IF EXISTS `loan_outbox`");
        // Last of the seventeen drops; a table added to a needs its own DROP here, or it stays in
        // place after b.
        lp3.i(connection, "DROP TABLE IF EXISTS `notifications`");
    }

    /**
     * The body is empty, so no statement is sent to the connection for this callback.
     */
    @Override
    public void c(co5 connection) {
    }

    /** Enables foreign keys and hands the opened connection to the database. */
    @Override
    public void d(co5 connection) {
        lp3.i(connection, "PRAGMA foreign_keys = ON");
        this.database.r(connection);
    }

    /**
     * Empty body: nothing is sent to the connection for this callback.
     */
    @Override
    public void e(co5 connection) {
    }

    /**
     * The body only calls f4.G with the given connection; no SQL in this class runs for this
     * callback.
     */
    @Override
    public void f(co5 connection) {
        f4.G(connection);
    }

    /** Compares every table on disk with the schema expected by the entities. */
    @Override
    public e5 g(co5 connection) {
        // Expected columns of client_details in declaration order. In each entry the third
        // argument is true exactly for columns declared NOT NULL in a, and the fourth gives the
        // column's place in the PRIMARY KEY clause, 1 for clientId and 0 for every other column.
        Map map = new LinkedHashMap();
        map.put("clientId", new sf6("clientId", "TEXT", true, 1, null, 1));
        map.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map.put("name", new sf6("name", "TEXT", true, 0, null, 1));
        map.put("alias", new sf6("alias", "TEXT", true, 0, null, 1));
        map.put("businessType", new sf6("businessType", "TEXT", true, 0, null, 1));
        map.put("city", new sf6("city", "TEXT", true, 0, null, 1));
        map.put("address", new sf6("address", "TEXT", true, 0, null, 1));
        map.put("phone", new sf6("phone", "TEXT", true, 0, null, 1));
        map.put("secondaryPhone", new sf6("secondaryPhone", "TEXT", true, 0, null, 1));
        map.put("email", new sf6("email", "TEXT", true, 0, null, 1));
        map.put("reference", new sf6("reference", "TEXT", true, 0, null, 1));
        map.put("premisesType", new sf6("premisesType", "TEXT", true, 0, null, 1));
        map.put("idNumber", new sf6("idNumber", "TEXT", true, 0, null, 1));
        map.put("clientNumber", new sf6("clientNumber", "TEXT", true, 0, null, 1));
        map.put("birthDate", new sf6("birthDate", "TEXT", true, 0, null, 1));
        map.put("guarantorName", new sf6("guarantorName", "TEXT", true, 0, null, 1));
        map.put("guarantorPhone", new sf6("guarantorPhone", "TEXT", true, 0, null, 1));
        map.put("guarantorRelation", new sf6("guarantorRelation", "TEXT", true, 0, null, 1));
        map.put("collateral", new sf6("collateral", "TEXT", true, 0, null, 1));
        map.put("status", new sf6("status", "TEXT", true, 0, null, 1));
        map.put("daysLate", new sf6("daysLate", "INTEGER", true, 0, null, 1));
        map.put("reliable", new sf6("reliable", "INTEGER", true, 0, null, 1));
        map.put("availableCreditCents", new sf6("availableCreditCents", "INTEGER", true, 0, null, 1));
        map.put("facadePhotoPath", new sf6("facadePhotoPath", "TEXT", true, 0, null, 1));
        map.put("idFrontPath", new sf6("idFrontPath", "TEXT", true, 0, null, 1));
        map.put("idBackPath", new sf6("idBackPath", "TEXT", true, 0, null, 1));
        map.put("facadePhotoUrl", new sf6("facadePhotoUrl", "TEXT", true, 0, null, 1));
        map.put("idFrontUrl", new sf6("idFrontUrl", "TEXT", true, 0, null, 1));
        map.put("idBackUrl", new sf6("idBackUrl", "TEXT", true, 0, null, 1));
        map.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map.put("collectorName", new sf6("collectorName", "TEXT", true, 0, null, 1));
        map.put("routeId", new sf6("routeId", "TEXT", true, 0, null, 1));
        map.put("routeName", new sf6("routeName", "TEXT", true, 0, null, 1));
        map.put("loanId", new sf6("loanId", "TEXT", true, 0, null, 1));
        map.put("creditNumber", new sf6("creditNumber", "TEXT", true, 0, null, 1));
        map.put("loanStartDate", new sf6("loanStartDate", "TEXT", true, 0, null, 1));
        map.put("loanStatus", new sf6("loanStatus", "TEXT", true, 0, null, 1));
        map.put("currency", new sf6("currency", "TEXT", true, 0, null, 1));
        map.put("installmentNumber", new sf6("installmentNumber", "INTEGER", true, 0, null, 1));
        map.put("principalCents", new sf6("principalCents", "INTEGER", true, 0, null, 1));
        map.put("totalToPayCents", new sf6("totalToPayCents", "INTEGER", true, 0, null, 1));
        map.put("installmentAmountCents", new sf6("installmentAmountCents", "INTEGER", true, 0, null, 1));
        map.put("currentInstallment", new sf6("currentInstallment", "INTEGER", true, 0, null, 1));
        map.put("totalInstallments", new sf6("totalInstallments", "INTEGER", true, 0, null, 1));
        map.put("nextDueDate", new sf6("nextDueDate", "TEXT", true, 0, null, 1));
        map.put("outstandingBalanceCents", new sf6("outstandingBalanceCents", "INTEGER", true, 0, null, 1));
        map.put("refinancedArrearsCents", new sf6("refinancedArrearsCents", "INTEGER", true, 0, null, 1));
        map.put("interestMode", new sf6("interestMode", "TEXT", true, 0, null, 1));
        map.put("maturityStatus", new sf6("maturityStatus", "TEXT", true, 0, null, 1));
        map.put("maturityDate", new sf6("maturityDate", "TEXT", true, 0, null, 1));
        map.put("portfolioStage", new sf6("portfolioStage", "TEXT", true, 0, null, 1));
        // lat and lng take false as the third argument because a declares them REAL without NOT
        // NULL; the other columns of this table take true.
        map.put("lat", new sf6("lat", "REAL", false, 0, null, 1));
        map.put("lng", new sf6("lng", "REAL", false, 0, null, 1));
        map.put("visitSchedule", new sf6("visitSchedule", "TEXT", true, 0, null, 1));
        map.put("lastUpdated", new sf6("lastUpdated", "INTEGER", true, 0, null, 1));
        // a gives client_details no foreign key and no index, so both sets are empty; adding
        // either in a requires the same entry here, or equals fails.
        vf6 tableInfo = new vf6("client_details", map, new LinkedHashSet(), new LinkedHashSet());
        // The expected description is compared by equals with what ns3.u returns for the same
        // table name through this connection.
        vf6 tableInfoRead = ns3.u(connection, "client_details");
        if (!tableInfo.equals(tableInfoRead)) {
            // The first mismatch ends the method with false and a message built from the expected
            // and found descriptions; tables after client_details are not compared in that call.
            return new e5(1, sq6.g("client_details(it.valderio.crediton.feature.clientdetail.data.local.ClientDetailEntity).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoRead), false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("clientId", new sf6("clientId", "TEXT", true, 1, null, 1));
        // position takes 2 because it is the second column of PRIMARY KEY(clientId, position),
        // while clientId keeps 1.
        map2.put("position", new sf6("position", "INTEGER", true, 2, null, 1));
        map2.put("date", new sf6("date", "TEXT", true, 0, null, 1));
        map2.put("title", new sf6("title", "TEXT", true, 0, null, 1));
        map2.put("detail", new sf6("detail", "TEXT", true, 0, null, 1));
        // receipt takes false, matching the only nullable column of client_history.
        map2.put("receipt", new sf6("receipt", "TEXT", false, 0, null, 1));
        map2.put("status", new sf6("status", "TEXT", true, 0, null, 1));
        map2.put("type", new sf6("type", "TEXT", true, 0, null, 1));
        map2.put("paymentId", new sf6("paymentId", "TEXT", true, 0, null, 1));
        map2.put("pending", new sf6("pending", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The arguments mirror the FOREIGN KEY clause of a: the referenced table, CASCADE for ON
        // DELETE, NO ACTION for ON UPDATE, then the local and the referenced column lists, both
        // just clientId.
        linkedHashSet.add(new tf6("client_details", "CASCADE", "NO ACTION", pj5.J("clientId"), pj5.J("clientId")));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // false matches an index created without UNIQUE; ASC is listed because the CREATE INDEX
        // gives no order, and SQLite columns without an order are ascending.
        linkedHashSet2.add(new uf6("index_client_history_clientId", false, pj5.J("clientId"), pj5.J("ASC")));
        vf6 tableInfo2 = new vf6("client_history", map2, linkedHashSet, linkedHashSet2);
        vf6 tableInfoRead2 = ns3.u(connection, "client_history");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new e5(1, sq6.g("client_history(it.valderio.crediton.feature.clientdetail.data.local.ClientHistoryEntity).\n Expected:\n", tableInfo2, "\n Found:\n", tableInfoRead2), false);
        }
        Map map3 = new LinkedHashMap();
        map3.put("clientId", new sf6("clientId", "TEXT", true, 1, null, 1));
        // number takes 2, following clientId in PRIMARY KEY(clientId, number).
        map3.put("number", new sf6("number", "INTEGER", true, 2, null, 1));
        map3.put("date", new sf6("date", "TEXT", true, 0, null, 1));
        // The amount columns of client_schedule are described as REAL, matching a; switching any
        // of them to INTEGER in only one place makes equals fail.
        map3.put("amount", new sf6("amount", "REAL", true, 0, null, 1));
        map3.put("principal", new sf6("principal", "REAL", true, 0, null, 1));
        map3.put("interest", new sf6("interest", "REAL", true, 0, null, 1));
        map3.put("balance", new sf6("balance", "REAL", true, 0, null, 1));
        map3.put("status", new sf6("status", "TEXT", true, 0, null, 1));
        map3.put("lateFee", new sf6("lateFee", "REAL", true, 0, null, 1));
        map3.put("waivedLateFee", new sf6("waivedLateFee", "REAL", true, 0, null, 1));
        map3.put("paidLateFee", new sf6("paidLateFee", "REAL", true, 0, null, 1));
        map3.put("remainingInterest", new sf6("remainingInterest", "REAL", true, 0, null, 1));
        map3.put("dueAmount", new sf6("dueAmount", "REAL", true, 0, null, 1));
        map3.put("remainingPrincipal", new sf6("remainingPrincipal", "REAL", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        // Same foreign key as client_history: cascade on delete from client_details, no action on
        // update.
        linkedHashSet3.add(new tf6("client_details", "CASCADE", "NO ACTION", pj5.J("clientId"), pj5.J("clientId")));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new uf6("index_client_schedule_clientId", false, pj5.J("clientId"), pj5.J("ASC")));
        vf6 tableInfo3 = new vf6("client_schedule", map3, linkedHashSet3, linkedHashSet4);
        vf6 tableInfoRead3 = ns3.u(connection, "client_schedule");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new e5(1, sq6.g("client_schedule(it.valderio.crediton.feature.clientdetail.data.local.ClientScheduleEntity).\n Expected:\n", tableInfo3, "\n Found:\n", tableInfoRead3), false);
        }
        Map map4 = new LinkedHashMap();
        // localId takes 1 as the sole key column of payment_outbox; every other column has 0.
        map4.put("localId", new sf6("localId", "TEXT", true, 1, null, 1));
        map4.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map4.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map4.put("clientId", new sf6("clientId", "TEXT", true, 0, null, 1));
        map4.put("clientName", new sf6("clientName", "TEXT", true, 0, null, 1));
        map4.put("loanId", new sf6("loanId", "TEXT", true, 0, null, 1));
        // stopId and routeRunId take false, as do lat, lng, lastError and syncedAt below, matching
        // the six nullable columns in a.
        map4.put("stopId", new sf6("stopId", "TEXT", false, 0, null, 1));
        map4.put("routeRunId", new sf6("routeRunId", "TEXT", false, 0, null, 1));
        map4.put("routeName", new sf6("routeName", "TEXT", true, 0, null, 1));
        map4.put("amountCents", new sf6("amountCents", "INTEGER", true, 0, null, 1));
        map4.put("currency", new sf6("currency", "TEXT", true, 0, null, 1));
        map4.put("method", new sf6("method", "TEXT", true, 0, null, 1));
        map4.put("installmentNumber", new sf6("installmentNumber", "INTEGER", true, 0, null, 1));
        map4.put("totalInstallments", new sf6("totalInstallments", "INTEGER", true, 0, null, 1));
        map4.put("installmentNumbersCsv", new sf6("installmentNumbersCsv", "TEXT", true, 0, null, 1));
        map4.put("collectedAtMillis", new sf6("collectedAtMillis", "INTEGER", true, 0, null, 1));
        map4.put("dateKey", new sf6("dateKey", "TEXT", true, 0, null, 1));
        map4.put("lat", new sf6("lat", "REAL", false, 0, null, 1));
        map4.put("lng", new sf6("lng", "REAL", false, 0, null, 1));
        map4.put("payloadJson", new sf6("payloadJson", "TEXT", true, 0, null, 1));
        map4.put("state", new sf6("state", "TEXT", true, 0, null, 1));
        map4.put("attempts", new sf6("attempts", "INTEGER", true, 0, null, 1));
        map4.put("lastError", new sf6("lastError", "TEXT", false, 0, null, 1));
        map4.put("createdAt", new sf6("createdAt", "INTEGER", true, 0, null, 1));
        map4.put("syncedAt", new sf6("syncedAt", "INTEGER", false, 0, null, 1));
        // Empty because payment_outbox declares no foreign key.
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // For several columns the names and the orders go in as arrays of equal length, in the
        // same column order as the CREATE INDEX, since a different order gives a different index.
        linkedHashSet6.add(new uf6("index_payment_outbox_lenderId_collectorId_dateKey", false, pj5.K(new String[]{"lenderId", "collectorId", "dateKey"}), pj5.K(new String[]{"ASC", "ASC", "ASC"})));
        linkedHashSet6.add(new uf6("index_payment_outbox_state", false, pj5.J("state"), pj5.J("ASC")));
        vf6 tableInfo4 = new vf6("payment_outbox", map4, linkedHashSet5, linkedHashSet6);
        vf6 tableInfoRead4 = ns3.u(connection, "payment_outbox");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new e5(1, sq6.g("payment_outbox(it.valderio.crediton.feature.collection.data.local.PaymentOutboxEntity).\n Expected:\n", tableInfo4, "\n Found:\n", tableInfoRead4), false);
        }
        Map map5 = new LinkedHashMap();
        // paymentId is the only key column of receipts, and every entry of this map takes true,
        // matching a table with no nullable columns.
        map5.put("paymentId", new sf6("paymentId", "TEXT", true, 1, null, 1));
        map5.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map5.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map5.put("clientId", new sf6("clientId", "TEXT", true, 0, null, 1));
        map5.put("clientName", new sf6("clientName", "TEXT", true, 0, null, 1));
        map5.put("clientNumber", new sf6("clientNumber", "TEXT", true, 0, null, 1));
        map5.put("loanId", new sf6("loanId", "TEXT", true, 0, null, 1));
        map5.put("creditNumber", new sf6("creditNumber", "TEXT", true, 0, null, 1));
        map5.put("receiptNumber", new sf6("receiptNumber", "TEXT", true, 0, null, 1));
        map5.put("method", new sf6("method", "TEXT", true, 0, null, 1));
        map5.put("paymentMethodLabel", new sf6("paymentMethodLabel", "TEXT", true, 0, null, 1));
        map5.put("amountCents", new sf6("amountCents", "INTEGER", true, 0, null, 1));
        map5.put("balanceAfterCents", new sf6("balanceAfterCents", "INTEGER", true, 0, null, 1));
        map5.put("collectorName", new sf6("collectorName", "TEXT", true, 0, null, 1));
        map5.put("dateKey", new sf6("dateKey", "TEXT", true, 0, null, 1));
        map5.put("collectedAtMillis", new sf6("collectedAtMillis", "INTEGER", true, 0, null, 1));
        map5.put("installmentNumber", new sf6("installmentNumber", "INTEGER", true, 0, null, 1));
        map5.put("totalInstallments", new sf6("totalInstallments", "INTEGER", true, 0, null, 1));
        map5.put("status", new sf6("status", "TEXT", true, 0, null, 1));
        map5.put("currency", new sf6("currency", "TEXT", true, 0, null, 1));
        map5.put("coveredInstallmentsCsv", new sf6("coveredInstallmentsCsv", "TEXT", true, 0, null, 1));
        map5.put("lastUpdated", new sf6("lastUpdated", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // Both receipts indices are listed, each with one ASC per column: two for the lenderId and
        // dateKey index, three for the three-column one.
        linkedHashSet8.add(new uf6("index_receipts_lenderId_dateKey", false, pj5.K(new String[]{"lenderId", "dateKey"}), pj5.K(new String[]{"ASC", "ASC"})));
        linkedHashSet8.add(new uf6("index_receipts_lenderId_collectorId_dateKey", false, pj5.K(new String[]{"lenderId", "collectorId", "dateKey"}), pj5.K(new String[]{"ASC", "ASC", "ASC"})));
        vf6 tableInfo5 = new vf6("receipts", map5, linkedHashSet7, linkedHashSet8);
        vf6 tableInfoRead5 = ns3.u(connection, "receipts");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new e5(1, sq6.g("receipts(it.valderio.crediton.feature.collection.data.local.ReceiptEntity).\n Expected:\n", tableInfo5, "\n Found:\n", tableInfoRead5), false);
        }
        Map map6 = new LinkedHashMap();
        // stopId takes 1; sequence, runId and date below take 0, since they are not in the primary
        // key.
        map6.put("stopId", new sf6("stopId", "TEXT", true, 1, null, 1));
        map6.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map6.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map6.put("date", new sf6("date", "TEXT", true, 0, null, 1));
        map6.put("runId", new sf6("runId", "TEXT", true, 0, null, 1));
        map6.put("sequence", new sf6("sequence", "INTEGER", true, 0, null, 1));
        map6.put("status", new sf6("status", "TEXT", true, 0, null, 1));
        map6.put("clientId", new sf6("clientId", "TEXT", true, 0, null, 1));
        map6.put("clientName", new sf6("clientName", "TEXT", true, 0, null, 1));
        map6.put("clientNumber", new sf6("clientNumber", "TEXT", true, 0, null, 1));
        map6.put("alias", new sf6("alias", "TEXT", true, 0, null, 1));
        map6.put("business", new sf6("business", "TEXT", true, 0, null, 1));
        map6.put("address", new sf6("address", "TEXT", true, 0, null, 1));
        map6.put("reference", new sf6("reference", "TEXT", true, 0, null, 1));
        map6.put("facadeDescription", new sf6("facadeDescription", "TEXT", true, 0, null, 1));
        map6.put("phone", new sf6("phone", "TEXT", true, 0, null, 1));
        map6.put("lat", new sf6("lat", "REAL", false, 0, null, 1));
        map6.put("lng", new sf6("lng", "REAL", false, 0, null, 1));
        map6.put("loanId", new sf6("loanId", "TEXT", true, 0, null, 1));
        map6.put("creditNumber", new sf6("creditNumber", "TEXT", true, 0, null, 1));
        map6.put("amountCents", new sf6("amountCents", "INTEGER", true, 0, null, 1));
        map6.put("currency", new sf6("currency", "TEXT", true, 0, null, 1));
        map6.put("installmentNumber", new sf6("installmentNumber", "INTEGER", true, 0, null, 1));
        map6.put("installmentNumbersCsv", new sf6("installmentNumbersCsv", "TEXT", true, 0, null, 1));
        map6.put("installmentCount", new sf6("installmentCount", "INTEGER", true, 0, null, 1));
        map6.put("totalInstallments", new sf6("totalInstallments", "INTEGER", true, 0, null, 1));
        map6.put("routeName", new sf6("routeName", "TEXT", true, 0, null, 1));
        map6.put("distanceMeters", new sf6("distanceMeters", "INTEGER", true, 0, null, 1));
        map6.put("minutes", new sf6("minutes", "INTEGER", true, 0, null, 1));
        map6.put("plannedTime", new sf6("plannedTime", "TEXT", true, 0, null, 1));
        map6.put("totalStops", new sf6("totalStops", "INTEGER", true, 0, null, 1));
        map6.put("facadePhotoPath", new sf6("facadePhotoPath", "TEXT", true, 0, null, 1));
        map6.put("facadePhotoUrl", new sf6("facadePhotoUrl", "TEXT", true, 0, null, 1));
        map6.put("lastUpdated", new sf6("lastUpdated", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        // The three-column and the date-only indices must both be present with these names for
        // route_stops to match.
        linkedHashSet10.add(new uf6("index_route_stops_lenderId_collectorId_date", false, pj5.K(new String[]{"lenderId", "collectorId", "date"}), pj5.K(new String[]{"ASC", "ASC", "ASC"})));
        linkedHashSet10.add(new uf6("index_route_stops_date", false, pj5.J("date"), pj5.J("ASC")));
        vf6 tableInfo6 = new vf6("route_stops", map6, linkedHashSet9, linkedHashSet10);
        vf6 tableInfoRead6 = ns3.u(connection, "route_stops");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new e5(1, sq6.g("route_stops(it.valderio.crediton.feature.route.data.local.RouteStopEntity).\n Expected:\n", tableInfo6, "\n Found:\n", tableInfoRead6), false);
        }
        Map map7 = new LinkedHashMap();
        // collectorId 1 and date 2 follow PRIMARY KEY(collectorId, date); lenderId takes 0 even
        // though it is required.
        map7.put("collectorId", new sf6("collectorId", "TEXT", true, 1, null, 1));
        map7.put("date", new sf6("date", "TEXT", true, 2, null, 1));
        map7.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map7.put("lastSyncedAt", new sf6("lastSyncedAt", "INTEGER", true, 0, null, 1));
        map7.put("optimizationStatus", new sf6("optimizationStatus", "TEXT", true, 0, null, 1));
        // No foreign keys and no indices in a, so both sets are new and empty.
        vf6 tableInfo7 = new vf6("route_sync_state", map7, new LinkedHashSet(), new LinkedHashSet());
        vf6 tableInfoRead7 = ns3.u(connection, "route_sync_state");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new e5(1, sq6.g("route_sync_state(it.valderio.crediton.feature.route.data.local.RouteSyncStateEntity).\n Expected:\n", tableInfo7, "\n Found:\n", tableInfoRead7), false);
        }
        Map map8 = new LinkedHashMap();
        // The four key columns take 1 to 4 in the order of PRIMARY KEY(lenderId, collectorId,
        // date, runId); swapping two in a changes these numbers.
        map8.put("lenderId", new sf6("lenderId", "TEXT", true, 1, null, 1));
        map8.put("collectorId", new sf6("collectorId", "TEXT", true, 2, null, 1));
        map8.put("date", new sf6("date", "TEXT", true, 3, null, 1));
        map8.put("runId", new sf6("runId", "TEXT", true, 4, null, 1));
        map8.put("encodedPolyline", new sf6("encodedPolyline", "TEXT", true, 0, null, 1));
        map8.put("lastUpdated", new sf6("lastUpdated", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        // Only the date index is expected; the four-column key needs no entry in this set.
        linkedHashSet12.add(new uf6("index_route_geometry_date", false, pj5.J("date"), pj5.J("ASC")));
        vf6 tableInfo8 = new vf6("route_geometry", map8, linkedHashSet11, linkedHashSet12);
        vf6 tableInfoRead8 = ns3.u(connection, "route_geometry");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new e5(1, sq6.g("route_geometry(it.valderio.crediton.feature.route.data.local.RouteGeometryEntity).\n Expected:\n", tableInfo8, "\n Found:\n", tableInfoRead8), false);
        }
        Map map9 = new LinkedHashMap();
        // clientId takes 1 as the only key column of clients; lat and lng below are the only
        // entries with false.
        map9.put("clientId", new sf6("clientId", "TEXT", true, 1, null, 1));
        map9.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map9.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map9.put("name", new sf6("name", "TEXT", true, 0, null, 1));
        map9.put("alias", new sf6("alias", "TEXT", true, 0, null, 1));
        map9.put("business", new sf6("business", "TEXT", true, 0, null, 1));
        map9.put("collectorName", new sf6("collectorName", "TEXT", true, 0, null, 1));
        map9.put("routeName", new sf6("routeName", "TEXT", true, 0, null, 1));
        map9.put("outstandingBalanceCents", new sf6("outstandingBalanceCents", "INTEGER", true, 0, null, 1));
        map9.put("currentInstallment", new sf6("currentInstallment", "INTEGER", true, 0, null, 1));
        map9.put("totalInstallments", new sf6("totalInstallments", "INTEGER", true, 0, null, 1));
        map9.put("daysLate", new sf6("daysLate", "INTEGER", true, 0, null, 1));
        map9.put("phone", new sf6("phone", "TEXT", true, 0, null, 1));
        map9.put("status", new sf6("status", "TEXT", true, 0, null, 1));
        map9.put("availableCreditCents", new sf6("availableCreditCents", "INTEGER", true, 0, null, 1));
        map9.put("currency", new sf6("currency", "TEXT", true, 0, null, 1));
        map9.put("idNumber", new sf6("idNumber", "TEXT", true, 0, null, 1));
        map9.put("clientNumber", new sf6("clientNumber", "TEXT", true, 0, null, 1));
        map9.put("address", new sf6("address", "TEXT", true, 0, null, 1));
        map9.put("lat", new sf6("lat", "REAL", false, 0, null, 1));
        map9.put("lng", new sf6("lng", "REAL", false, 0, null, 1));
        map9.put("searchText", new sf6("searchText", "TEXT", true, 0, null, 1));
        map9.put("lastUpdated", new sf6("lastUpdated", "INTEGER", true, 0, null, 1));
        map9.put("serverUpdatedAt", new sf6("serverUpdatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        // The three clients indices are listed in the order of their CREATE statements, each with
        // one ASC per column.
        linkedHashSet14.add(new uf6("index_clients_lenderId_collectorId", false, pj5.K(new String[]{"lenderId", "collectorId"}), pj5.K(new String[]{"ASC", "ASC"})));
        linkedHashSet14.add(new uf6("index_clients_lenderId_status", false, pj5.K(new String[]{"lenderId", "status"}), pj5.K(new String[]{"ASC", "ASC"})));
        linkedHashSet14.add(new uf6("index_clients_lenderId_collectorId_name", false, pj5.K(new String[]{"lenderId", "collectorId", "name"}), pj5.K(new String[]{"ASC", "ASC", "ASC"})));
        vf6 tableInfo9 = new vf6("clients", map9, linkedHashSet13, linkedHashSet14);
        vf6 tableInfoRead9 = ns3.u(connection, "clients");
        if (!tableInfo9.equals(tableInfoRead9)) {
            return new e5(1, sq6.g("clients(it.valderio.crediton.feature.clients.data.local.ClientEntity).\n Expected:\n", tableInfo9, "\n Found:\n", tableInfoRead9), false);
        }
        Map map10 = new LinkedHashMap();
        // lenderId 1 and collectorId 2 follow PRIMARY KEY(lenderId, collectorId) of
        // clients_sync_state.
        map10.put("lenderId", new sf6("lenderId", "TEXT", true, 1, null, 1));
        map10.put("collectorId", new sf6("collectorId", "TEXT", true, 2, null, 1));
        map10.put("lastSyncedAt", new sf6("lastSyncedAt", "INTEGER", true, 0, null, 1));
        map10.put("lastFullSyncAt", new sf6("lastFullSyncAt", "INTEGER", true, 0, null, 1));
        vf6 tableInfo10 = new vf6("clients_sync_state", map10, new LinkedHashSet(), new LinkedHashSet());
        vf6 tableInfoRead10 = ns3.u(connection, "clients_sync_state");
        if (!tableInfo10.equals(tableInfoRead10)) {
            return new e5(1, sq6.g("clients_sync_state(it.valderio.crediton.feature.clients.data.local.ClientsSyncStateEntity).\n Expected:\n", tableInfo10, "\n Found:\n", tableInfoRead10), false);
        }
        Map map11 = new LinkedHashMap();
        map11.put("sessionId", new sf6("sessionId", "TEXT", true, 1, null, 1));
        map11.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map11.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map11.put("date", new sf6("date", "TEXT", true, 0, null, 1));
        map11.put("currency", new sf6("currency", "TEXT", true, 0, null, 1));
        map11.put("routeName", new sf6("routeName", "TEXT", true, 0, null, 1));
        map11.put("openingBalanceCents", new sf6("openingBalanceCents", "INTEGER", true, 0, null, 1));
        map11.put("collectionsCents", new sf6("collectionsCents", "INTEGER", true, 0, null, 1));
        map11.put("disbursementsCents", new sf6("disbursementsCents", "INTEGER", true, 0, null, 1));
        map11.put("expensesCents", new sf6("expensesCents", "INTEGER", true, 0, null, 1));
        map11.put("countedCashCents", new sf6("countedCashCents", "INTEGER", true, 0, null, 1));
        map11.put("status", new sf6("status", "TEXT", true, 0, null, 1));
        map11.put("lastUpdated", new sf6("lastUpdated", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        // The four names and four ASC values follow the column order of the cash_sessions index in
        // a.
        linkedHashSet16.add(new uf6("index_cash_sessions_lenderId_collectorId_date_currency", false, pj5.K(new String[]{"lenderId", "collectorId", "date", "currency"}), pj5.K(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        vf6 tableInfo11 = new vf6("cash_sessions", map11, linkedHashSet15, linkedHashSet16);
        vf6 tableInfoRead11 = ns3.u(connection, "cash_sessions");
        if (!tableInfo11.equals(tableInfoRead11)) {
            return new e5(1, sq6.g("cash_sessions(it.valderio.crediton.feature.cash.data.local.CashSessionEntity).\n Expected:\n", tableInfo11, "\n Found:\n", tableInfoRead11), false);
        }
        Map map12 = new LinkedHashMap();
        map12.put("movementId", new sf6("movementId", "TEXT", true, 1, null, 1));
        map12.put("sessionId", new sf6("sessionId", "TEXT", true, 0, null, 1));
        map12.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map12.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map12.put("date", new sf6("date", "TEXT", true, 0, null, 1));
        map12.put("currency", new sf6("currency", "TEXT", true, 0, null, 1));
        map12.put("type", new sf6("type", "TEXT", true, 0, null, 1));
        map12.put("amountCents", new sf6("amountCents", "INTEGER", true, 0, null, 1));
        map12.put("label", new sf6("label", "TEXT", true, 0, null, 1));
        map12.put("detail", new sf6("detail", "TEXT", true, 0, null, 1));
        map12.put("createdAtMillis", new sf6("createdAtMillis", "INTEGER", true, 0, null, 1));
        map12.put("lastUpdated", new sf6("lastUpdated", "INTEGER", true, 0, null, 1));
        map12.put("pending", new sf6("pending", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        // The sessionId index is the only one expected for cash_movements; no foreign key ties it
        // to cash_sessions.
        linkedHashSet18.add(new uf6("index_cash_movements_sessionId", false, pj5.J("sessionId"), pj5.J("ASC")));
        vf6 tableInfo12 = new vf6("cash_movements", map12, linkedHashSet17, linkedHashSet18);
        vf6 tableInfoRead12 = ns3.u(connection, "cash_movements");
        if (!tableInfo12.equals(tableInfoRead12)) {
            return new e5(1, sq6.g("cash_movements(it.valderio.crediton.feature.cash.data.local.CashMovementEntity).\n Expected:\n", tableInfo12, "\n Found:\n", tableInfoRead12), false);
        }
        Map map13 = new LinkedHashMap();
        map13.put("localId", new sf6("localId", "TEXT", true, 1, null, 1));
        map13.put("type", new sf6("type", "TEXT", true, 0, null, 1));
        map13.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map13.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map13.put("sessionId", new sf6("sessionId", "TEXT", true, 0, null, 1));
        map13.put("date", new sf6("date", "TEXT", true, 0, null, 1));
        map13.put("currency", new sf6("currency", "TEXT", true, 0, null, 1));
        // amountCents takes false here, matching its nullable declaration in cash_outbox, while
        // the same column name takes true in payment_outbox, receipts and cash_movements.
        map13.put("amountCents", new sf6("amountCents", "INTEGER", false, 0, null, 1));
        map13.put("payloadJson", new sf6("payloadJson", "TEXT", true, 0, null, 1));
        map13.put("state", new sf6("state", "TEXT", true, 0, null, 1));
        map13.put("attempts", new sf6("attempts", "INTEGER", true, 0, null, 1));
        map13.put("lastError", new sf6("lastError", "TEXT", false, 0, null, 1));
        map13.put("createdAt", new sf6("createdAt", "INTEGER", true, 0, null, 1));
        map13.put("syncedAt", new sf6("syncedAt", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet19 = new LinkedHashSet();
        LinkedHashSet linkedHashSet20 = new LinkedHashSet();
        linkedHashSet20.add(new uf6("index_cash_outbox_lenderId_collectorId", false, pj5.K(new String[]{"lenderId", "collectorId"}), pj5.K(new String[]{"ASC", "ASC"})));
        linkedHashSet20.add(new uf6("index_cash_outbox_state", false, pj5.J("state"), pj5.J("ASC")));
        vf6 tableInfo13 = new vf6("cash_outbox", map13, linkedHashSet19, linkedHashSet20);
        vf6 tableInfoRead13 = ns3.u(connection, "cash_outbox");
        if (!tableInfo13.equals(tableInfoRead13)) {
            return new e5(1, sq6.g("cash_outbox(it.valderio.crediton.feature.cash.data.local.CashOutboxEntity).\n Expected:\n", tableInfo13, "\n Found:\n", tableInfoRead13), false);
        }
        Map map14 = new LinkedHashMap();
        map14.put("lenderId", new sf6("lenderId", "TEXT", true, 1, null, 1));
        map14.put("policiesJson", new sf6("policiesJson", "TEXT", true, 0, null, 1));
        map14.put("countryCode", new sf6("countryCode", "TEXT", true, 0, null, 1));
        map14.put("lastUpdated", new sf6("lastUpdated", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet21 = new LinkedHashSet();
        LinkedHashSet linkedHashSet22 = new LinkedHashSet();
        // Expected even though lenderId is also the primary key, because a creates this index
        // separately.
        linkedHashSet22.add(new uf6("index_policy_state_lenderId", false, pj5.J("lenderId"), pj5.J("ASC")));
        vf6 tableInfo14 = new vf6("policy_state", map14, linkedHashSet21, linkedHashSet22);
        vf6 tableInfoRead14 = ns3.u(connection, "policy_state");
        if (!tableInfo14.equals(tableInfoRead14)) {
            return new e5(1, sq6.g("policy_state(it.valderio.crediton.feature.policies.data.local.PolicyEntity).\n Expected:\n", tableInfo14, "\n Found:\n", tableInfoRead14), false);
        }
        Map map15 = new LinkedHashMap();
        map15.put("localId", new sf6("localId", "TEXT", true, 1, null, 1));
        map15.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map15.put("payloadJson", new sf6("payloadJson", "TEXT", true, 0, null, 1));
        // previousJson takes false, as do lastError and syncedAt, matching the three nullable
        // columns of policy_outbox.
        map15.put("previousJson", new sf6("previousJson", "TEXT", false, 0, null, 1));
        map15.put("state", new sf6("state", "TEXT", true, 0, null, 1));
        map15.put("attempts", new sf6("attempts", "INTEGER", true, 0, null, 1));
        map15.put("lastError", new sf6("lastError", "TEXT", false, 0, null, 1));
        map15.put("createdAt", new sf6("createdAt", "INTEGER", true, 0, null, 1));
        map15.put("syncedAt", new sf6("syncedAt", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet23 = new LinkedHashSet();
        LinkedHashSet linkedHashSet24 = new LinkedHashSet();
        linkedHashSet24.add(new uf6("index_policy_outbox_state", false, pj5.J("state"), pj5.J("ASC")));
        vf6 tableInfo15 = new vf6("policy_outbox", map15, linkedHashSet23, linkedHashSet24);
        vf6 tableInfoRead15 = ns3.u(connection, "policy_outbox");
        if (!tableInfo15.equals(tableInfoRead15)) {
            return new e5(1, sq6.g("policy_outbox(it.valderio.crediton.feature.policies.data.local.PolicyOutboxEntity).\n Expected:\n", tableInfo15, "\n Found:\n", tableInfoRead15), false);
        }
        Map map16 = new LinkedHashMap();
        // loanId takes 1 as the sole key of loan_outbox, in place of the localId used by the other
        // outbox tables.
        map16.put("loanId", new sf6("loanId", "TEXT", true, 1, null, 1));
        map16.put("lenderId", new sf6("lenderId", "TEXT", true, 0, null, 1));
        map16.put("collectorId", new sf6("collectorId", "TEXT", true, 0, null, 1));
        map16.put("clientId", new sf6("clientId", "TEXT", true, 0, null, 1));
        map16.put("clientName", new sf6("clientName", "TEXT", true, 0, null, 1));
        map16.put("principalCents", new sf6("principalCents", "INTEGER", true, 0, null, 1));
        map16.put("status", new sf6("status", "TEXT", true, 0, null, 1));
        map16.put("payloadJson", new sf6("payloadJson", "TEXT", true, 0, null, 1));
        map16.put("state", new sf6("state", "TEXT", true, 0, null, 1));
        map16.put("attempts", new sf6("attempts", "INTEGER", true, 0, null, 1));
        map16.put("lastError", new sf6("lastError", "TEXT", false, 0, null, 1));
        map16.put("createdAt", new sf6("createdAt", "INTEGER", true, 0, null, 1));
        map16.put("syncedAt", new sf6("syncedAt", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet25 = new LinkedHashSet();
        LinkedHashSet linkedHashSet26 = new LinkedHashSet();
        linkedHashSet26.add(new uf6("index_loan_outbox_lenderId_collectorId", false, pj5.K(new String[]{"lenderId", "collectorId"}), pj5.K(new String[]{"ASC", "ASC"})));
        // Same state index as on the other outbox tables, under its own name.
        linkedHashSet26.add(new uf6("index_loan_outbox_state", false, pj5.J("state"), pj5.J("ASC")));
        vf6 tableInfo16 = new vf6("loan_outbox", map16, linkedHashSet25, linkedHashSet26);
        vf6 tableInfoRead16 = ns3.u(connection, "loan_outbox");
        if (!tableInfo16.equals(tableInfoRead16)) {
            return new e5(1, sq6.g("loan_outbox(it.valderio.crediton.feature.loan.data.local.LoanOutboxEntity).\n Expected:\n", tableInfo16, "\n Found:\n", tableInfoRead16), false);
        }
        Map map17 = new LinkedHashMap();
        map17.put("id", new sf6("id", "TEXT", true, 1, null, 1));
        map17.put("recipientId", new sf6("recipientId", "TEXT", true, 0, null, 1));
        map17.put("type", new sf6("type", "TEXT", true, 0, null, 1));
        map17.put("typeLabel", new sf6("typeLabel", "TEXT", true, 0, null, 1));
        map17.put("title", new sf6("title", "TEXT", true, 0, null, 1));
        map17.put("message", new sf6("message", "TEXT", true, 0, null, 1));
        map17.put("timeLabel", new sf6("timeLabel", "TEXT", true, 0, null, 1));
        map17.put("dayLabel", new sf6("dayLabel", "TEXT", true, 0, null, 1));
        map17.put("unread", new sf6("unread", "INTEGER", true, 0, null, 1));
        map17.put("action", new sf6("action", "TEXT", true, 0, null, 1));
        // imageUrl takes false, matching the only nullable column of notifications.
        map17.put("imageUrl", new sf6("imageUrl", "TEXT", false, 0, null, 1));
        map17.put("actionsJson", new sf6("actionsJson", "TEXT", true, 0, null, 1));
        map17.put("targetKind", new sf6("targetKind", "TEXT", true, 0, null, 1));
        map17.put("createdAtEpochMs", new sf6("createdAtEpochMs", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet27 = new LinkedHashSet();
        LinkedHashSet linkedHashSet28 = new LinkedHashSet();
        linkedHashSet28.add(new uf6("index_notifications_recipientId", false, pj5.J("recipientId"), pj5.J("ASC")));
        // Two single-column indices, not one combined index, matching the two CREATE INDEX
        // statements in a.
        linkedHashSet28.add(new uf6("index_notifications_createdAtEpochMs", false, pj5.J("createdAtEpochMs"), pj5.J("ASC")));
        vf6 tableInfo17 = new vf6("notifications", map17, linkedHashSet27, linkedHashSet28);
        vf6 tableInfoRead17 = ns3.u(connection, "notifications");
        if (!tableInfo17.equals(tableInfoRead17)) {
            return new e5(1, sq6.g("notifications(it.valderio.crediton.feature.notifications.data.local.NotificationEntity).\n Expected:\n", tableInfo17, "\n Found:\n", tableInfoRead17), false);
        }
        // Reached only when all seventeen comparisons succeed; the result has the same first
        // argument 1 as the failures, no message and true.
        return new e5(1, null, true);
    }
}

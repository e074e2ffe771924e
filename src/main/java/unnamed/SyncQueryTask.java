/*
 * Runs one of a fixed set of local-database reads and writes for a lender and collector pair,
 * chosen by the integer kind given at construction. invoke receives a single Object whose expected
 * type depends on kind: a Connection for the SQL cases, a FactoryExtras for kind 10 and a
 * DescriptionReceiver for kind 11. Each SQL case prepares a statement, binds the two stored
 * strings, steps through the rows and maps them into entity objects, a count, a timestamp or a
 * status string, then closes the statement in a finally block. Any throwable is passed through
 * rethrow, so checked exceptions leave invoke without being declared or wrapped.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Instances hold no mutable state: all three fields are final and set once, so one instance always
 * runs the same query with the same bindings however many times invoke is called.
 */
public final class SyncQueryTask implements Invokable {
    /**
     * Second bound value. In kinds 4, 5, 7 and 9, empty text makes the collector filter match
     * every row of the lender, and in kind 17 null does the same. Kinds 15, 19, 20 and the default
     * bind it to a date or date-key column, and kind 16 binds it to the lenderId parameter.
     */
    public final String collectorId;
    /**
     * Selects the branch in invoke. Values 0 to 20 each pick a specific query or action; any other
     * value, negatives included, falls to the default branch, which reads the route
     * optimizationStatus exactly like kind 19.
     */
    public final int kind;
    /**
     * First bound value. It fills the lenderId parameter in most kinds, but kind 16 binds it to
     * paymentId, and kinds 19, 20 and the default bind it to the collectorId column of
     * route_sync_state.
     */
    public final String lenderId;

    /**
     * The argument order is lenderId, kind, collectorId, which differs from the field order above.
     * Both ids are Strings, so swapping them still compiles but queries the wrong rows; callers
     * must keep this order, including in the kinds that reuse these fields for other columns.
     */
    public SyncQueryTask(String lenderId, int kind, String collectorId) {
        this.kind = kind;
        this.lenderId = lenderId;
        this.collectorId = collectorId;
    }

    /**
     * Dispatches on kind and returns one of these: a boxed Integer count; a List of entities; a
     * single entity or null; a Long timestamp or null; a String or null; a CollectorDataModel or
     * null; or UnitValue.INSTANCE for actions with no result. Casting obj to the type a kind
     * expects throws ClassCastException when the argument does not match, and the outer catch
     * passes that on unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        // The catch below covers the whole switch. Failures from casting, preparing, binding,
        // column lookup or stepping all leave through rethrow as the same throwable object, not
        // wrapped in another exception.
        try {
            // Every case returns from inside its own block, so no case falls through into the next
            // one.
            switch (this.kind) {
                case 0: {
                    Connection connection = (Connection) obj;
                    // Calling getClass on the connection throws NullPointerException when obj is
                    // null, so a null argument fails here before any statement is prepared. Every
                    // Connection case starts with this same step.
                    connection.getClass();
                    // Counts outbox rows that are waiting for delivery or being delivered. Rows in
                    // PENDING, SYNCING, QUEUED and FAILED all count whatever their attempts value,
                    // and rows in any other state are excluded.
                    PreparedStatement statement = connection.prepare("SELECT COUNT(*) FROM cash_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED')");
                    try {
                        statement.bindText(1, this.lenderId);
                        statement.bindText(2, this.collectorId);
                        // In SQL, COUNT(*) yields exactly one row, so the 0 fallback applies only
                        // if step reports no row. The long is narrowed to int, which would wrap
                        // only above Integer.MAX_VALUE rows.
                        int cashOutboxCount = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(cashOutboxCount);
                    } finally {
                        // Closing in finally releases the statement on both a normal return and an
                        // exception. The return value is computed before this runs, so the result
                        // is not affected.
                        statement.close();
                    }
                }
                case 1: {
                    Connection connection2 = (Connection) obj;
                    connection2.getClass();
                    // Lists close requests that ended REJECTED for this lender and collector.
                    // There is no ORDER BY, so the list comes back in whatever order the database
                    // returns the rows.
                    PreparedStatement statement2 = connection2.prepare("SELECT * FROM cash_outbox WHERE type = 'REQUEST_CLOSE' AND state = 'REJECTED' AND lenderId = ? AND collectorId = ?");
                    try {
                        statement2.bindText(1, this.lenderId);
                        statement2.bindText(2, this.collectorId);
                        // Column positions are looked up by name once, before stepping, and then
                        // reused for every row. The mapping therefore does not depend on the
                        // column order that SELECT * produces.
                        int localIdIndex = StatementColumns.indexOrThrow(statement2, "localId");
                        int typeIndex = StatementColumns.indexOrThrow(statement2, "type");
                        int lenderIdIndex = StatementColumns.indexOrThrow(statement2, "lenderId");
                        int collectorIdIndex = StatementColumns.indexOrThrow(statement2, "collectorId");
                        int sessionIdIndex = StatementColumns.indexOrThrow(statement2, "sessionId");
                        int dateIndex = StatementColumns.indexOrThrow(statement2, "date");
                        int currencyIndex = StatementColumns.indexOrThrow(statement2, "currency");
                        int amountCentsIndex = StatementColumns.indexOrThrow(statement2, "amountCents");
                        int payloadJsonIndex = StatementColumns.indexOrThrow(statement2, "payloadJson");
                        int stateIndex = StatementColumns.indexOrThrow(statement2, "state");
                        int attemptsIndex = StatementColumns.indexOrThrow(statement2, "attempts");
                        int lastErrorIndex = StatementColumns.indexOrThrow(statement2, "lastError");
                        int createdAtIndex = StatementColumns.indexOrThrow(statement2, "createdAt");
                        int syncedAtIndex = StatementColumns.indexOrThrow(statement2, "syncedAt");
                        // A raw ArrayList is returned as Object; its element type is fixed only by
                        // the constructor call in the loop below.
                        ArrayList arrayList = new ArrayList();
                        // Each step that returns true yields one row. An empty result gives an
                        // empty list, not null.
                        while (statement2.step()) {
                            // The nullable columns amountCents, lastError and syncedAt are checked
                            // with isNull and become Java null. The other text columns are read
                            // directly, and attempts is narrowed from long to int.
                            arrayList.add(new CashOutboxEntity(statement2.getText(localIdIndex), statement2.getText(typeIndex), statement2.getText(lenderIdIndex), statement2.getText(collectorIdIndex), statement2.getText(sessionIdIndex), statement2.getText(dateIndex), statement2.getText(currencyIndex), statement2.isNull(amountCentsIndex) ? null : Long.valueOf(statement2.getLong(amountCentsIndex)), statement2.getText(payloadJsonIndex), statement2.getText(stateIndex), (int) statement2.getLong(attemptsIndex), statement2.isNull(lastErrorIndex) ? null : statement2.getText(lastErrorIndex), statement2.getLong(createdAtIndex), statement2.isNull(syncedAtIndex) ? null : Long.valueOf(statement2.getLong(syncedAtIndex))));
                        }
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
                }
                case 2: {
                    Connection connection3 = (Connection) obj;
                    connection3.getClass();
                    // Same shape as kind 1, but for OPEN_SESSION entries in state REJECTED, mapped
                    // with the identical CashOutboxEntity column set.
                    PreparedStatement statement3 = connection3.prepare("SELECT * FROM cash_outbox WHERE type = 'OPEN_SESSION' AND state = 'REJECTED' AND lenderId = ? AND collectorId = ?");
                    try {
                        statement3.bindText(1, this.lenderId);
                        statement3.bindText(2, this.collectorId);
                        int localIdIndex = StatementColumns.indexOrThrow(statement3, "localId");
                        int typeIndex = StatementColumns.indexOrThrow(statement3, "type");
                        int lenderIdIndex = StatementColumns.indexOrThrow(statement3, "lenderId");
                        int collectorIdIndex = StatementColumns.indexOrThrow(statement3, "collectorId");
                        int sessionIdIndex = StatementColumns.indexOrThrow(statement3, "sessionId");
                        int dateIndex = StatementColumns.indexOrThrow(statement3, "date");
                        int currencyIndex = StatementColumns.indexOrThrow(statement3, "currency");
                        int amountCentsIndex = StatementColumns.indexOrThrow(statement3, "amountCents");
                        int payloadJsonIndex = StatementColumns.indexOrThrow(statement3, "payloadJson");
                        int stateIndex = StatementColumns.indexOrThrow(statement3, "state");
                        int attemptsIndex = StatementColumns.indexOrThrow(statement3, "attempts");
                        int lastErrorIndex = StatementColumns.indexOrThrow(statement3, "lastError");
                        int createdAtIndex = StatementColumns.indexOrThrow(statement3, "createdAt");
                        int syncedAtIndex = StatementColumns.indexOrThrow(statement3, "syncedAt");
                        ArrayList arrayList2 = new ArrayList();
                        // Rows map exactly as in kind 1, and an empty result gives an empty list.
                        while (statement3.step()) {
                            arrayList2.add(new CashOutboxEntity(statement3.getText(localIdIndex), statement3.getText(typeIndex), statement3.getText(lenderIdIndex), statement3.getText(collectorIdIndex), statement3.getText(sessionIdIndex), statement3.getText(dateIndex), statement3.getText(currencyIndex), statement3.isNull(amountCentsIndex) ? null : Long.valueOf(statement3.getLong(amountCentsIndex)), statement3.getText(payloadJsonIndex), statement3.getText(stateIndex), (int) statement3.getLong(attemptsIndex), statement3.isNull(lastErrorIndex) ? null : statement3.getText(lastErrorIndex), statement3.getLong(createdAtIndex), statement3.isNull(syncedAtIndex) ? null : Long.valueOf(statement3.getLong(syncedAtIndex))));
                        }
                        return arrayList2;
                    } finally {
                        statement3.close();
                    }
                }
                case 3: {
                    Connection connection4 = (Connection) obj;
                    connection4.getClass();
                    // Picks the next cash entry to send: the oldest row by createdAt among PENDING
                    // or FAILED rows whose attempts are below the bound limit. SYNCING and QUEUED
                    // rows are counted by kind 0 but never picked here. Example: if a row with
                    // attempts 3 was created first and a row with attempts 0 was created later,
                    // both qualify and the attempts-3 row is returned.
                    PreparedStatement statement4 = connection4.prepare("SELECT * FROM cash_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','FAILED') AND attempts < ? ORDER BY createdAt ASC LIMIT 1");
                    try {
                        statement4.bindText(1, this.lenderId);
                        statement4.bindText(2, this.collectorId);
                        // retry limit: entries with 8 or more attempts are skipped
                        statement4.bindLong(3, 8);
                        int localIdIndex = StatementColumns.indexOrThrow(statement4, "localId");
                        int typeIndex = StatementColumns.indexOrThrow(statement4, "type");
                        int lenderIdIndex = StatementColumns.indexOrThrow(statement4, "lenderId");
                        int collectorIdIndex = StatementColumns.indexOrThrow(statement4, "collectorId");
                        int sessionIdIndex = StatementColumns.indexOrThrow(statement4, "sessionId");
                        int dateIndex = StatementColumns.indexOrThrow(statement4, "date");
                        int currencyIndex = StatementColumns.indexOrThrow(statement4, "currency");
                        int amountCentsIndex = StatementColumns.indexOrThrow(statement4, "amountCents");
                        int payloadJsonIndex = StatementColumns.indexOrThrow(statement4, "payloadJson");
                        int stateIndex = StatementColumns.indexOrThrow(statement4, "state");
                        int attemptsIndex = StatementColumns.indexOrThrow(statement4, "attempts");
                        int lastErrorIndex = StatementColumns.indexOrThrow(statement4, "lastError");
                        int createdAtIndex = StatementColumns.indexOrThrow(statement4, "createdAt");
                        int syncedAtIndex = StatementColumns.indexOrThrow(statement4, "syncedAt");
                        CashOutboxEntity cashOutboxEntity = null;
                        // LIMIT 1 allows at most one row, so a single step decides the outcome.
                        // Null is returned when nothing qualifies, including when every candidate
                        // has reached 8 attempts.
                        if (statement4.step()) {
                            cashOutboxEntity = new CashOutboxEntity(statement4.getText(localIdIndex), statement4.getText(typeIndex), statement4.getText(lenderIdIndex), statement4.getText(collectorIdIndex), statement4.getText(sessionIdIndex), statement4.getText(dateIndex), statement4.getText(currencyIndex), statement4.isNull(amountCentsIndex) ? null : Long.valueOf(statement4.getLong(amountCentsIndex)), statement4.getText(payloadJsonIndex), statement4.getText(stateIndex), (int) statement4.getLong(attemptsIndex), statement4.isNull(lastErrorIndex) ? null : statement4.getText(lastErrorIndex), statement4.getLong(createdAtIndex), statement4.isNull(syncedAtIndex) ? null : Long.valueOf(statement4.getLong(syncedAtIndex)));
                        }
                        // The result is a single CashOutboxEntity or null, never a list, unlike
                        // kinds 1 and 2.
                        return cashOutboxEntity;
                    } finally {
                        statement4.close();
                    }
                }
                case 4: {
                    Connection connection5 = (Connection) obj;
                    connection5.getClass();
                    // Lists overdue clients in status MORA that have both coordinates. An empty
                    // collectorId makes the middle clause true for every row, which covers all
                    // collectors of the lender; otherwise only that collector's clients match.
                    // Rows sort by daysLate descending, then by name: a client 30 days late comes
                    // before one 5 days late, and two clients at 10 days are ordered
                    // alphabetically.
                    PreparedStatement statement5 = connection5.prepare("SELECT * FROM clients WHERE lenderId = ? AND (? = '' OR collectorId = ?) AND status = 'MORA' AND lat IS NOT NULL AND lng IS NOT NULL ORDER BY daysLate DESC, name ASC");
                    try {
                        statement5.bindText(1, this.lenderId);
                        statement5.bindText(2, this.collectorId);
                        // collectorId is bound twice, once for the empty-text test and once for
                        // the equality, because each ? is a separate positional parameter.
                        statement5.bindText(3, this.collectorId);
                        // Twenty-four column names are resolved here, in the same order as the
                        // ClientEntity constructor arguments in the loop.
                        int clientIdIndex = StatementColumns.indexOrThrow(statement5, "clientId");
                        int lenderIdIndex = StatementColumns.indexOrThrow(statement5, "lenderId");
                        int collectorIdIndex = StatementColumns.indexOrThrow(statement5, "collectorId");
                        int nameIndex = StatementColumns.indexOrThrow(statement5, "name");
                        int aliasIndex = StatementColumns.indexOrThrow(statement5, "alias");
                        int businessIndex = StatementColumns.indexOrThrow(statement5, "business");
                        int collectorNameIndex = StatementColumns.indexOrThrow(statement5, "collectorName");
                        int routeNameIndex = StatementColumns.indexOrThrow(statement5, "routeName");
                        int outstandingBalanceCentsIndex = StatementColumns.indexOrThrow(statement5, "outstandingBalanceCents");
                        int currentInstallmentIndex = StatementColumns.indexOrThrow(statement5, "currentInstallment");
                        int totalInstallmentsIndex = StatementColumns.indexOrThrow(statement5, "totalInstallments");
                        int daysLateIndex = StatementColumns.indexOrThrow(statement5, "daysLate");
                        int phoneIndex = StatementColumns.indexOrThrow(statement5, "phone");
                        int statusIndex = StatementColumns.indexOrThrow(statement5, "status");
                        int availableCreditCentsIndex = StatementColumns.indexOrThrow(statement5, "availableCreditCents");
                        int currencyIndex = StatementColumns.indexOrThrow(statement5, "currency");
                        int idNumberIndex = StatementColumns.indexOrThrow(statement5, "idNumber");
                        int clientNumberIndex = StatementColumns.indexOrThrow(statement5, "clientNumber");
                        int addressIndex = StatementColumns.indexOrThrow(statement5, "address");
                        int latIndex = StatementColumns.indexOrThrow(statement5, "lat");
                        int lngIndex = StatementColumns.indexOrThrow(statement5, "lng");
                        int searchTextIndex = StatementColumns.indexOrThrow(statement5, "searchText");
                        int lastUpdatedIndex = StatementColumns.indexOrThrow(statement5, "lastUpdated");
                        int serverUpdatedAtIndex = StatementColumns.indexOrThrow(statement5, "serverUpdatedAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (statement5.step()) {
                            // lat and lng still go through isNull, but the WHERE clause already
                            // excludes NULL coordinates, so in this kind they always arrive as
                            // non-null Doubles. currentInstallment, totalInstallments and daysLate
                            // are narrowed from long to int.
                            arrayList3.add(new ClientEntity(statement5.getText(clientIdIndex), statement5.getText(lenderIdIndex), statement5.getText(collectorIdIndex), statement5.getText(nameIndex), statement5.getText(aliasIndex), statement5.getText(businessIndex), statement5.getText(collectorNameIndex), statement5.getText(routeNameIndex), statement5.getLong(outstandingBalanceCentsIndex), (int) statement5.getLong(currentInstallmentIndex), (int) statement5.getLong(totalInstallmentsIndex), (int) statement5.getLong(daysLateIndex), statement5.getText(phoneIndex), statement5.getText(statusIndex), statement5.getLong(availableCreditCentsIndex), statement5.getText(currencyIndex), statement5.getText(idNumberIndex), statement5.getText(clientNumberIndex), statement5.getText(addressIndex), statement5.isNull(latIndex) ? null : Double.valueOf(statement5.getDouble(latIndex)), statement5.isNull(lngIndex) ? null : Double.valueOf(statement5.getDouble(lngIndex)), statement5.getText(searchTextIndex), statement5.getLong(lastUpdatedIndex), statement5.getLong(serverUpdatedAtIndex)));
                        }
                        return arrayList3;
                    } finally {
                        statement5.close();
                    }
                }
                case 5: {
                    Connection connection6 = (Connection) obj;
                    connection6.getClass();
                    // Lists all clients of the lender, or of one collector when collectorId is
                    // non-empty, sorted by name only, with no status or coordinate filter.
                    PreparedStatement statement6 = connection6.prepare("SELECT * FROM clients WHERE lenderId = ? AND (? = '' OR collectorId = ?) ORDER BY name ASC");
                    try {
                        statement6.bindText(1, this.lenderId);
                        statement6.bindText(2, this.collectorId);
                        statement6.bindText(3, this.collectorId);
                        int clientIdIndex = StatementColumns.indexOrThrow(statement6, "clientId");
                        int lenderIdIndex = StatementColumns.indexOrThrow(statement6, "lenderId");
                        int collectorIdIndex = StatementColumns.indexOrThrow(statement6, "collectorId");
                        int nameIndex = StatementColumns.indexOrThrow(statement6, "name");
                        int aliasIndex = StatementColumns.indexOrThrow(statement6, "alias");
                        int businessIndex = StatementColumns.indexOrThrow(statement6, "business");
                        int collectorNameIndex = StatementColumns.indexOrThrow(statement6, "collectorName");
                        int routeNameIndex = StatementColumns.indexOrThrow(statement6, "routeName");
                        int outstandingBalanceCentsIndex = StatementColumns.indexOrThrow(statement6, "outstandingBalanceCents");
                        int currentInstallmentIndex = StatementColumns.indexOrThrow(statement6, "currentInstallment");
                        int totalInstallmentsIndex = StatementColumns.indexOrThrow(statement6, "totalInstallments");
                        int daysLateIndex = StatementColumns.indexOrThrow(statement6, "daysLate");
                        int phoneIndex = StatementColumns.indexOrThrow(statement6, "phone");
                        int statusIndex = StatementColumns.indexOrThrow(statement6, "status");
                        int availableCreditCentsIndex = StatementColumns.indexOrThrow(statement6, "availableCreditCents");
                        int currencyIndex = StatementColumns.indexOrThrow(statement6, "currency");
                        int idNumberIndex = StatementColumns.indexOrThrow(statement6, "idNumber");
                        int clientNumberIndex = StatementColumns.indexOrThrow(statement6, "clientNumber");
                        int addressIndex = StatementColumns.indexOrThrow(statement6, "address");
                        int latIndex = StatementColumns.indexOrThrow(statement6, "lat");
                        int lngIndex = StatementColumns.indexOrThrow(statement6, "lng");
                        int searchTextIndex = StatementColumns.indexOrThrow(statement6, "searchText");
                        int lastUpdatedIndex = StatementColumns.indexOrThrow(statement6, "lastUpdated");
                        int serverUpdatedAtIndex = StatementColumns.indexOrThrow(statement6, "serverUpdatedAt");
                        ArrayList arrayList4 = new ArrayList();
                        while (statement6.step()) {
                            // Unlike kind 4, lat and lng can be NULL here and then map to null
                            // Doubles.
                            arrayList4.add(new ClientEntity(statement6.getText(clientIdIndex), statement6.getText(lenderIdIndex), statement6.getText(collectorIdIndex), statement6.getText(nameIndex), statement6.getText(aliasIndex), statement6.getText(businessIndex), statement6.getText(collectorNameIndex), statement6.getText(routeNameIndex), statement6.getLong(outstandingBalanceCentsIndex), (int) statement6.getLong(currentInstallmentIndex), (int) statement6.getLong(totalInstallmentsIndex), (int) statement6.getLong(daysLateIndex), statement6.getText(phoneIndex), statement6.getText(statusIndex), statement6.getLong(availableCreditCentsIndex), statement6.getText(currencyIndex), statement6.getText(idNumberIndex), statement6.getText(clientNumberIndex), statement6.getText(addressIndex), statement6.isNull(latIndex) ? null : Double.valueOf(statement6.getDouble(latIndex)), statement6.isNull(lngIndex) ? null : Double.valueOf(statement6.getDouble(lngIndex)), statement6.getText(searchTextIndex), statement6.getLong(lastUpdatedIndex), statement6.getLong(serverUpdatedAtIndex)));
                        }
                        return arrayList4;
                    } finally {
                        statement6.close();
                    }
                }
                case 6: {
                    Connection connection7 = (Connection) obj;
                    connection7.getClass();
                    // Reads the full-sync timestamp for this exact lender and collector. Unlike
                    // the clients queries there is no empty-text wildcard, so an empty collectorId
                    // matches only a row stored with empty text.
                    PreparedStatement statement7 = connection7.prepare("SELECT lastFullSyncAt FROM clients_sync_state WHERE lenderId = ? AND collectorId = ?");
                    try {
                        statement7.bindText(1, this.lenderId);
                        statement7.bindText(2, this.collectorId);
                        // Returns null both when no state row exists and when the row holds NULL,
                        // so callers cannot tell those two cases apart.
                        return statement7.step() && !statement7.isNull(0) ? Long.valueOf(statement7.getLong(0)) : null;
                    } finally {
                        statement7.close();
                    }
                }
                case 7: {
                    Connection connection8 = (Connection) obj;
                    connection8.getClass();
                    // Deletes the lender's cached clients: for every collector when collectorId is
                    // empty, otherwise only that collector's clients.
                    PreparedStatement statement8 = connection8.prepare("DELETE FROM clients WHERE lenderId = ? AND (? = '' OR collectorId = ?)");
                    try {
                        statement8.bindText(1, this.lenderId);
                        statement8.bindText(2, this.collectorId);
                        statement8.bindText(3, this.collectorId);
                        // A single step executes the DELETE. Its boolean result is ignored because
                        // a DELETE produces no rows.
                        statement8.step();
                    } finally {
                        statement8.close();
                    }
                    // Reached after the finally has closed the statement; this marker signals an
                    // action that has no value to return.
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    Connection connection9 = (Connection) obj;
                    connection9.getClass();
                    // Reads lastSyncedAt instead of lastFullSyncAt from the same state row as kind
                    // 6, with the same null rules.
                    PreparedStatement statement9 = connection9.prepare("SELECT lastSyncedAt FROM clients_sync_state WHERE lenderId = ? AND collectorId = ?");
                    try {
                        statement9.bindText(1, this.lenderId);
                        statement9.bindText(2, this.collectorId);
                        return statement9.step() && !statement9.isNull(0) ? Long.valueOf(statement9.getLong(0)) : null;
                    } finally {
                        statement9.close();
                    }
                }
                case 9: {
                    Connection connection10 = (Connection) obj;
                    connection10.getClass();
                    // Counts MORA clients using the same empty-text collector wildcard as kind 4,
                    // but without requiring coordinates, so this count can be larger than the size
                    // of kind 4's list.
                    PreparedStatement statement10 = connection10.prepare("SELECT COUNT(*) FROM clients WHERE lenderId = ? AND (? = '' OR collectorId = ?) AND status = 'MORA'");
                    try {
                        statement10.bindText(1, this.lenderId);
                        statement10.bindText(2, this.collectorId);
                        statement10.bindText(3, this.collectorId);
                        int moraCount = 0;
                        if (statement10.step()) {
                            moraCount = (int) statement10.getLong(0);
                        }
                        return Integer.valueOf(moraCount);
                    } finally {
                        statement10.close();
                    }
                }
                case 10: {
                    ((FactoryExtras) obj).getClass();
                    // The dependencies come from a static field on AppContainer. The model is
                    // built from the stored lender and collector ids and shares that container's
                    // repository.
                    AppDependencies appDependencies = AppContainer.dependencies;
                    if (appDependencies != null) {
                        return new CollectorDataModel(this.lenderId, this.collectorId, appDependencies.repository);
                    }
                    // If the container has not been populated, the error is logged and null is
                    // returned instead of throwing, so callers of this kind must handle a null
                    // model.
                    Logger2.logError("AppDependencies has not been installed");
                    return null;
                }
                case 11:
                    // Builds a description from both ids joined by a comma and a space: lenderId
                    // L1 and collectorId C9 give "L1, C9". A null field appears as the text null,
                    // because of how string concatenation works.
                    Descriptions.setDescription((DescriptionReceiver) obj, this.lenderId + ", " + this.collectorId);
                    return UnitValue.INSTANCE;
                case 12: {
                    Connection connection11 = (Connection) obj;
                    connection11.getClass();
                    // Applies the same pending-count rule as kind 0 to the loan outbox.
                    PreparedStatement statement11 = connection11.prepare("SELECT COUNT(*) FROM loan_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED')");
                    try {
                        statement11.bindText(1, this.lenderId);
                        statement11.bindText(2, this.collectorId);
                        int loanOutboxCount = 0;
                        if (statement11.step()) {
                            loanOutboxCount = (int) statement11.getLong(0);
                        }
                        return Integer.valueOf(loanOutboxCount);
                    } finally {
                        statement11.close();
                    }
                }
                case 13: {
                    Connection connection12 = (Connection) obj;
                    connection12.getClass();
                    // Returns the oldest sendable loan entry, using the same PENDING or FAILED
                    // state and attempts rule as kind 3.
                    PreparedStatement statement12 = connection12.prepare("SELECT * FROM loan_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','FAILED') AND attempts < ? ORDER BY createdAt ASC LIMIT 1");
                    try {
                        statement12.bindText(1, this.lenderId);
                        statement12.bindText(2, this.collectorId);
                        // retry limit: entries with 8 or more attempts are skipped
                        statement12.bindLong(3, 8);
                        // Loan outbox rows have no cash fields such as date, currency or
                        // sessionId. They carry clientId, clientName, principalCents and status
                        // instead.
                        int loanIdIndex = StatementColumns.indexOrThrow(statement12, "loanId");
                        int lenderIdIndex = StatementColumns.indexOrThrow(statement12, "lenderId");
                        int collectorIdIndex = StatementColumns.indexOrThrow(statement12, "collectorId");
                        int clientIdIndex = StatementColumns.indexOrThrow(statement12, "clientId");
                        int clientNameIndex = StatementColumns.indexOrThrow(statement12, "clientName");
                        int principalCentsIndex = StatementColumns.indexOrThrow(statement12, "principalCents");
                        int statusIndex = StatementColumns.indexOrThrow(statement12, "status");
                        int payloadJsonIndex = StatementColumns.indexOrThrow(statement12, "payloadJson");
                        int stateIndex = StatementColumns.indexOrThrow(statement12, "state");
                        int attemptsIndex = StatementColumns.indexOrThrow(statement12, "attempts");
                        int lastErrorIndex = StatementColumns.indexOrThrow(statement12, "lastError");
                        int createdAtIndex = StatementColumns.indexOrThrow(statement12, "createdAt");
                        int syncedAtIndex = StatementColumns.indexOrThrow(statement12, "syncedAt");
                        // Stays null unless the single step finds a row.
                        LoanOutboxEntity loanOutboxEntity = null;
                        if (statement12.step()) {
                            // principalCents is read with getLong without an isNull check. Only
                            // lastError and syncedAt are turned into Java null.
                            loanOutboxEntity = new LoanOutboxEntity(statement12.getText(loanIdIndex), statement12.getText(lenderIdIndex), statement12.getText(collectorIdIndex), statement12.getText(clientIdIndex), statement12.getText(clientNameIndex), statement12.getLong(principalCentsIndex), statement12.getText(statusIndex), statement12.getText(payloadJsonIndex), statement12.getText(stateIndex), (int) statement12.getLong(attemptsIndex), statement12.isNull(lastErrorIndex) ? null : statement12.getText(lastErrorIndex), statement12.getLong(createdAtIndex), statement12.isNull(syncedAtIndex) ? null : Long.valueOf(statement12.getLong(syncedAtIndex)));
                        }
                        return loanOutboxEntity;
                    } finally {
                        statement12.close();
                    }
                }
                case 14: {
                    Connection connection13 = (Connection) obj;
                    connection13.getClass();
                    // Applies the same pending-count rule as kinds 0 and 12 to the payment outbox.
                    PreparedStatement statement13 = connection13.prepare("SELECT COUNT(*) FROM payment_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED')");
                    try {
                        statement13.bindText(1, this.lenderId);
                        statement13.bindText(2, this.collectorId);
                        int paymentOutboxCount = 0;
                        if (statement13.step()) {
                            paymentOutboxCount = (int) statement13.getLong(0);
                        }
                        return Integer.valueOf(paymentOutboxCount);
                    } finally {
                        statement13.close();
                    }
                }
                case 15: {
                    Connection connection14 = (Connection) obj;
                    connection14.getClass();
                    // Lists one lender's receipts for one date key, newest first by
                    // collectedAtMillis.
                    PreparedStatement statement14 = connection14.prepare("SELECT * FROM receipts WHERE lenderId = ? AND dateKey = ? ORDER BY collectedAtMillis DESC");
                    try {
                        statement14.bindText(1, this.lenderId);
                        // Here the collectorId field supplies the dateKey parameter, so a caller
                        // builds this task with the date key in the collector position. No
                        // collector filter is applied.
                        statement14.bindText(2, this.collectorId);
                        // Twenty-two receipt columns are resolved. The receipt's own collectorId
                        // column is read even though the query does not filter on it.
                        int paymentIdIndex = StatementColumns.indexOrThrow(statement14, "paymentId");
                        int lenderIdIndex = StatementColumns.indexOrThrow(statement14, "lenderId");
                        int collectorIdIndex = StatementColumns.indexOrThrow(statement14, "collectorId");
                        int clientIdIndex = StatementColumns.indexOrThrow(statement14, "clientId");
                        int clientNameIndex = StatementColumns.indexOrThrow(statement14, "clientName");
                        int clientNumberIndex = StatementColumns.indexOrThrow(statement14, "clientNumber");
                        int loanIdIndex = StatementColumns.indexOrThrow(statement14, "loanId");
                        int creditNumberIndex = StatementColumns.indexOrThrow(statement14, "creditNumber");
                        int receiptNumberIndex = StatementColumns.indexOrThrow(statement14, "receiptNumber");
                        int methodIndex = StatementColumns.indexOrThrow(statement14, "method");
                        int paymentMethodLabelIndex = StatementColumns.indexOrThrow(statement14, "paymentMethodLabel");
                        int amountCentsIndex = StatementColumns.indexOrThrow(statement14, "amountCents");
                        int balanceAfterCentsIndex = StatementColumns.indexOrThrow(statement14, "balanceAfterCents");
                        int collectorNameIndex = StatementColumns.indexOrThrow(statement14, "collectorName");
                        int dateKeyIndex = StatementColumns.indexOrThrow(statement14, "dateKey");
                        int collectedAtMillisIndex = StatementColumns.indexOrThrow(statement14, "collectedAtMillis");
                        int installmentNumberIndex = StatementColumns.indexOrThrow(statement14, "installmentNumber");
                        int totalInstallmentsIndex = StatementColumns.indexOrThrow(statement14, "totalInstallments");
                        int statusIndex = StatementColumns.indexOrThrow(statement14, "status");
                        int currencyIndex = StatementColumns.indexOrThrow(statement14, "currency");
                        int coveredInstallmentsCsvIndex = StatementColumns.indexOrThrow(statement14, "coveredInstallmentsCsv");
                        int lastUpdatedIndex = StatementColumns.indexOrThrow(statement14, "lastUpdated");
                        ArrayList arrayList5 = new ArrayList();
                        while (statement14.step()) {
                            // Every ReceiptEntity column is read without isNull, and the
                            // installment number and total are narrowed to int.
                            arrayList5.add(new ReceiptEntity(statement14.getText(paymentIdIndex), statement14.getText(lenderIdIndex), statement14.getText(collectorIdIndex), statement14.getText(clientIdIndex), statement14.getText(clientNameIndex), statement14.getText(clientNumberIndex), statement14.getText(loanIdIndex), statement14.getText(creditNumberIndex), statement14.getText(receiptNumberIndex), statement14.getText(methodIndex), statement14.getText(paymentMethodLabelIndex), statement14.getLong(amountCentsIndex), statement14.getLong(balanceAfterCentsIndex), statement14.getText(collectorNameIndex), statement14.getText(dateKeyIndex), statement14.getLong(collectedAtMillisIndex), (int) statement14.getLong(installmentNumberIndex), (int) statement14.getLong(totalInstallmentsIndex), statement14.getText(statusIndex), statement14.getText(currencyIndex), statement14.getText(coveredInstallmentsCsvIndex), statement14.getLong(lastUpdatedIndex)));
                        }
                        return arrayList5;
                    } finally {
                        statement14.close();
                    }
                }
                case 16: {
                    Connection connection15 = (Connection) obj;
                    connection15.getClass();
                    // Looks up one receipt by payment id within one lender.
                    PreparedStatement statement15 = connection15.prepare("SELECT * FROM receipts WHERE paymentId = ? AND lenderId = ?");
                    try {
                        // The lenderId field fills the paymentId parameter and the collectorId
                        // field fills lenderId, so the caller passes the payment id first.
                        statement15.bindText(1, this.lenderId);
                        statement15.bindText(2, this.collectorId);
                        int paymentIdIndex = StatementColumns.indexOrThrow(statement15, "paymentId");
                        int lenderIdIndex = StatementColumns.indexOrThrow(statement15, "lenderId");
                        int collectorIdIndex = StatementColumns.indexOrThrow(statement15, "collectorId");
                        int clientIdIndex = StatementColumns.indexOrThrow(statement15, "clientId");
                        int clientNameIndex = StatementColumns.indexOrThrow(statement15, "clientName");
                        int clientNumberIndex = StatementColumns.indexOrThrow(statement15, "clientNumber");
                        int loanIdIndex = StatementColumns.indexOrThrow(statement15, "loanId");
                        int creditNumberIndex = StatementColumns.indexOrThrow(statement15, "creditNumber");
                        int receiptNumberIndex = StatementColumns.indexOrThrow(statement15, "receiptNumber");
                        int methodIndex = StatementColumns.indexOrThrow(statement15, "method");
                        int paymentMethodLabelIndex = StatementColumns.indexOrThrow(statement15, "paymentMethodLabel");
                        int amountCentsIndex = StatementColumns.indexOrThrow(statement15, "amountCents");
                        int balanceAfterCentsIndex = StatementColumns.indexOrThrow(statement15, "balanceAfterCents");
                        int collectorNameIndex = StatementColumns.indexOrThrow(statement15, "collectorName");
                        int dateKeyIndex = StatementColumns.indexOrThrow(statement15, "dateKey");
                        int collectedAtMillisIndex = StatementColumns.indexOrThrow(statement15, "collectedAtMillis");
                        int installmentNumberIndex = StatementColumns.indexOrThrow(statement15, "installmentNumber");
                        int totalInstallmentsIndex = StatementColumns.indexOrThrow(statement15, "totalInstallments");
                        int statusIndex = StatementColumns.indexOrThrow(statement15, "status");
                        int currencyIndex = StatementColumns.indexOrThrow(statement15, "currency");
                        int coveredInstallmentsCsvIndex = StatementColumns.indexOrThrow(statement15, "coveredInstallmentsCsv");
                        int lastUpdatedIndex = StatementColumns.indexOrThrow(statement15, "lastUpdated");
                        ReceiptEntity receiptEntity = null;
                        if (statement15.step()) {
                            receiptEntity = new ReceiptEntity(statement15.getText(paymentIdIndex), statement15.getText(lenderIdIndex), statement15.getText(collectorIdIndex), statement15.getText(clientIdIndex), statement15.getText(clientNameIndex), statement15.getText(clientNumberIndex), statement15.getText(loanIdIndex), statement15.getText(creditNumberIndex), statement15.getText(receiptNumberIndex), statement15.getText(methodIndex), statement15.getText(paymentMethodLabelIndex), statement15.getLong(amountCentsIndex), statement15.getLong(balanceAfterCentsIndex), statement15.getText(collectorNameIndex), statement15.getText(dateKeyIndex), statement15.getLong(collectedAtMillisIndex), (int) statement15.getLong(installmentNumberIndex), (int) statement15.getLong(totalInstallmentsIndex), statement15.getText(statusIndex), statement15.getText(currencyIndex), statement15.getText(coveredInstallmentsCsvIndex), statement15.getLong(lastUpdatedIndex));
                        }
                        // Returns null when no receipt matches. Only the first row is mapped, even
                        // if several rows share the payment id.
                        return receiptEntity;
                    } finally {
                        statement15.close();
                    }
                }
                case 17:
                    // Delegates to a helper that lists pending payment outbox entries and treats a
                    // null collectorId as every collector.
                    return loadPendingPaymentOutboxList((Connection) obj);
                case 18:
                    // Delegates to a helper that returns the oldest sendable payment entry, or
                    // null.
                    return loadPendingPaymentOutbox((Connection) obj);
                case 19: {
                    Connection connection16 = (Connection) obj;
                    connection16.getClass();
                    // Reads a route optimization status keyed by collector and date.
                    PreparedStatement statement16 = connection16.prepare("SELECT optimizationStatus FROM route_sync_state WHERE collectorId = ? AND date = ?");
                    try {
                        // For route_sync_state lookups, the lenderId field carries the collector
                        // id and the collectorId field carries the date.
                        statement16.bindText(1, this.lenderId);
                        statement16.bindText(2, this.collectorId);
                        // Returns the text, or null when there is no row for that collector and
                        // date or the status column is NULL.
                        return statement16.step() && !statement16.isNull(0) ? statement16.getText(0) : null;
                    } finally {
                        statement16.close();
                    }
                }
                case 20: {
                    Connection connection17 = (Connection) obj;
                    connection17.getClass();
                    PreparedStatement statement17 = connection17.prepare("SELECT lastSyncedAt FROM route_sync_state WHERE collectorId = ? AND date = ?");
                    try {
                        statement17.bindText(1, this.lenderId);
                        statement17.bindText(2, this.collectorId);
                        // Reads the same row as kind 19 but returns lastSyncedAt as a Long, or
                        // null when the row is missing or the column is NULL.
                        return statement17.step() && !statement17.isNull(0) ? Long.valueOf(statement17.getLong(0)) : null;
                    } finally {
                        statement17.close();
                    }
                }
                // Any kind not listed above, whether negative or above 20, runs the same
                // optimizationStatus query as kind 19. An unexpected kind therefore returns a
                // status or null instead of failing.
                default: {
                    Connection connection18 = (Connection) obj;
                    connection18.getClass();
                    PreparedStatement statement18 = connection18.prepare("SELECT optimizationStatus FROM route_sync_state WHERE collectorId = ? AND date = ?");
                    try {
                        statement18.bindText(1, this.lenderId);
                        statement18.bindText(2, this.collectorId);
                        return statement18.step() && !statement18.isNull(0) ? statement18.getText(0) : null;
                    } finally {
                        statement18.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never actually returns. Its RuntimeException return type only lets the call
            // be written as throw, so the compiler treats the catch block as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Lists the payment entries still owed to the server: rows in a pending state, plus rows in
     * any state that still have a PENDING receipt whose paymentId equals their localId. There is
     * no attempts cap and no LIMIT, so FAILED rows past 8 attempts are still included, ordered
     * oldest createdAt first.
     */
    private Object loadPendingPaymentOutboxList(Connection connection) throws Exception {
        connection.getClass();
        // The collector test uses IS NULL rather than the empty-text comparison of the clients
        // queries, so here an empty collectorId matches only rows whose collectorId is empty.
        PreparedStatement statement = connection.prepare("SELECT * FROM payment_outbox o WHERE o.lenderId = ? AND (? IS NULL OR o.collectorId = ?) AND (o.state IN ('PENDING','SYNCING','QUEUED','FAILED') OR EXISTS (SELECT 1 FROM receipts r WHERE r.paymentId = o.localId AND r.status = 'PENDING')) ORDER BY o.createdAt ASC");
        try {
            statement.bindText(1, this.lenderId);
            // a null collector matches every collector of the lender
            if (this.collectorId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, this.collectorId);
            }
            // Parameters 2 and 3 are separate positions that must receive the same value, which is
            // why the null check is repeated.
            if (this.collectorId == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, this.collectorId);
            }
            // Twenty-five columns are resolved by name for PaymentOutboxEntity, and the
            // constructor receives them in this same order.
            int localIdIndex = StatementColumns.indexOrThrow(statement, "localId");
            int lenderIdIndex = StatementColumns.indexOrThrow(statement, "lenderId");
            int collectorIdIndex = StatementColumns.indexOrThrow(statement, "collectorId");
            int clientIdIndex = StatementColumns.indexOrThrow(statement, "clientId");
            int clientNameIndex = StatementColumns.indexOrThrow(statement, "clientName");
            int loanIdIndex = StatementColumns.indexOrThrow(statement, "loanId");
            int stopIdIndex = StatementColumns.indexOrThrow(statement, "stopId");
            int routeRunIdIndex = StatementColumns.indexOrThrow(statement, "routeRunId");
            int routeNameIndex = StatementColumns.indexOrThrow(statement, "routeName");
            int amountCentsIndex = StatementColumns.indexOrThrow(statement, "amountCents");
            int currencyIndex = StatementColumns.indexOrThrow(statement, "currency");
            int methodIndex = StatementColumns.indexOrThrow(statement, "method");
            int installmentNumberIndex = StatementColumns.indexOrThrow(statement, "installmentNumber");
            int totalInstallmentsIndex = StatementColumns.indexOrThrow(statement, "totalInstallments");
            int installmentNumbersCsvIndex = StatementColumns.indexOrThrow(statement, "installmentNumbersCsv");
            int collectedAtMillisIndex = StatementColumns.indexOrThrow(statement, "collectedAtMillis");
            int dateKeyIndex = StatementColumns.indexOrThrow(statement, "dateKey");
            int latIndex = StatementColumns.indexOrThrow(statement, "lat");
            int lngIndex = StatementColumns.indexOrThrow(statement, "lng");
            int payloadJsonIndex = StatementColumns.indexOrThrow(statement, "payloadJson");
            int stateIndex = StatementColumns.indexOrThrow(statement, "state");
            int attemptsIndex = StatementColumns.indexOrThrow(statement, "attempts");
            int lastErrorIndex = StatementColumns.indexOrThrow(statement, "lastError");
            int createdAtIndex = StatementColumns.indexOrThrow(statement, "createdAt");
            int syncedAtIndex = StatementColumns.indexOrThrow(statement, "syncedAt");
            // An empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // stopId, routeRunId, lat, lng, lastError and syncedAt go through isNull and may
                // become null. amountCents and the other text columns are read directly, and the
                // installment fields and attempts are narrowed to int.
                arrayList.add(new PaymentOutboxEntity(statement.getText(localIdIndex), statement.getText(lenderIdIndex), statement.getText(collectorIdIndex), statement.getText(clientIdIndex), statement.getText(clientNameIndex), statement.getText(loanIdIndex), statement.isNull(stopIdIndex) ? null : statement.getText(stopIdIndex), statement.isNull(routeRunIdIndex) ? null : statement.getText(routeRunIdIndex), statement.getText(routeNameIndex), statement.getLong(amountCentsIndex), statement.getText(currencyIndex), statement.getText(methodIndex), (int) statement.getLong(installmentNumberIndex), (int) statement.getLong(totalInstallmentsIndex), statement.getText(installmentNumbersCsvIndex), statement.getLong(collectedAtMillisIndex), statement.getText(dateKeyIndex), statement.isNull(latIndex) ? null : Double.valueOf(statement.getDouble(latIndex)), statement.isNull(lngIndex) ? null : Double.valueOf(statement.getDouble(lngIndex)), statement.getText(payloadJsonIndex), statement.getText(stateIndex), (int) statement.getLong(attemptsIndex), statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex), statement.getLong(createdAtIndex), statement.isNull(syncedAtIndex) ? null : Long.valueOf(statement.getLong(syncedAtIndex))));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Payment counterpart of kinds 3 and 13: returns the oldest PENDING or FAILED entry under the
     * attempts limit, or null. Unlike the list helper it has no null branch for collectorId and no
     * receipt check, so a FAILED row whose receipt is still PENDING is no longer picked here once
     * it reaches 8 attempts.
     */
    private Object loadPendingPaymentOutbox(Connection connection) throws Exception {
        connection.getClass();
        PreparedStatement statement = connection.prepare("SELECT * FROM payment_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','FAILED') AND attempts < ? ORDER BY createdAt ASC LIMIT 1");
        try {
            statement.bindText(1, this.lenderId);
            statement.bindText(2, this.collectorId);
            // retry limit: entries with 8 or more attempts are skipped
            statement.bindLong(3, 8);
            int localIdIndex = StatementColumns.indexOrThrow(statement, "localId");
            int lenderIdIndex = StatementColumns.indexOrThrow(statement, "lenderId");
            int collectorIdIndex = StatementColumns.indexOrThrow(statement, "collectorId");
            int clientIdIndex = StatementColumns.indexOrThrow(statement, "clientId");
            int clientNameIndex = StatementColumns.indexOrThrow(statement, "clientName");
            int loanIdIndex = StatementColumns.indexOrThrow(statement, "loanId");
            int stopIdIndex = StatementColumns.indexOrThrow(statement, "stopId");
            int routeRunIdIndex = StatementColumns.indexOrThrow(statement, "routeRunId");
            int routeNameIndex = StatementColumns.indexOrThrow(statement, "routeName");
            int amountCentsIndex = StatementColumns.indexOrThrow(statement, "amountCents");
            int currencyIndex = StatementColumns.indexOrThrow(statement, "currency");
            int methodIndex = StatementColumns.indexOrThrow(statement, "method");
            int installmentNumberIndex = StatementColumns.indexOrThrow(statement, "installmentNumber");
            int totalInstallmentsIndex = StatementColumns.indexOrThrow(statement, "totalInstallments");
            int installmentNumbersCsvIndex = StatementColumns.indexOrThrow(statement, "installmentNumbersCsv");
            int collectedAtMillisIndex = StatementColumns.indexOrThrow(statement, "collectedAtMillis");
            int dateKeyIndex = StatementColumns.indexOrThrow(statement, "dateKey");
            int latIndex = StatementColumns.indexOrThrow(statement, "lat");
            int lngIndex = StatementColumns.indexOrThrow(statement, "lng");
            int payloadJsonIndex = StatementColumns.indexOrThrow(statement, "payloadJson");
            int stateIndex = StatementColumns.indexOrThrow(statement, "state");
            int attemptsIndex = StatementColumns.indexOrThrow(statement, "attempts");
            int lastErrorIndex = StatementColumns.indexOrThrow(statement, "lastError");
            int createdAtIndex = StatementColumns.indexOrThrow(statement, "createdAt");
            int syncedAtIndex = StatementColumns.indexOrThrow(statement, "syncedAt");
            // Stays null unless the single step finds a row.
            PaymentOutboxEntity paymentOutboxEntity = null;
            if (statement.step()) {
                // Uses the same column mapping as the list helper, applied to at most one row
                // because of LIMIT 1.
                paymentOutboxEntity = new PaymentOutboxEntity(statement.getText(localIdIndex), statement.getText(lenderIdIndex), statement.getText(collectorIdIndex), statement.getText(clientIdIndex), statement.getText(clientNameIndex), statement.getText(loanIdIndex), statement.isNull(stopIdIndex) ? null : statement.getText(stopIdIndex), statement.isNull(routeRunIdIndex) ? null : statement.getText(routeRunIdIndex), statement.getText(routeNameIndex), statement.getLong(amountCentsIndex), statement.getText(currencyIndex), statement.getText(methodIndex), (int) statement.getLong(installmentNumberIndex), (int) statement.getLong(totalInstallmentsIndex), statement.getText(installmentNumbersCsvIndex), statement.getLong(collectedAtMillisIndex), statement.getText(dateKeyIndex), statement.isNull(latIndex) ? null : Double.valueOf(statement.getDouble(latIndex)), statement.isNull(lngIndex) ? null : Double.valueOf(statement.getDouble(lngIndex)), statement.getText(payloadJsonIndex), statement.getText(stateIndex), (int) statement.getLong(attemptsIndex), statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex), statement.getLong(createdAtIndex), statement.isNull(syncedAtIndex) ? null : Long.valueOf(statement.getLong(syncedAtIndex)));
            }
            return paymentOutboxEntity;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable object is
        // thrown as it is, whether checked or not.
        throw (T) thrown;
    }
}

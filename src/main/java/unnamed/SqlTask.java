/*
 * Holds one string argument and an integer selector. invoke casts its single argument to the type
 * that selector expects (SemanticsBuilder, SqlConnection, ScopeHolder or LenderLegalInfo) and runs
 * that branch with the string. Each SQL branch prepares one statement, binds the string as
 * parameter 1, steps it, and either maps rows into CashSession, CashMovement or ClientEntity
 * objects, returns a count or value, or returns Unit. Every one of these branches closes its
 * statement in finally. The view-model branches read AppContainer.dependencies, so it must be
 * installed before they run. The last two branches return a value built by
 * LenderLegalInfo.copy$default.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

// One-argument callback whose behaviour is selected by taskId: semantics setters,
// cash/client database queries and legal-info updates.
public final class SqlTask implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default country branch.
     */
    public final int taskId;
    /**
     * The only input besides invoke's argument. Depending on taskId it is a label or text, a
     * session, movement, outbox local, loan or client id, a lender id, a constructor argument, a
     * phone number or a country code.
     */
    public final String value;

    /**
     * The string comes first and the selector second, the reverse of the field order. Swapping
     * them at a call site still compiles only if the types line up, which they do not, so mistakes
     * surface at build time.
     */
    public SqlTask(String str, int i) {
        this.taskId = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj3 is shared by the two single-session branches (3 and 6) to carry either the mapped
        // row or null. obj2 carries the view model or null in branch 17.
        Object obj2;
        Object obj3;
        // The cast at the top of each case must match what the caller passes for this taskId. A
        // wrong pairing throws ClassCastException before any work is done.
        switch (this.taskId) {
            case 0:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                // Mode 1 is set before the label. Branches 19 and 21 use mode 0 with text instead
                // of a label.
                SemanticsSetters.setMode(semanticsBuilder, 1);
                SemanticsSetters.setLabel(semanticsBuilder, this.value);
                return Unit.INSTANCE;
            case 1:
                SemanticsSetters.setText((SemanticsBuilder) obj, this.value);
                return Unit.INSTANCE;
            case 2:
                SemanticsBuilder semanticsBuilder2 = (SemanticsBuilder) obj;
                SemanticsSetters.setLabel(semanticsBuilder2, this.value);
                KProperty property = SemanticsSetters.delegatedProperties[11];
                // Besides the label, this branch writes 0.0f under magnifierKey directly on the
                // builder rather than through a SemanticsSetters helper.
                Float f = Float.valueOf(0.0f);
                semanticsBuilder2.set(SemanticsKeys.magnifierKey, f);
                return Unit.INSTANCE;
            case 3:
                SqlConnection connection = (SqlConnection) obj;
                // getClass acts as a null check: a null connection throws NullPointerException
                // before any statement is prepared. The same line recurs at the start of every SQL
                // branch below.
                connection.getClass();
                // Loads one cash session by id. Column positions are looked up by name before
                // stepping, so the mapping does not depend on the column order that SELECT *
                // produces.
                SqlStatement preparedStatement = connection.prepare("SELECT * FROM cash_sessions WHERE sessionId = ?");
                try {
                    // The id is bound as parameter 1 rather than spliced into the SQL text, so the
                    // string is never parsed as SQL.
                    preparedStatement.bindString(1, this.value);
                    int columnIndex = StatementColumns.indexOf(preparedStatement, "sessionId");
                    int columnIndex2 = StatementColumns.indexOf(preparedStatement, "lenderId");
                    int columnIndex3 = StatementColumns.indexOf(preparedStatement, "collectorId");
                    int columnIndex4 = StatementColumns.indexOf(preparedStatement, "date");
                    int columnIndex5 = StatementColumns.indexOf(preparedStatement, "currency");
                    int columnIndex6 = StatementColumns.indexOf(preparedStatement, "routeName");
                    int columnIndex7 = StatementColumns.indexOf(preparedStatement, "openingBalanceCents");
                    int columnIndex8 = StatementColumns.indexOf(preparedStatement, "collectionsCents");
                    int columnIndex9 = StatementColumns.indexOf(preparedStatement, "disbursementsCents");
                    int columnIndex10 = StatementColumns.indexOf(preparedStatement, "expensesCents");
                    int columnIndex11 = StatementColumns.indexOf(preparedStatement, "countedCashCents");
                    int columnIndex12 = StatementColumns.indexOf(preparedStatement, "status");
                    int columnIndex13 = StatementColumns.indexOf(preparedStatement, "lastUpdated");
                    // Only the first row is read and any further rows are ignored. When nothing
                    // matches, the branch returns null rather than throwing, so callers must
                    // handle a missing session.
                    if (preparedStatement.next()) {
                        String string = preparedStatement.getText(columnIndex);
                        String string2 = preparedStatement.getText(columnIndex2);
                        String string3 = preparedStatement.getText(columnIndex3);
                        String string4 = preparedStatement.getText(columnIndex4);
                        String string5 = preparedStatement.getText(columnIndex5);
                        String string6 = preparedStatement.getText(columnIndex6);
                        // The five money columns are read as long cents, with no conversion. For
                        // example, a stored 125050 stays 125050 here.
                        long longValue = preparedStatement.getLong(columnIndex7);
                        long longValue2 = preparedStatement.getLong(columnIndex8);
                        long longValue3 = preparedStatement.getLong(columnIndex9);
                        long longValue4 = preparedStatement.getLong(columnIndex10);
                        long longValue5 = preparedStatement.getLong(columnIndex11);
                        String string7 = preparedStatement.getText(columnIndex12);
                        long lastUpdated = preparedStatement.getLong(columnIndex13);
                        // The constructor arguments follow the same order as the column lookups
                        // above: six text columns, five cent amounts, status, then lastUpdated.
                        obj3 = new CashSession(string, string2, string3, string4, string5, string6, longValue, longValue2, longValue3, longValue4, longValue5, string7, lastUpdated);
                    } else {
                        obj3 = null;
                    }
                    return obj3;
                } finally {
                    // Runs on the normal return as well as on an exception, so the statement is
                    // closed on both paths.
                    preparedStatement.close();
                }
            case 4:
                SqlConnection connection2 = (SqlConnection) obj;
                connection2.getClass();
                // Counts OPEN_SESSION outbox entries for the session that are still in one of the
                // four listed states. Entries in any other state are not counted.
                SqlStatement preparedStatement2 = connection2.prepare("SELECT COUNT(*) FROM cash_outbox WHERE sessionId = ? AND type = 'OPEN_SESSION' AND state IN ('PENDING','SYNCING','QUEUED','FAILED')");
                try {
                    preparedStatement2.bindString(1, this.value);
                    // COUNT(*) is read at index 0 and cast from long to int, keeping the low 32
                    // bits. If no row comes back, the result is 0. For example, three matching
                    // outbox rows give Integer 3.
                    return Integer.valueOf(preparedStatement2.next() ? (int) preparedStatement2.getLong(0) : 0);
                } finally {
                    preparedStatement2.close();
                }
            case 5:
                SqlConnection connection3 = (SqlConnection) obj;
                connection3.getClass();
                // Same counting as branch 4, but for REQUEST_CLOSE entries. The state list is
                // written out separately, so a change to it must be made in both queries.
                SqlStatement preparedStatement3 = connection3.prepare("SELECT COUNT(*) FROM cash_outbox WHERE sessionId = ? AND type = 'REQUEST_CLOSE' AND state IN ('PENDING','SYNCING','QUEUED','FAILED')");
                try {
                    preparedStatement3.bindString(1, this.value);
                    return Integer.valueOf(preparedStatement3.next() ? (int) preparedStatement3.getLong(0) : 0);
                } finally {
                    preparedStatement3.close();
                }
            case 6:
                SqlConnection connection4 = (SqlConnection) obj;
                connection4.getClass();
                // Same query and mapping as branch 3 under a second selector. A change to the
                // cash_sessions columns or to CashSession's constructor has to be applied in both
                // places.
                SqlStatement preparedStatement4 = connection4.prepare("SELECT * FROM cash_sessions WHERE sessionId = ?");
                try {
                    preparedStatement4.bindString(1, this.value);
                    int columnIndex14 = StatementColumns.indexOf(preparedStatement4, "sessionId");
                    int columnIndex15 = StatementColumns.indexOf(preparedStatement4, "lenderId");
                    int columnIndex16 = StatementColumns.indexOf(preparedStatement4, "collectorId");
                    int columnIndex17 = StatementColumns.indexOf(preparedStatement4, "date");
                    int columnIndex18 = StatementColumns.indexOf(preparedStatement4, "currency");
                    int columnIndex19 = StatementColumns.indexOf(preparedStatement4, "routeName");
                    int columnIndex20 = StatementColumns.indexOf(preparedStatement4, "openingBalanceCents");
                    int columnIndex21 = StatementColumns.indexOf(preparedStatement4, "collectionsCents");
                    int columnIndex22 = StatementColumns.indexOf(preparedStatement4, "disbursementsCents");
                    int columnIndex23 = StatementColumns.indexOf(preparedStatement4, "expensesCents");
                    int columnIndex24 = StatementColumns.indexOf(preparedStatement4, "countedCashCents");
                    int columnIndex25 = StatementColumns.indexOf(preparedStatement4, "status");
                    int columnIndex26 = StatementColumns.indexOf(preparedStatement4, "lastUpdated");
                    if (preparedStatement4.next()) {
                        String string8 = preparedStatement4.getText(columnIndex14);
                        String string9 = preparedStatement4.getText(columnIndex15);
                        String string10 = preparedStatement4.getText(columnIndex16);
                        String string11 = preparedStatement4.getText(columnIndex17);
                        String string12 = preparedStatement4.getText(columnIndex18);
                        String string13 = preparedStatement4.getText(columnIndex19);
                        long longValue6 = preparedStatement4.getLong(columnIndex20);
                        long longValue7 = preparedStatement4.getLong(columnIndex21);
                        long longValue8 = preparedStatement4.getLong(columnIndex22);
                        long longValue9 = preparedStatement4.getLong(columnIndex23);
                        long longValue10 = preparedStatement4.getLong(columnIndex24);
                        String string14 = preparedStatement4.getText(columnIndex25);
                        long lastUpdated2 = preparedStatement4.getLong(columnIndex26);
                        obj3 = new CashSession(string8, string9, string10, string11, string12, string13, longValue6, longValue7, longValue8, longValue9, longValue10, string14, lastUpdated2);
                    } else {
                        obj3 = null;
                    }
                    return obj3;
                } finally {
                    preparedStatement4.close();
                }
            case 7:
                SqlConnection connection5 = (SqlConnection) obj;
                connection5.getClass();
                // Moves one outbox entry, found by localId, to SYNCING. If no row has that id, the
                // UPDATE changes nothing and raises no error.
                SqlStatement preparedStatement5 = connection5.prepare("UPDATE cash_outbox SET state = 'SYNCING' WHERE localId = ?");
                try {
                    preparedStatement5.bindString(1, this.value);
                    // A single next() executes the UPDATE. Its Boolean result is discarded and the
                    // branch always returns Unit.
                    preparedStatement5.next();
                    return Unit.INSTANCE;
                } finally {
                    preparedStatement5.close();
                }
            case 8:
                SqlConnection connection6 = (SqlConnection) obj;
                connection6.getClass();
                // Loads every movement of a session with no ORDER BY, so the list order is
                // whatever the database yields. Branch 11 is the sorted form.
                SqlStatement preparedStatement6 = connection6.prepare("SELECT * FROM cash_movements WHERE sessionId = ?");
                try {
                    preparedStatement6.bindString(1, this.value);
                    int columnIndex27 = StatementColumns.indexOf(preparedStatement6, "movementId");
                    int columnIndex28 = StatementColumns.indexOf(preparedStatement6, "sessionId");
                    int columnIndex29 = StatementColumns.indexOf(preparedStatement6, "lenderId");
                    int columnIndex30 = StatementColumns.indexOf(preparedStatement6, "collectorId");
                    int columnIndex31 = StatementColumns.indexOf(preparedStatement6, "date");
                    int columnIndex32 = StatementColumns.indexOf(preparedStatement6, "currency");
                    int columnIndex33 = StatementColumns.indexOf(preparedStatement6, "type");
                    int columnIndex34 = StatementColumns.indexOf(preparedStatement6, "amountCents");
                    int columnIndex35 = StatementColumns.indexOf(preparedStatement6, "label");
                    int columnIndex36 = StatementColumns.indexOf(preparedStatement6, "detail");
                    int columnIndex37 = StatementColumns.indexOf(preparedStatement6, "createdAtMillis");
                    int columnIndex38 = StatementColumns.indexOf(preparedStatement6, "lastUpdated");
                    int columnIndex39 = StatementColumns.indexOf(preparedStatement6, "pending");
                    // Created before the loop, so a session with no movements produces an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList();
                    // Unlike the session lookups, this loop reads every matching row, not just the
                    // first.
                    while (preparedStatement6.next()) {
                        String string15 = preparedStatement6.getText(columnIndex27);
                        String string16 = preparedStatement6.getText(columnIndex28);
                        String string17 = preparedStatement6.getText(columnIndex29);
                        String string18 = preparedStatement6.getText(columnIndex30);
                        String string19 = preparedStatement6.getText(columnIndex31);
                        String string20 = preparedStatement6.getText(columnIndex32);
                        String string21 = preparedStatement6.getText(columnIndex33);
                        long longValue11 = preparedStatement6.getLong(columnIndex34);
                        String string22 = preparedStatement6.getText(columnIndex35);
                        String string23 = preparedStatement6.getText(columnIndex36);
                        long longValue12 = preparedStatement6.getLong(columnIndex37);
                        long longValue13 = preparedStatement6.getLong(columnIndex38);
                        // pending is stored as an integer and becomes true for any non-zero value.
                        // For example, 1 or 2 gives true and 0 gives false. The value is narrowed
                        // to int before the test, so only its low 32 bits count.
                        boolean z = ((int) preparedStatement6.getLong(columnIndex39)) != 0;
                        // The constructor order follows the column lookups: seven text fields,
                        // amountCents, label, detail, createdAtMillis, lastUpdated and then the
                        // pending flag.
                        arrayList.add(new CashMovement(string15, string16, string17, string18, string19, string20, string21, longValue11, string22, string23, longValue12, longValue13, z));
                    }
                    return arrayList;
                } finally {
                    preparedStatement6.close();
                }
            case 9:
                SqlConnection connection7 = (SqlConnection) obj;
                connection7.getClass();
                // Sets one outbox entry, found by localId, to ROLLED_BACK. It is executed the same
                // way as the SYNCING update in branch 7.
                SqlStatement preparedStatement7 = connection7.prepare("UPDATE cash_outbox SET state = 'ROLLED_BACK' WHERE localId = ?");
                try {
                    preparedStatement7.bindString(1, this.value);
                    preparedStatement7.next();
                    return Unit.INSTANCE;
                } finally {
                    preparedStatement7.close();
                }
            case 10:
                SqlConnection connection8 = (SqlConnection) obj;
                connection8.getClass();
                // Removes all movements of the session in one statement. A session with none is a
                // no-op.
                SqlStatement preparedStatement8 = connection8.prepare("DELETE FROM cash_movements WHERE sessionId = ?");
                try {
                    preparedStatement8.bindString(1, this.value);
                    preparedStatement8.next();
                    return Unit.INSTANCE;
                } finally {
                    preparedStatement8.close();
                }
            case 11:
                SqlConnection connection9 = (SqlConnection) obj;
                connection9.getClass();
                // Same mapping as branch 8, with rows sorted by createdAtMillis descending so the
                // newest movement comes first. Rows with equal timestamps have no defined relative
                // order.
                SqlStatement preparedStatement9 = connection9.prepare("SELECT * FROM cash_movements WHERE sessionId = ? ORDER BY createdAtMillis DESC");
                try {
                    preparedStatement9.bindString(1, this.value);
                    int columnIndex40 = StatementColumns.indexOf(preparedStatement9, "movementId");
                    int columnIndex41 = StatementColumns.indexOf(preparedStatement9, "sessionId");
                    int columnIndex42 = StatementColumns.indexOf(preparedStatement9, "lenderId");
                    int columnIndex43 = StatementColumns.indexOf(preparedStatement9, "collectorId");
                    int columnIndex44 = StatementColumns.indexOf(preparedStatement9, "date");
                    int columnIndex45 = StatementColumns.indexOf(preparedStatement9, "currency");
                    int columnIndex46 = StatementColumns.indexOf(preparedStatement9, "type");
                    int columnIndex47 = StatementColumns.indexOf(preparedStatement9, "amountCents");
                    int columnIndex48 = StatementColumns.indexOf(preparedStatement9, "label");
                    int columnIndex49 = StatementColumns.indexOf(preparedStatement9, "detail");
                    int columnIndex50 = StatementColumns.indexOf(preparedStatement9, "createdAtMillis");
                    int columnIndex51 = StatementColumns.indexOf(preparedStatement9, "lastUpdated");
                    int columnIndex52 = StatementColumns.indexOf(preparedStatement9, "pending");
                    ArrayList arrayList2 = new ArrayList();
                    while (preparedStatement9.next()) {
                        String string24 = preparedStatement9.getText(columnIndex40);
                        String string25 = preparedStatement9.getText(columnIndex41);
                        String string26 = preparedStatement9.getText(columnIndex42);
                        String string27 = preparedStatement9.getText(columnIndex43);
                        String string28 = preparedStatement9.getText(columnIndex44);
                        String string29 = preparedStatement9.getText(columnIndex45);
                        String string30 = preparedStatement9.getText(columnIndex46);
                        long longValue14 = preparedStatement9.getLong(columnIndex47);
                        String string31 = preparedStatement9.getText(columnIndex48);
                        String string32 = preparedStatement9.getText(columnIndex49);
                        long longValue15 = preparedStatement9.getLong(columnIndex50);
                        long longValue16 = preparedStatement9.getLong(columnIndex51);
                        boolean z2 = ((int) preparedStatement9.getLong(columnIndex52)) != 0;
                        arrayList2.add(new CashMovement(string24, string25, string26, string27, string28, string29, string30, longValue14, string31, string32, longValue15, longValue16, z2));
                    }
                    return arrayList2;
                } finally {
                    preparedStatement9.close();
                }
            case 12:
                SqlConnection connection10 = (SqlConnection) obj;
                connection10.getClass();
                // Clears the pending flag on a single movement chosen by movementId. The flag is
                // written as 0, which the readers in branches 8 and 11 map to false.
                SqlStatement preparedStatement10 = connection10.prepare("UPDATE cash_movements SET pending = 0 WHERE movementId = ?");
                try {
                    preparedStatement10.bindString(1, this.value);
                    preparedStatement10.next();
                    return Unit.INSTANCE;
                } finally {
                    preparedStatement10.close();
                }
            case 13:
                SqlConnection connection11 = (SqlConnection) obj;
                connection11.getClass();
                // Loads a lender's clients that have both coordinates, sorted by name ascending.
                // Clients missing either lat or lng are left out entirely.
                SqlStatement preparedStatement11 = connection11.prepare("SELECT * FROM clients WHERE lenderId = ? AND lat IS NOT NULL AND lng IS NOT NULL ORDER BY name ASC");
                try {
                    preparedStatement11.bindString(1, this.value);
                    int columnIndex53 = StatementColumns.indexOf(preparedStatement11, "clientId");
                    int columnIndex54 = StatementColumns.indexOf(preparedStatement11, "lenderId");
                    int columnIndex55 = StatementColumns.indexOf(preparedStatement11, "collectorId");
                    int columnIndex56 = StatementColumns.indexOf(preparedStatement11, "name");
                    int columnIndex57 = StatementColumns.indexOf(preparedStatement11, "alias");
                    int columnIndex58 = StatementColumns.indexOf(preparedStatement11, "business");
                    int columnIndex59 = StatementColumns.indexOf(preparedStatement11, "collectorName");
                    int columnIndex60 = StatementColumns.indexOf(preparedStatement11, "routeName");
                    int columnIndex61 = StatementColumns.indexOf(preparedStatement11, "outstandingBalanceCents");
                    int columnIndex62 = StatementColumns.indexOf(preparedStatement11, "currentInstallment");
                    int columnIndex63 = StatementColumns.indexOf(preparedStatement11, "totalInstallments");
                    int columnIndex64 = StatementColumns.indexOf(preparedStatement11, "daysLate");
                    int columnIndex65 = StatementColumns.indexOf(preparedStatement11, "phone");
                    int columnIndex66 = StatementColumns.indexOf(preparedStatement11, "status");
                    int columnIndex67 = StatementColumns.indexOf(preparedStatement11, "availableCreditCents");
                    int columnIndex68 = StatementColumns.indexOf(preparedStatement11, "currency");
                    int columnIndex69 = StatementColumns.indexOf(preparedStatement11, "idNumber");
                    int columnIndex70 = StatementColumns.indexOf(preparedStatement11, "clientNumber");
                    int columnIndex71 = StatementColumns.indexOf(preparedStatement11, "address");
                    int columnIndex72 = StatementColumns.indexOf(preparedStatement11, "lat");
                    int columnIndex73 = StatementColumns.indexOf(preparedStatement11, "lng");
                    int columnIndex74 = StatementColumns.indexOf(preparedStatement11, "searchText");
                    int columnIndex75 = StatementColumns.indexOf(preparedStatement11, "lastUpdated");
                    int columnIndex76 = StatementColumns.indexOf(preparedStatement11, "serverUpdatedAt");
                    // Empty, not null, when the lender has no clients with coordinates.
                    ArrayList arrayList3 = new ArrayList();
                    while (preparedStatement11.next()) {
                        String string33 = preparedStatement11.getText(columnIndex53);
                        String string34 = preparedStatement11.getText(columnIndex54);
                        String string35 = preparedStatement11.getText(columnIndex55);
                        String string36 = preparedStatement11.getText(columnIndex56);
                        String string37 = preparedStatement11.getText(columnIndex57);
                        String string38 = preparedStatement11.getText(columnIndex58);
                        String string39 = preparedStatement11.getText(columnIndex59);
                        String string40 = preparedStatement11.getText(columnIndex60);
                        long longValue17 = preparedStatement11.getLong(columnIndex61);
                        // Installment numbers and daysLate are narrowed from long to int. The
                        // balance and credit amounts stay long cents.
                        int intValue = (int) preparedStatement11.getLong(columnIndex62);
                        int intValue2 = (int) preparedStatement11.getLong(columnIndex63);
                        int intValue3 = (int) preparedStatement11.getLong(columnIndex64);
                        String string41 = preparedStatement11.getText(columnIndex65);
                        String string42 = preparedStatement11.getText(columnIndex66);
                        long longValue18 = preparedStatement11.getLong(columnIndex67);
                        String string43 = preparedStatement11.getText(columnIndex68);
                        String string44 = preparedStatement11.getText(columnIndex69);
                        String string45 = preparedStatement11.getText(columnIndex70);
                        String string46 = preparedStatement11.getText(columnIndex71);
                        Double latitude;
                        // The WHERE clause excludes NULL lat and lng, so for this query each row
                        // takes the getDouble path. The isNull checks keep the mapping valid for
                        // ClientEntity's nullable Double parameters.
                        if (preparedStatement11.isNull(columnIndex72)) {
                            latitude = null;
                        } else {
                            latitude = Double.valueOf(preparedStatement11.getDouble(columnIndex72));
                        }
                        Double longitude;
                        if (preparedStatement11.isNull(columnIndex73)) {
                            longitude = null;
                        } else {
                            longitude = Double.valueOf(preparedStatement11.getDouble(columnIndex73));
                        }
                        String string47 = preparedStatement11.getText(columnIndex74);
                        long longValue19 = preparedStatement11.getLong(columnIndex75);
                        long longValue20 = preparedStatement11.getLong(columnIndex76);
                        // The 24 constructor arguments follow the column-lookup order exactly.
                        // Adding a column means changing the lookup list, the reads and this call
                        // together.
                        arrayList3.add(new ClientEntity(string33, string34, string35, string36, string37, string38, string39, string40, longValue17, intValue, intValue2, intValue3, string41, string42, longValue18, string43, string44, string45, string46, latitude, longitude, string47, longValue19, longValue20));
                    }
                    return arrayList3;
                } finally {
                    preparedStatement11.close();
                }
            case 14:
                SqlConnection connection12 = (SqlConnection) obj;
                connection12.getClass();
                // Reads only the lastUpdated column of one client's detail row, so it can be
                // checked without loading the whole record.
                SqlStatement preparedStatement12 = connection12.prepare("SELECT lastUpdated FROM client_details WHERE clientId = ?");
                try {
                    preparedStatement12.bindString(1, this.value);
                    // Returns a boxed Long when a row exists and its value is not NULL, and null
                    // otherwise. For example, a stored 1700 gives Long 1700, while a missing
                    // client or a NULL column both give null, so the two cases cannot be told
                    // apart.
                    return preparedStatement12.next() && !preparedStatement12.isNull(0) ? Long.valueOf(preparedStatement12.getLong(0)) : null;
                } finally {
                    preparedStatement12.close();
                }
            case 15:
                SqlConnection connection13 = (SqlConnection) obj;
                connection13.getClass();
                // Deletes every history row for the client. A client with no history is a no-op.
                SqlStatement preparedStatement13 = connection13.prepare("DELETE FROM client_history WHERE clientId = ?");
                try {
                    preparedStatement13.bindString(1, this.value);
                    preparedStatement13.next();
                    return Unit.INSTANCE;
                } finally {
                    preparedStatement13.close();
                }
            case 16:
                SqlConnection connection14 = (SqlConnection) obj;
                connection14.getClass();
                // Clears the client's schedule rows in the same way as the history delete in
                // branch 15.
                SqlStatement preparedStatement14 = connection14.prepare("DELETE FROM client_schedule WHERE clientId = ?");
                try {
                    preparedStatement14.bindString(1, this.value);
                    preparedStatement14.next();
                    return Unit.INSTANCE;
                } finally {
                    preparedStatement14.close();
                }
            case 17:
                ((ScopeHolder) obj).getClass();
                // The dependencies are read at call time rather than captured when this object is
                // built, so installing them later still works for later calls.
                AppDependencies appDependencies = AppContainer.dependencies;
                if (appDependencies != null) {
                    // value is passed as the first constructor argument, followed by four
                    // repositories or callables taken from the installed dependencies.
                    obj2 = new LoanActionViewModel(this.value, appDependencies.syncRepository, appDependencies.paymentSyncRepository, appDependencies.employeeCloudRepository, appDependencies.httpsCallable);
                } else {
                    // When dependencies are missing, this branch logs and returns null instead of
                    // throwing, so callers must accept a null view model.
                    Logger2.error("AppDependencies has not been installed");
                    obj2 = null;
                }
                return obj2;
            case 18:
                ((ScopeHolder) obj).getClass();
                AppDependencies appDependencies2 = AppContainer.dependencies;
                if (appDependencies2 != null) {
                    // Like branch 17, but it passes only the payment sync repository and returns
                    // directly instead of going through obj2.
                    return new ClientRouteHandler(this.value, appDependencies2.paymentSyncRepository);
                }
                Logger2.error("AppDependencies has not been installed");
                return null;
            case 19:
                SemanticsBuilder semanticsBuilder3 = (SemanticsBuilder) obj;
                // Mode 0 is set before the text, the reverse of branch 0, which sets mode 1 and a
                // label.
                SemanticsSetters.setMode(semanticsBuilder3, 0);
                SemanticsSetters.setText(semanticsBuilder3, this.value);
                return Unit.INSTANCE;
            case 20:
                // Sets only the label, with no mode or other keys. Branch 24 does the same.
                SemanticsSetters.setLabel((SemanticsBuilder) obj, this.value);
                return Unit.INSTANCE;
            case 21:
                SemanticsBuilder semanticsBuilder4 = (SemanticsBuilder) obj;
                // Identical to branch 19. Both selectors set mode 0 and then the text.
                SemanticsSetters.setMode(semanticsBuilder4, 0);
                SemanticsSetters.setText(semanticsBuilder4, this.value);
                return Unit.INSTANCE;
            case 22:
                SemanticsBuilder semanticsBuilder5 = (SemanticsBuilder) obj;
                // Wraps the string in an AnnotatedString and stores what AppContainer.resolveText
                // returns under textKey, rather than calling setText.
                AnnotatedString annotatedString = new AnnotatedString(this.value);
                KProperty[] properties = SemanticsSetters.delegatedProperties;
                semanticsBuilder5.set(SemanticsKeys.textKey, AppContainer.resolveText(annotatedString));
                // Direction 0 is written after the text. Branches 25 and 26 use direction 5
                // instead.
                SemanticsSetters.setDirection(semanticsBuilder5, 0);
                return Unit.INSTANCE;
            case 23:
                SemanticsBuilder semanticsBuilder6 = (SemanticsBuilder) obj;
                // Identical to branch 22, with the text resolved through AppContainer and
                // direction set to 0.
                AnnotatedString annotatedString2 = new AnnotatedString(this.value);
                KProperty[] properties2 = SemanticsSetters.delegatedProperties;
                semanticsBuilder6.set(SemanticsKeys.textKey, AppContainer.resolveText(annotatedString2));
                SemanticsSetters.setDirection(semanticsBuilder6, 0);
                return Unit.INSTANCE;
            case 24:
                // Same as branch 20: the label only.
                SemanticsSetters.setLabel((SemanticsBuilder) obj, this.value);
                return Unit.INSTANCE;
            case 25:
                SemanticsBuilder semanticsBuilder7 = (SemanticsBuilder) obj;
                // Sets the text and then direction 5. Branch 26 does exactly the same.
                SemanticsSetters.setText(semanticsBuilder7, this.value);
                SemanticsSetters.setDirection(semanticsBuilder7, 5);
                return Unit.INSTANCE;
            case 26:
                SemanticsBuilder semanticsBuilder8 = (SemanticsBuilder) obj;
                // Identical to branch 25.
                SemanticsSetters.setText(semanticsBuilder8, this.value);
                SemanticsSetters.setDirection(semanticsBuilder8, 5);
                return Unit.INSTANCE;
            case 27:
                SqlConnection connection15 = (SqlConnection) obj;
                connection15.getClass();
                // Marks loan outbox entries with this loanId as SYNCING. The key is loanId, not
                // localId as in the cash outbox updates, so every row for the loan changes.
                SqlStatement preparedStatement15 = connection15.prepare("UPDATE loan_outbox SET state = 'SYNCING' WHERE loanId = ?");
                try {
                    preparedStatement15.bindString(1, this.value);
                    preparedStatement15.next();
                    return Unit.INSTANCE;
                } finally {
                    preparedStatement15.close();
                }
            case 28:
                LenderLegalInfo lenderLegalInfo = (LenderLegalInfo) obj;
                lenderLegalInfo.getClass();
                // The phone number is normalized using the string and the phone code of the
                // argument's current country, then passed positionally to copy$default along with
                // the int mask 30719. Which fields keep their current values is decided by that
                // mask, not by the null arguments.
                return LenderLegalInfo.copy$default(lenderLegalInfo, null, null, null, null, null, null, null, null, null, null, ParseResult.getNormalizePhone(this.value, lenderLegalInfo.getCountryInfo().phoneCode), null, null, null, 30719);
            default:
                // Reached for any taskId outside 0 to 28.
                LenderLegalInfo lenderLegalInfo2 = (LenderLegalInfo) obj;
                lenderLegalInfo2.getClass();
                Country.Companion.getClass();
                // Looks up the country by code. If the lookup returned null, reading countryCode
                // on the next line would throw NullPointerException.
                Country findByCode = CountryLookup.findByCode(this.value);
                // Takes the country and currency codes from the found country, passes an empty
                // string in a later slot, and uses the value of the first tax id in the country's
                // list. All of these go through copy$default with the mask 32668.
                return LenderLegalInfo.copy$default(lenderLegalInfo2, findByCode.countryCode, findByCode.currencyCode, null, null, "", ((TaxId) CollectionUtils.first(findByCode.getTaxIds())).value, null, null, null, null, null, null, null, null, 32668);
        }
    }
}

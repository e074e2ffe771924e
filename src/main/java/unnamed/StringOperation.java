/*
 * Applies one fixed operation, chosen by mode, to an argument and to a single string value held
 * from construction. Modes 0 to 10 return a copy of a CommentsInput with one field set from value.
 * Modes 11 to 22 run one SQL statement on a DatabaseConnection with value bound as a text
 * parameter, and return a row list, one record, a count or UnitResult.INSTANCE. Mode 23 formats a
 * Double amount in the currency whose code is value, and every other mode returns a copy of a
 * ClientRegistration with one field set from value.
 */
package unnamed;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

import java.util.ArrayList;

public final class StringOperation implements ValueFunction {

    /**
     * Serves as the new field value, the SQL text parameter or the currency code, depending on
     * mode; it is not checked for null here.
     */
    public final String value;
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative ones included, falls to
     * the ClientRegistration default branch.
     */
    public final int mode;

    /**
     * Nothing is validated at construction; a bad mode or value shows up only when invoke runs.
     */
    public StringOperation(String newValue, int fieldToUpdate) {
        this.mode = fieldToUpdate;
        this.value = newValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its mode needs, so a mismatched argument throws
        // ClassCastException, and the getClass call that follows throws NullPointerException for a
        // null obj before any work is done.
        switch (this.mode) {
            case 0:
                CommentsInput commentsInput = (CommentsInput) obj;
                commentsInput.getClass();
                // Modes 0 to 10 differ only in the argument position of copy that receives value
                // and in the trailing int passed with it; every other position gets null or false.
                return CommentsInput.copy(commentsInput, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, false, false, false, false, false, 1046527);
            case 1:
                CommentsInput commentsInput2 = (CommentsInput) obj;
                commentsInput2.getClass();
                return CommentsInput.copy(commentsInput2, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, false, false, false, false, false, 1048511);
            case 2:
                CommentsInput commentsInput3 = (CommentsInput) obj;
                commentsInput3.getClass();
                return CommentsInput.copy(commentsInput3, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 1048573);
            case 3:
                CommentsInput commentsInput4 = (CommentsInput) obj;
                commentsInput4.getClass();
                return CommentsInput.copy(commentsInput4, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 1048574);
            case 4:
                CommentsInput commentsInput5 = (CommentsInput) obj;
                commentsInput5.getClass();
                return CommentsInput.copy(commentsInput5, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 1048571);
            case 5:
                CommentsInput commentsInput6 = (CommentsInput) obj;
                commentsInput6.getClass();
                return CommentsInput.copy(commentsInput6, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, false, false, false, false, false, 1044479);
            case 6:
                CommentsInput commentsInput7 = (CommentsInput) obj;
                commentsInput7.getClass();
                return CommentsInput.copy(commentsInput7, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, false, false, false, false, false, 1040383);
            case 7:
                CommentsInput commentsInput8 = (CommentsInput) obj;
                commentsInput8.getClass();
                return CommentsInput.copy(commentsInput8, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 1048567);
            case 8:
                CommentsInput commentsInput9 = (CommentsInput) obj;
                commentsInput9.getClass();
                return CommentsInput.copy(commentsInput9, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 1048559);
            case 9:
                CommentsInput commentsInput10 = (CommentsInput) obj;
                commentsInput10.getClass();
                // Mode 9 does not store value as given: it keeps, in order, only the characters
                // Character.isDigit accepts and passes that string to Strings.take with 6.
                // Example: "12-34 567" becomes "1234567" before take. isDigit also accepts
                // non-ASCII digits such as Arabic-Indic ones, and a null value throws
                // NullPointerException at length().
                String str = this.value;
                // keep only the digits
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                return CommentsInput.copy(commentsInput10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Strings.take(6, sb.toString()), false, false, false, false, false, 1032191);
            case 10:
                CommentsInput commentsInput11 = (CommentsInput) obj;
                commentsInput11.getClass();
                return CommentsInput.copy(commentsInput11, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 1048543);
            case 11:
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Mode 11 removes every notifications row whose recipientId equals value; one step
                // runs the delete, and finally closes the statement even if binding or stepping
                // throws.
                DatabaseStatement statement = connection.prepare("DELETE FROM notifications WHERE recipientId = ?");
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                // Write modes ignore the result of step and return the shared UnitResult.INSTANCE,
                // so callers cannot tell whether any row matched.
                return UnitResult.INSTANCE;
            case 12:
                DatabaseConnection connection2 = (DatabaseConnection) obj;
                connection2.getClass();
                // Mode 12 lists at most 100 notifications for recipient value, newest first by
                // createdAtEpochMs; the limit is bound as the second parameter, not written into
                // the SQL.
                DatabaseStatement statement2 = connection2.prepare("SELECT * FROM notifications WHERE recipientId = ? ORDER BY createdAtEpochMs DESC LIMIT ?");
                try {
                    statement2.bindText(1, this.value);
                    // The 100 is fixed here; callers cannot change it through value.
                    statement2.bindLong(2, 100L);
                    // Column positions are looked up by name once before stepping, so the column
                    // order of SELECT * does not matter to the row loop.
                    int idColumn = StatementColumns.columnIndex(statement2, "id");
                    int recipientIdColumn = StatementColumns.columnIndex(statement2, "recipientId");
                    int typeColumn = StatementColumns.columnIndex(statement2, "type");
                    int typeLabelColumn = StatementColumns.columnIndex(statement2, "typeLabel");
                    int titleColumn = StatementColumns.columnIndex(statement2, "title");
                    int messageColumn = StatementColumns.columnIndex(statement2, "message");
                    int timeLabelColumn = StatementColumns.columnIndex(statement2, "timeLabel");
                    int dayLabelColumn = StatementColumns.columnIndex(statement2, "dayLabel");
                    int unreadColumn = StatementColumns.columnIndex(statement2, "unread");
                    int actionColumn = StatementColumns.columnIndex(statement2, "action");
                    int imageUrlColumn = StatementColumns.columnIndex(statement2, "imageUrl");
                    int actionsJsonColumn = StatementColumns.columnIndex(statement2, "actionsJson");
                    int targetKindColumn = StatementColumns.columnIndex(statement2, "targetKind");
                    int createdAtEpochMsColumn = StatementColumns.columnIndex(statement2, "createdAtEpochMs");
                    ArrayList arrayList = new ArrayList();
                    // Each true step is one row; the loop ends when step returns false, and a
                    // recipient with no rows yields an empty list.
                    while (statement2.step()) {
                        String id = statement2.getText(idColumn);
                        String recipientId = statement2.getText(recipientIdColumn);
                        String type = statement2.getText(typeColumn);
                        String typeLabel = statement2.getText(typeLabelColumn);
                        String title = statement2.getText(titleColumn);
                        String message = statement2.getText(messageColumn);
                        String timeLabel = statement2.getText(timeLabelColumn);
                        String dayLabel = statement2.getText(dayLabelColumn);
                        // unread is stored as an integer; any nonzero value, not only 1, reads as
                        // true.
                        boolean unread = ((int) statement2.getLong(unreadColumn)) != 0;
                        String action = statement2.getText(actionColumn);
                        // imageUrl is the only column here tested with isNull, so a SQL NULL
                        // becomes a Java null instead of being read as text.
                        String imageUrl = statement2.isNull(imageUrlColumn) ? null : statement2.getText(imageUrlColumn);
                        String actionsJson = statement2.getText(actionsJsonColumn);
                        String targetKind = statement2.getText(targetKindColumn);
                        long createdAtEpochMs = statement2.getLong(createdAtEpochMsColumn);
                        arrayList.add(new NotificationEntity(id, recipientId, type, typeLabel, title, message, timeLabel, dayLabel, unread, action, imageUrl, actionsJson, targetKind, createdAtEpochMs));
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed after the list is built.
                    return arrayList;
                } finally {
                    statement2.close();
                }
            case 13:
                DatabaseConnection connection3 = (DatabaseConnection) obj;
                connection3.getClass();
                // Mode 13 marks all of the recipient's notifications read by setting unread to 0;
                // mode 14 below does the same for the rows whose id is value.
                DatabaseStatement statement3 = connection3.prepare("UPDATE notifications SET unread = 0 WHERE recipientId = ?");
                try {
                    statement3.bindText(1, this.value);
                    statement3.step();
                } finally {
                    statement3.close();
                }
                return UnitResult.INSTANCE;
            case 14:
                DatabaseConnection connection4 = (DatabaseConnection) obj;
                connection4.getClass();
                DatabaseStatement statement4 = connection4.prepare("UPDATE notifications SET unread = 0 WHERE id = ?");
                try {
                    statement4.bindText(1, this.value);
                    statement4.step();
                } finally {
                    statement4.close();
                }
                return UnitResult.INSTANCE;
            case 15:
                DatabaseConnection connection5 = (DatabaseConnection) obj;
                connection5.getClass();
                // Mode 15 lists payment_outbox rows for lender value whose state is exactly
                // REJECTED; the state literal is in the SQL, so only lenderId is bound.
                DatabaseStatement statement5 = connection5.prepare("SELECT * FROM payment_outbox WHERE state = 'REJECTED' AND lenderId = ?");
                try {
                    statement5.bindText(1, this.value);
                    int localIdColumn = StatementColumns.columnIndex(statement5, "localId");
                    int lenderIdColumn = StatementColumns.columnIndex(statement5, "lenderId");
                    int collectorIdColumn = StatementColumns.columnIndex(statement5, "collectorId");
                    int clientIdColumn = StatementColumns.columnIndex(statement5, "clientId");
                    int clientNameColumn = StatementColumns.columnIndex(statement5, "clientName");
                    int loanIdColumn = StatementColumns.columnIndex(statement5, "loanId");
                    int stopIdColumn = StatementColumns.columnIndex(statement5, "stopId");
                    int routeRunIdColumn = StatementColumns.columnIndex(statement5, "routeRunId");
                    int routeNameColumn = StatementColumns.columnIndex(statement5, "routeName");
                    int amountCentsColumn = StatementColumns.columnIndex(statement5, "amountCents");
                    int currencyColumn = StatementColumns.columnIndex(statement5, "currency");
                    int methodColumn = StatementColumns.columnIndex(statement5, "method");
                    int installmentNumberColumn = StatementColumns.columnIndex(statement5, "installmentNumber");
                    int totalInstallmentsColumn = StatementColumns.columnIndex(statement5, "totalInstallments");
                    int installmentNumbersCsvColumn = StatementColumns.columnIndex(statement5, "installmentNumbersCsv");
                    int collectedAtMillisColumn = StatementColumns.columnIndex(statement5, "collectedAtMillis");
                    int dateKeyColumn = StatementColumns.columnIndex(statement5, "dateKey");
                    int latColumn = StatementColumns.columnIndex(statement5, "lat");
                    int lngColumn = StatementColumns.columnIndex(statement5, "lng");
                    int payloadJsonColumn = StatementColumns.columnIndex(statement5, "payloadJson");
                    int stateColumn = StatementColumns.columnIndex(statement5, "state");
                    int attemptsColumn = StatementColumns.columnIndex(statement5, "attempts");
                    int lastErrorColumn = StatementColumns.columnIndex(statement5, "lastError");
                    int createdAtColumn = StatementColumns.columnIndex(statement5, "createdAt");
                    int syncedAtColumn = StatementColumns.columnIndex(statement5, "syncedAt");
                    ArrayList arrayList2 = new ArrayList();
                    // As in mode 12, no match yields an empty list, and each row becomes one
                    // PaymentOutboxEntity.
                    while (statement5.step()) {
                        String localId = statement5.getText(localIdColumn);
                        String lenderId = statement5.getText(lenderIdColumn);
                        String collectorId = statement5.getText(collectorIdColumn);
                        String clientId = statement5.getText(clientIdColumn);
                        String clientName = statement5.getText(clientNameColumn);
                        String loanId = statement5.getText(loanIdColumn);
                        // stopId, routeRunId, lat, lng, lastError and syncedAt are tested with
                        // isNull first, so a SQL NULL becomes a Java null rather than an empty or
                        // zero value.
                        String stopId = statement5.isNull(stopIdColumn) ? null : statement5.getText(stopIdColumn);
                        String routeRunId = statement5.isNull(routeRunIdColumn) ? null : statement5.getText(routeRunIdColumn);
                        String routeName = statement5.getText(routeNameColumn);
                        long amountCents = statement5.getLong(amountCentsColumn);
                        String currency = statement5.getText(currencyColumn);
                        String method = statement5.getText(methodColumn);
                        // installmentNumber, totalInstallments and attempts are read as long and
                        // narrowed to int by a cast, which keeps only the low 32 bits.
                        int installmentNumber = (int) statement5.getLong(installmentNumberColumn);
                        int totalInstallments = (int) statement5.getLong(totalInstallmentsColumn);
                        String installmentNumbersCsv = statement5.getText(installmentNumbersCsvColumn);
                        long collectedAtMillis = statement5.getLong(collectedAtMillisColumn);
                        String dateKey = statement5.getText(dateKeyColumn);
                        // lat and lng are boxed with Double.valueOf only when present, so a
                        // missing coordinate stays distinguishable from 0.0.
                        Double lat = statement5.isNull(latColumn) ? null : Double.valueOf(statement5.getDouble(latColumn));
                        Double lng = statement5.isNull(lngColumn) ? null : Double.valueOf(statement5.getDouble(lngColumn));
                        String payloadJson = statement5.getText(payloadJsonColumn);
                        String state = statement5.getText(stateColumn);
                        int attempts = (int) statement5.getLong(attemptsColumn);
                        String lastError = statement5.isNull(lastErrorColumn) ? null : statement5.getText(lastErrorColumn);
                        long createdAt = statement5.getLong(createdAtColumn);
                        // syncedAt is boxed as Long in the same way, so a NULL syncedAt stays null
                        // rather than becoming 0.
                        Long syncedAt = statement5.isNull(syncedAtColumn) ? null : Long.valueOf(statement5.getLong(syncedAtColumn));
                        arrayList2.add(new PaymentOutboxEntity(localId, lenderId, collectorId, clientId, clientName, loanId, stopId, routeRunId, routeName, amountCents, currency, method, installmentNumber, totalInstallments, installmentNumbersCsv, collectedAtMillis, dateKey, lat, lng, payloadJson, state, attempts, lastError, createdAt, syncedAt));
                    }
                    return arrayList2;
                } finally {
                    statement5.close();
                }
            case 16:
                DatabaseConnection connection6 = (DatabaseConnection) obj;
                connection6.getClass();
                // Mode 16 sets the status of receipts whose paymentId equals value to the bound
                // text REJECTED. From here to mode 22, the statement is closed on the normal path
                // before returning and in the catch before rethrowing.
                DatabaseStatement statement6 = connection6.prepare("UPDATE receipts SET status = ? WHERE paymentId = ?");
                try {
                    statement6.bindText(1, "REJECTED");
                    statement6.bindText(2, this.value);
                    statement6.step();
                    statement6.close();
                    return UnitResult.INSTANCE;
                } catch (Throwable th) {
                    statement6.close();
                    throw th;
                }
            case 17:
                DatabaseConnection connection7 = (DatabaseConnection) obj;
                connection7.getClass();
                // Modes 17 and 18 set the state of one outbox row, payment and policy
                // respectively, to SYNCING by localId; the SQL changes no other column.
                DatabaseStatement statement7 = connection7.prepare("UPDATE payment_outbox SET state = 'SYNCING' WHERE localId = ?");
                try {
                    statement7.bindText(1, this.value);
                    statement7.step();
                    statement7.close();
                    return UnitResult.INSTANCE;
                } catch (Throwable th) {
                    statement7.close();
                    throw th;
                }
            case 18:
                DatabaseConnection connection8 = (DatabaseConnection) obj;
                connection8.getClass();
                DatabaseStatement statement8 = connection8.prepare("UPDATE policy_outbox SET state = 'SYNCING' WHERE localId = ?");
                try {
                    statement8.bindText(1, this.value);
                    statement8.step();
                    statement8.close();
                    return UnitResult.INSTANCE;
                } catch (Throwable th) {
                    statement8.close();
                    throw th;
                }
            case 19:
                DatabaseConnection connection9 = (DatabaseConnection) obj;
                connection9.getClass();
                // Mode 19 deletes the policy_state rows of lender value; modes 21 and 22 read the
                // same table.
                DatabaseStatement statement9 = connection9.prepare("DELETE FROM policy_state WHERE lenderId = ?");
                try {
                    statement9.bindText(1, this.value);
                    statement9.step();
                    statement9.close();
                    return UnitResult.INSTANCE;
                } catch (Throwable th) {
                    statement9.close();
                    throw th;
                }
            case 20:
                DatabaseConnection connection10 = (DatabaseConnection) obj;
                connection10.getClass();
                // Mode 20 counts the lender's policy_outbox rows in any of the four listed states;
                // column 0 of the result row holds the count, and 0 is returned if step yields no
                // row.
                DatabaseStatement statement10 = connection10.prepare("SELECT COUNT(*) FROM policy_outbox WHERE lenderId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED')");
                try {
                    statement10.bindText(1, this.value);
                    int count = statement10.step() ? (int) statement10.getLong(0) : 0;
                    statement10.close();
                    return Integer.valueOf(count);
                } catch (Throwable th) {
                    statement10.close();
                    throw th;
                }
            case 21:
                DatabaseConnection connection11 = (DatabaseConnection) obj;
                connection11.getClass();
                DatabaseStatement statement11 = connection11.prepare("SELECT * FROM policy_state WHERE lenderId = ?");
                try {
                    statement11.bindText(1, this.value);
                    int lenderIdColumn = StatementColumns.columnIndex(statement11, "lenderId");
                    int policiesJsonColumn = StatementColumns.columnIndex(statement11, "policiesJson");
                    int countryCodeColumn = StatementColumns.columnIndex(statement11, "countryCode");
                    int lastUpdatedColumn = StatementColumns.columnIndex(statement11, "lastUpdated");
                    // Only the first row is read, and no row gives null. The SyncRecord
                    // constructor takes lastUpdated first, then lenderId, policiesJson and
                    // countryCode, which is not the order of the column lookups.
                    SyncRecord syncRecord = statement11.step() ? new SyncRecord(statement11.getLong(lastUpdatedColumn), statement11.getText(lenderIdColumn), statement11.getText(policiesJsonColumn), statement11.getText(countryCodeColumn)) : null;
                    statement11.close();
                    return syncRecord;
                } catch (Throwable th) {
                    statement11.close();
                    throw th;
                }
            case 22:
                DatabaseConnection connection12 = (DatabaseConnection) obj;
                connection12.getClass();
                DatabaseStatement statement12 = connection12.prepare("SELECT * FROM policy_state WHERE lenderId = ?");
                try {
                    statement12.bindText(1, this.value);
                    int lenderIdColumn = StatementColumns.columnIndex(statement12, "lenderId");
                    int policiesJsonColumn = StatementColumns.columnIndex(statement12, "policiesJson");
                    int countryCodeColumn = StatementColumns.columnIndex(statement12, "countryCode");
                    int lastUpdatedColumn = StatementColumns.columnIndex(statement12, "lastUpdated");
                    // Mode 22 runs the same query and builds the same result as mode 21.
                    SyncRecord syncRecord2 = statement12.step() ? new SyncRecord(statement12.getLong(lastUpdatedColumn), statement12.getText(lenderIdColumn), statement12.getText(policiesJsonColumn), statement12.getText(countryCodeColumn)) : null;
                    statement12.close();
                    return syncRecord2;
                } catch (Throwable th) {
                    statement12.close();
                    throw th;
                }
            case 23:
                // Mode 23 unboxes obj as a Double, so a null argument throws NullPointerException
                // here; value is the code given to CurrencyResolver.fromCode, and
                // MoneyFormatter.format combines the amount with that resolved currency.
                double amount = (Double) obj;
                Currency.Companion.getClass();
                String code = this.value;
                return MoneyFormatter.format(amount, CurrencyResolver.fromCode(code));
            case 24:
                ClientRegistration registration = (ClientRegistration) obj;
                registration.getClass();
                // Modes 24 to 28 and the default branch each pass value at a different argument
                // position of ClientRegistration.copy, with null, 0.0 or 0 in the other positions
                // and per-mode int arguments at the end.
                return ClientRegistration.copy(registration, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -65, 3);
            case 25:
                ClientRegistration registration2 = (ClientRegistration) obj;
                registration2.getClass();
                return ClientRegistration.copy(registration2, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -513, 3);
            case 26:
                ClientRegistration registration3 = (ClientRegistration) obj;
                registration3.getClass();
                return ClientRegistration.copy(registration3, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -129, 3);
            case 27:
                ClientRegistration registration4 = (ClientRegistration) obj;
                registration4.getClass();
                return ClientRegistration.copy(registration4, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -257, 3);
            case 28:
                ClientRegistration registration5 = (ClientRegistration) obj;
                registration5.getClass();
                return ClientRegistration.copy(registration5, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -17, 3);
            default:
                // The default branch handles mode 29 and any mode not matched above, negative ones
                // included, so such a mode updates this field rather than throwing.
                ClientRegistration registration6 = (ClientRegistration) obj;
                registration6.getClass();
                return ClientRegistration.copy(registration6, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -9, 3);
        }
    }
}

/*
 * Finds the oldest queued outbox row for one lender and collector created before a cut-off time.
 * The table depends on kind: 0 reads cash_outbox, 1 reads loan_outbox, and any other value reads
 * payment_outbox. invoke takes the database handle as an Object, prepares that table's query,
 * binds lender id, collector id and cut-off, and finds each column's position by name. It then
 * reads at most one row into the matching entity type. It returns that entity, or null when no row
 * matches, and closes the statement on every path.
 */
package unnamed;

public final class OutboxQueryFunction implements vn2 {

    /**
     * Selects the table; only 0 and 1 are matched explicitly, so negative or larger values all
     * fall through to payment_outbox.
     */
    public final int kind;
    public final String lenderId;
    public final String collectorId;
    /**
     * Exclusive upper bound on createdAt: a row created exactly at this value is not returned.
     */
    public final long createdBefore;

    /**
     * Arguments arrive as kind, cut-off, lender, collector, which differs from the field order, so
     * callers must pass the cut-off second.
     */
    public OutboxQueryFunction(int kind, long createdBefore, String lenderId, String collectorId) {
        this.kind = kind;
        this.lenderId = lenderId;
        this.collectorId = collectorId;
        this.createdBefore = createdBefore;
    }

    /**
     * The argument must be the co5 database handle; any other type fails with ClassCastException,
     * which the catch below rethrows unchanged.
     */
    @Override
    public final Object invoke(Object database) {
        String str = this.lenderId;
        String str2 = this.collectorId;
        long j = this.createdBefore;
        // Each case repeats the same steps for its own table and entity: prepare, bind, locate
        // columns, read one row, close.
        switch (this.kind) {
            case 0:
                try {
                    co5 it = (co5) database;
                    // WHERE keeps only QUEUED rows of this lender and collector that are older
                    // than the cut-off, and ORDER BY createdAt ASC LIMIT 1 picks the oldest of
                    // them. Example: queued rows created at 100, 200 and 300 with a cut-off of 250
                    // give the row at 100. A cut-off of 100 gives no row.
                    vo5 _stmt = it.S("SELECT * FROM cash_outbox WHERE lenderId = ? AND collectorId = ? AND state = 'QUEUED' AND createdAt < ? ORDER BY createdAt ASC LIMIT 1");
                    try {
                        // Placeholders are numbered from 1 in the order they appear: lenderId,
                        // collectorId, then the createdAt cut-off as a long.
                        _stmt.u(1, str);
                        _stmt.u(2, str2);
                        _stmt.f(3, j);
                        // Each column's position is looked up by name once, and every read below
                        // uses the position found, so the reads do not depend on the order in
                        // which SELECT * returns columns.
                        int columnIndexOf = tp3.t(_stmt, "localId");
                        int columnIndexOf2 = tp3.t(_stmt, "type");
                        int columnIndexOf3 = tp3.t(_stmt, "lenderId");
                        int columnIndexOf4 = tp3.t(_stmt, "collectorId");
                        int columnIndexOf5 = tp3.t(_stmt, "sessionId");
                        int columnIndexOf6 = tp3.t(_stmt, "date");
                        int columnIndexOf7 = tp3.t(_stmt, "currency");
                        int columnIndexOf8 = tp3.t(_stmt, "amountCents");
                        int columnIndexOf9 = tp3.t(_stmt, "payloadJson");
                        int columnIndexOf10 = tp3.t(_stmt, "state");
                        int columnIndexOf11 = tp3.t(_stmt, "attempts");
                        int columnIndexOf12 = tp3.t(_stmt, "lastError");
                        int columnIndexOf13 = tp3.t(_stmt, "createdAt");
                        int columnIndexOf14 = tp3.t(_stmt, "syncedAt");
                        // A false result from P means no row matched, and null is returned;
                        // otherwise the single row allowed by LIMIT 1 is read.
                        if (_stmt.P()) {
                            String value = _stmt.E(columnIndexOf);
                            String value2 = _stmt.E(columnIndexOf2);
                            String value3 = _stmt.E(columnIndexOf3);
                            String value4 = _stmt.E(columnIndexOf4);
                            String value5 = _stmt.E(columnIndexOf5);
                            String value6 = _stmt.E(columnIndexOf6);
                            String value7 = _stmt.E(columnIndexOf7);
                            // amountCents may be NULL in this table and is read as a boxed Long,
                            // so a SQL NULL stays null instead of becoming 0.
                            Long o8 = _stmt.isNull(columnIndexOf8) ? null : Long.valueOf(_stmt.getLong(columnIndexOf8));
                            String value9 = _stmt.E(columnIndexOf9);
                            String value10 = _stmt.E(columnIndexOf10);
                            // attempts is read as a long and narrowed to int; values beyond the
                            // int range wrap around.
                            int value11i = (int) _stmt.getLong(columnIndexOf11);
                            // lastError and syncedAt may be NULL and are checked before reading;
                            // the other text columns are read directly.
                            String value12 = _stmt.isNull(columnIndexOf12) ? null : _stmt.E(columnIndexOf12);
                            long value13l = _stmt.getLong(columnIndexOf13);
                            Long o14 = null;
                            if (!_stmt.isNull(columnIndexOf14)) {
                                o14 = _stmt.getLong(columnIndexOf14);
                            }
                            // Values are passed in the entity constructor's parameter order, which
                            // matches the order of the column lookups above.
                            return new CashOutboxEntity(value, value2, value3, value4, value5, value6, value7, o8, value9, value10, value11i, value12, value13l, o14);
                        }
                        return null;
                    } finally {
                        _stmt.close();
                    }
                } catch (Throwable th) {
                    // Any throwable, checked or not, is rethrown as is, without wrapping, so
                    // callers see the original exception type.
                    throw sneakyThrow(th);
                }
            case 1:
                try {
                    co5 it2 = (co5) database;
                    // Same filter and ordering as the cash query, run against loan_outbox.
                    vo5 _stmt2 = it2.S("SELECT * FROM loan_outbox WHERE lenderId = ? AND collectorId = ? AND state = 'QUEUED' AND createdAt < ? ORDER BY createdAt ASC LIMIT 1");
                    try {
                        _stmt2.u(1, str);
                        _stmt2.u(2, str2);
                        _stmt2.f(3, j);
                        int columnIndexOf15 = tp3.t(_stmt2, "loanId");
                        int columnIndexOf16 = tp3.t(_stmt2, "lenderId");
                        int columnIndexOf17 = tp3.t(_stmt2, "collectorId");
                        int columnIndexOf18 = tp3.t(_stmt2, "clientId");
                        int columnIndexOf19 = tp3.t(_stmt2, "clientName");
                        int columnIndexOf20 = tp3.t(_stmt2, "principalCents");
                        int columnIndexOf21 = tp3.t(_stmt2, "status");
                        int columnIndexOf22 = tp3.t(_stmt2, "payloadJson");
                        int columnIndexOf23 = tp3.t(_stmt2, "state");
                        int columnIndexOf24 = tp3.t(_stmt2, "attempts");
                        int columnIndexOf25 = tp3.t(_stmt2, "lastError");
                        int columnIndexOf26 = tp3.t(_stmt2, "createdAt");
                        int columnIndexOf27 = tp3.t(_stmt2, "syncedAt");
                        if (_stmt2.P()) {
                            String value14 = _stmt2.E(columnIndexOf15);
                            String value15 = _stmt2.E(columnIndexOf16);
                            String value16 = _stmt2.E(columnIndexOf17);
                            String value17 = _stmt2.E(columnIndexOf18);
                            String value18 = _stmt2.E(columnIndexOf19);
                            // principalCents is read as a plain long, unlike the nullable
                            // amountCents of the cash table.
                            long value19l = _stmt2.getLong(columnIndexOf20);
                            String value20 = _stmt2.E(columnIndexOf21);
                            String value21 = _stmt2.E(columnIndexOf22);
                            String value22 = _stmt2.E(columnIndexOf23);
                            int value23i = (int) _stmt2.getLong(columnIndexOf24);
                            String value24 = _stmt2.isNull(columnIndexOf25) ? null : _stmt2.E(columnIndexOf25);
                            long value25l = _stmt2.getLong(columnIndexOf26);
                            Long o27 = null;
                            if (!_stmt2.isNull(columnIndexOf27)) {
                                long j2 = _stmt2.getLong(columnIndexOf27);
                                o27 = j2;
                            }
                            // Thirteen values go to LoanOutboxEntity in column order; lastError
                            // and syncedAt are the only nullable ones.
                            return new LoanOutboxEntity(value14, value15, value16, value17, value18, value19l, value20, value21, value22, value23i, value24, value25l, o27);
                        }
                        return null;
                    } finally {
                        _stmt2.close();
                    }
                } catch (Throwable th3) {
                    throw sneakyThrow(th3);
                }
            default:
                try {
                    co5 it3 = (co5) database;
                    // Used for every kind other than 0 and 1: payment_outbox, with the same filter
                    // and ordering.
                    vo5 _stmt3 = it3.S("SELECT * FROM payment_outbox WHERE lenderId = ? AND collectorId = ? AND state = 'QUEUED' AND createdAt < ? ORDER BY createdAt ASC LIMIT 1");
                    try {
                        _stmt3.u(1, str);
                        _stmt3.u(2, str2);
                        _stmt3.f(3, j);
                        int columnIndexOf28 = tp3.t(_stmt3, "localId");
                        int columnIndexOf29 = tp3.t(_stmt3, "lenderId");
                        int columnIndexOf30 = tp3.t(_stmt3, "collectorId");
                        int columnIndexOf31 = tp3.t(_stmt3, "clientId");
                        int columnIndexOf32 = tp3.t(_stmt3, "clientName");
                        int columnIndexOf33 = tp3.t(_stmt3, "loanId");
                        int columnIndexOf34 = tp3.t(_stmt3, "stopId");
                        int columnIndexOf35 = tp3.t(_stmt3, "routeRunId");
                        int columnIndexOf36 = tp3.t(_stmt3, "routeName");
                        int columnIndexOf37 = tp3.t(_stmt3, "amountCents");
                        int columnIndexOf38 = tp3.t(_stmt3, "currency");
                        int columnIndexOf39 = tp3.t(_stmt3, "method");
                        int columnIndexOf40 = tp3.t(_stmt3, "installmentNumber");
                        int columnIndexOf41 = tp3.t(_stmt3, "totalInstallments");
                        int columnIndexOf42 = tp3.t(_stmt3, "installmentNumbersCsv");
                        int columnIndexOf43 = tp3.t(_stmt3, "collectedAtMillis");
                        int columnIndexOf44 = tp3.t(_stmt3, "dateKey");
                        int columnIndexOf45 = tp3.t(_stmt3, "lat");
                        int columnIndexOf46 = tp3.t(_stmt3, "lng");
                        int columnIndexOf47 = tp3.t(_stmt3, "payloadJson");
                        int columnIndexOf48 = tp3.t(_stmt3, "state");
                        int columnIndexOf49 = tp3.t(_stmt3, "attempts");
                        int columnIndexOf50 = tp3.t(_stmt3, "lastError");
                        int columnIndexOf51 = tp3.t(_stmt3, "createdAt");
                        int columnIndexOf52 = tp3.t(_stmt3, "syncedAt");
                        if (_stmt3.P()) {
                            String value26 = _stmt3.E(columnIndexOf28);
                            String value27 = _stmt3.E(columnIndexOf29);
                            String value28 = _stmt3.E(columnIndexOf30);
                            String value29 = _stmt3.E(columnIndexOf31);
                            String value30 = _stmt3.E(columnIndexOf32);
                            String value31 = _stmt3.E(columnIndexOf33);
                            // stopId and routeRunId may be NULL for a payment, so both are checked
                            // before reading.
                            String value32 = _stmt3.isNull(columnIndexOf34) ? null : _stmt3.E(columnIndexOf34);
                            String value33 = _stmt3.isNull(columnIndexOf35) ? null : _stmt3.E(columnIndexOf35);
                            String value34 = _stmt3.E(columnIndexOf36);
                            long value35l = _stmt3.getLong(columnIndexOf37);
                            String value36 = _stmt3.E(columnIndexOf38);
                            String value37 = _stmt3.E(columnIndexOf39);
                            // installmentNumber and totalInstallments are narrowed from long to
                            // int, in the same way as attempts.
                            int value38i = (int) _stmt3.getLong(columnIndexOf40);
                            int value39i = (int) _stmt3.getLong(columnIndexOf41);
                            // The installment numbers are read as one text value and are not split
                            // here.
                            String value40 = _stmt3.E(columnIndexOf42);
                            long value41l = _stmt3.getLong(columnIndexOf43);
                            String value42 = _stmt3.E(columnIndexOf44);
                            // Coordinates are boxed Doubles, so a row without a position keeps
                            // null rather than 0.0.
                            Double o45 = _stmt3.isNull(columnIndexOf45) ? null : Double.valueOf(_stmt3.getDouble(columnIndexOf45));
                            Double o46 = _stmt3.isNull(columnIndexOf46) ? null : Double.valueOf(_stmt3.getDouble(columnIndexOf46));
                            String value43 = _stmt3.E(columnIndexOf47);
                            String value44 = _stmt3.E(columnIndexOf48);
                            int value45i = (int) _stmt3.getLong(columnIndexOf49);
                            String value46 = _stmt3.isNull(columnIndexOf50) ? null : _stmt3.E(columnIndexOf50);
                            long value47l = _stmt3.getLong(columnIndexOf51);
                            Long o52 = null;
                            if (!_stmt3.isNull(columnIndexOf52)) {
                                long j3 = _stmt3.getLong(columnIndexOf52);
                                o52 = j3;
                            }
                            // PaymentOutboxEntity takes 25 values, in the same order as the column
                            // lookups above.
                            return new PaymentOutboxEntity(value26, value27, value28, value29, value30, value31, value32, value33, value34, value35l, value36, value37, value38i, value39i, value40, value41l, value42, o45, o46, value43, value44, value45i, value46, value47l, o52);
                        }
                        return null;
                    } finally {
                        _stmt3.close();
                    }
                } catch (Throwable th5) {
                    throw sneakyThrow(th5);
                }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at a call site T is inferred as RuntimeException and no
        // throws clause is needed. The method never returns; the throw keyword at each call site
        // only tells Java that the branch ends there.
        throw (T) thrown;
    }
}

/*
 * Runs one of four fixed SQL statements against the route_stops or route_geometry tables, chosen
 * by an integer operation code and filtered by the lender id, collector id and date stored at
 * construction. invoke casts its argument to co5 and prepares the chosen statement from it. It
 * passes the three keys in placeholder order, then either runs a delete and returns zu6.a, or
 * walks the result rows and builds a list of RouteStop or RouteGeometry objects. Each statement is
 * closed in a finally block, and any failure is rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteDatabaseAction implements ActionFunction {

    /**
     * Selects the branch in invoke: 0 deletes route_geometry rows, 1 and 3 read route_stops rows,
     * 2 reads route_geometry rows, and every other value, negative ones included, deletes
     * route_stops rows.
     */
    public final int operation;
    /**
     * lenderId, collectorId and date are combined with AND in every statement, so a row is touched
     * only when all three match.
     */
    public final String lenderId;
    public final String collectorId;
    /**
     * Passed as a String into the third placeholder of every statement.
     */
    public final String date;

    /**
     * Stores the code and keys as given without checking them, so an unknown code shows up only
     * when invoke runs the default delete.
     */
    public RouteDatabaseAction(int operation, String lenderId, String collectorId, String date) {
        this.operation = operation;
        this.lenderId = lenderId;
        this.collectorId = collectorId;
        this.date = date;
    }

    /**
     * A target of a type other than co5 raises ClassCastException at the cast, which the catch
     * below rethrows unchanged. The method returns zu6.a for the two delete branches and a new
     * list, possibly empty, for the three select branches.
     */
    @Override
    public final Object invoke(Object target) {
        try {
            // The fields are copied into locals once, and every branch reads these locals.
            int operation = this.operation;
            // Shared return value of the delete branches, which produce no rows.
            zu6 unit = zu6.a;
            String date = this.date;
            String collectorId = this.collectorId;
            String lenderId = this.lenderId;
            switch (operation) {
                case 0: {
                    co5 connection = (co5) target;
                    // Removes the stored geometry for one lender, collector and date; route_stops
                    // rows for the same keys are left alone, because the default branch handles
                    // those.
                    String sql = "DELETE FROM route_geometry WHERE lenderId = ? AND collectorId = ? AND date = ?";
                    // Each branch obtains its own statement from the connection and closes it
                    // before leaving, so no statement outlives a single invoke call.
                    vo5 statement = connection.S(sql);
                    try {
                        // Positions start at 1, and the pre-increments give 2 and 3, matching the
                        // order of the three ? placeholders: lenderId, collectorId, date.
                        // Reordering these calls without reordering the SQL would swap the
                        // filters.
                        int index = 1;
                        statement.u(index, lenderId);
                        statement.u(++index, collectorId);
                        statement.u(++index, date);
                        statement.P();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    co5 connection = (co5) target;
                    // ORDER BY sequence ASC makes the list follow each stop's sequence number,
                    // lowest first; SQL sets no order among rows with equal sequence.
                    String sql = "SELECT * FROM route_stops WHERE lenderId = ? AND collectorId = ? AND date = ? ORDER BY sequence ASC";
                    vo5 statement = connection.S(sql);
                    try {
                        int index = 1;
                        statement.u(index, lenderId);
                        statement.u(++index, collectorId);
                        statement.u(++index, date);
                        // Each column name is turned into an int position once, before any row is
                        // read, so the loop reads by position. With SELECT *, the positions follow
                        // the table's column layout, not the order of these lines.
                        int stopIdIndex = tp3.t(statement, "stopId");
                        int lenderIdIndex = tp3.t(statement, "lenderId");
                        int collectorIdIndex = tp3.t(statement, "collectorId");
                        int dateIndex = tp3.t(statement, "date");
                        int runIdIndex = tp3.t(statement, "runId");
                        int sequenceIndex = tp3.t(statement, "sequence");
                        int statusIndex = tp3.t(statement, "status");
                        int clientIdIndex = tp3.t(statement, "clientId");
                        int clientNameIndex = tp3.t(statement, "clientName");
                        int clientNumberIndex = tp3.t(statement, "clientNumber");
                        int aliasIndex = tp3.t(statement, "alias");
                        int businessIndex = tp3.t(statement, "business");
                        int addressIndex = tp3.t(statement, "address");
                        int referenceIndex = tp3.t(statement, "reference");
                        int facadeDescriptionIndex = tp3.t(statement, "facadeDescription");
                        int phoneIndex = tp3.t(statement, "phone");
                        int latIndex = tp3.t(statement, "lat");
                        int lngIndex = tp3.t(statement, "lng");
                        int loanIdIndex = tp3.t(statement, "loanId");
                        int creditNumberIndex = tp3.t(statement, "creditNumber");
                        int amountCentsIndex = tp3.t(statement, "amountCents");
                        int currencyIndex = tp3.t(statement, "currency");
                        int installmentNumberIndex = tp3.t(statement, "installmentNumber");
                        int installmentNumbersCsvIndex = tp3.t(statement, "installmentNumbersCsv");
                        int installmentCountIndex = tp3.t(statement, "installmentCount");
                        int totalInstallmentsIndex = tp3.t(statement, "totalInstallments");
                        int routeNameIndex = tp3.t(statement, "routeName");
                        int distanceMetersIndex = tp3.t(statement, "distanceMeters");
                        int minutesIndex = tp3.t(statement, "minutes");
                        int plannedTimeIndex = tp3.t(statement, "plannedTime");
                        int totalStopsIndex = tp3.t(statement, "totalStops");
                        int facadePhotoPathIndex = tp3.t(statement, "facadePhotoPath");
                        int facadePhotoUrlIndex = tp3.t(statement, "facadePhotoUrl");
                        int lastUpdatedIndex = tp3.t(statement, "lastUpdated");
                        // A fresh list is made per call; when no row matches the keys, it is
                        // returned empty, never null.
                        List<RouteStop> result = new ArrayList<RouteStop>();
                        // One RouteStop is added on each pass, so the list size equals the number
                        // of passes the loop condition allows.
                        while (statement.P()) {
                            RouteStop value;
                            String stopId = statement.E(stopIdIndex);
                            String rowLenderId = statement.E(lenderIdIndex);
                            String rowCollectorId = statement.E(collectorIdIndex);
                            String rowDate = statement.E(dateIndex);
                            String runId = statement.E(runIdIndex);
                            // Integer columns are read as long and narrowed to int, which keeps
                            // only the low 32 bits: a stored 4294967301 (2^32 + 5) becomes 5. The
                            // same narrowing applies to installmentNumber, installmentCount,
                            // totalInstallments, distanceMeters, minutes and totalStops.
                            int sequence = (int) statement.getLong(sequenceIndex);
                            String status = statement.E(statusIndex);
                            String clientId = statement.E(clientIdIndex);
                            String clientName = statement.E(clientNameIndex);
                            String clientNumber = statement.E(clientNumberIndex);
                            String alias = statement.E(aliasIndex);
                            String business = statement.E(businessIndex);
                            String address = statement.E(addressIndex);
                            String reference = statement.E(referenceIndex);
                            String facadeDescription = statement.E(facadeDescriptionIndex);
                            String phone = statement.E(phoneIndex);
                            // lat and lng are the only columns checked for NULL, so a missing
                            // coordinate becomes a null Double and stays distinct from a stored
                            // 0.0. The other numeric columns are read without such a check.
                            Double lat = statement.isNull(latIndex) ? null : Double.valueOf(statement.getDouble(latIndex));
                            Double lng = statement.isNull(lngIndex) ? null : Double.valueOf(statement.getDouble(lngIndex));
                            String loanId = statement.E(loanIdIndex);
                            String creditNumber = statement.E(creditNumberIndex);
                            // amountCents, like lastUpdated below, stays a long and is not
                            // narrowed the way the int fields are.
                            long amountCents = statement.getLong(amountCentsIndex);
                            String currency = statement.E(currencyIndex);
                            int installmentNumber = (int) statement.getLong(installmentNumberIndex);
                            String installmentNumbersCsv = statement.E(installmentNumbersCsvIndex);
                            int installmentCount = (int) statement.getLong(installmentCountIndex);
                            int totalInstallments = (int) statement.getLong(totalInstallmentsIndex);
                            String routeName = statement.E(routeNameIndex);
                            int distanceMeters = (int) statement.getLong(distanceMetersIndex);
                            int minutes = (int) statement.getLong(minutesIndex);
                            String plannedTime = statement.E(plannedTimeIndex);
                            int totalStops = (int) statement.getLong(totalStopsIndex);
                            String facadePhotoPath = statement.E(facadePhotoPathIndex);
                            String facadePhotoUrl = statement.E(facadePhotoUrlIndex);
                            long lastUpdated = statement.getLong(lastUpdatedIndex);
                            // Arguments follow RouteStop's constructor order exactly, and the
                            // row's own lenderId, collectorId and date are passed rather than the
                            // query keys.
                            value = new RouteStop(stopId, rowLenderId, rowCollectorId, rowDate, runId, sequence, status, clientId, clientName, clientNumber, alias, business, address, reference, facadeDescription, phone, lat, lng, loanId, creditNumber, amountCents, currency, installmentNumber, installmentNumbersCsv, installmentCount, totalInstallments, routeName, distanceMeters, minutes, plannedTime, totalStops, facadePhotoPath, facadePhotoUrl, lastUpdated);
                            result.add(value);
                        }
                        // Returning from inside try still runs the finally block, so the statement
                        // is closed after the whole list is built and before the caller gets it.
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    co5 connection = (co5) target;
                    // Reads geometry rows for the same three keys. No ORDER BY is given, so the
                    // list follows whatever order the database returns.
                    String sql = "SELECT * FROM route_geometry WHERE lenderId = ? AND collectorId = ? AND date = ?";
                    vo5 statement = connection.S(sql);
                    try {
                        int index = 1;
                        statement.u(index, lenderId);
                        statement.u(++index, collectorId);
                        statement.u(++index, date);
                        // Only the six columns mapped into RouteGeometry are located; any other
                        // columns returned by SELECT * are ignored.
                        int lenderIdIndex = tp3.t(statement, "lenderId");
                        int collectorIdIndex = tp3.t(statement, "collectorId");
                        int dateIndex = tp3.t(statement, "date");
                        int runIdIndex = tp3.t(statement, "runId");
                        int encodedPolylineIndex = tp3.t(statement, "encodedPolyline");
                        int lastUpdatedIndex = tp3.t(statement, "lastUpdated");
                        List<RouteGeometry> result = new ArrayList<RouteGeometry>();
                        while (statement.P()) {
                            String rowLenderId = statement.E(lenderIdIndex);
                            String rowCollectorId = statement.E(collectorIdIndex);
                            String rowDate = statement.E(dateIndex);
                            String runId = statement.E(runIdIndex);
                            String encodedPolyline = statement.E(encodedPolylineIndex);
                            long lastUpdated = statement.getLong(lastUpdatedIndex);
                            // If several rows match the keys, each becomes its own RouteGeometry
                            // and all of them are returned.
                            RouteGeometry value = new RouteGeometry(rowLenderId, rowCollectorId, rowDate, runId, encodedPolyline, lastUpdated);
                            result.add(value);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    co5 connection = (co5) target;
                    // Same query and same RouteStop mapping as operation 1, so codes 1 and 3 give
                    // equal lists for the same keys and data.
                    String sql = "SELECT * FROM route_stops WHERE lenderId = ? AND collectorId = ? AND date = ? ORDER BY sequence ASC";
                    vo5 statement = connection.S(sql);
                    try {
                        int index = 1;
                        statement.u(index, lenderId);
                        statement.u(++index, collectorId);
                        statement.u(++index, date);
                        int stopIdIndex = tp3.t(statement, "stopId");
                        int lenderIdIndex = tp3.t(statement, "lenderId");
                        int collectorIdIndex = tp3.t(statement, "collectorId");
                        int dateIndex = tp3.t(statement, "date");
                        int runIdIndex = tp3.t(statement, "runId");
                        int sequenceIndex = tp3.t(statement, "sequence");
                        int statusIndex = tp3.t(statement, "status");
                        int clientIdIndex = tp3.t(statement, "clientId");
                        int clientNameIndex = tp3.t(statement, "clientName");
                        int clientNumberIndex = tp3.t(statement, "clientNumber");
                        int aliasIndex = tp3.t(statement, "alias");
                        int businessIndex = tp3.t(statement, "business");
                        int addressIndex = tp3.t(statement, "address");
                        int referenceIndex = tp3.t(statement, "reference");
                        int facadeDescriptionIndex = tp3.t(statement, "facadeDescription");
                        int phoneIndex = tp3.t(statement, "phone");
                        int latIndex = tp3.t(statement, "lat");
                        int lngIndex = tp3.t(statement, "lng");
                        int loanIdIndex = tp3.t(statement, "loanId");
                        int creditNumberIndex = tp3.t(statement, "creditNumber");
                        int amountCentsIndex = tp3.t(statement, "amountCents");
                        int currencyIndex = tp3.t(statement, "currency");
                        int installmentNumberIndex = tp3.t(statement, "installmentNumber");
                        int installmentNumbersCsvIndex = tp3.t(statement, "installmentNumbersCsv");
                        int installmentCountIndex = tp3.t(statement, "installmentCount");
                        int totalInstallmentsIndex = tp3.t(statement, "totalInstallments");
                        int routeNameIndex = tp3.t(statement, "routeName");
                        int distanceMetersIndex = tp3.t(statement, "distanceMeters");
                        int minutesIndex = tp3.t(statement, "minutes");
                        int plannedTimeIndex = tp3.t(statement, "plannedTime");
                        int totalStopsIndex = tp3.t(statement, "totalStops");
                        int facadePhotoPathIndex = tp3.t(statement, "facadePhotoPath");
                        int facadePhotoUrlIndex = tp3.t(statement, "facadePhotoUrl");
                        int lastUpdatedIndex = tp3.t(statement, "lastUpdated");
                        List<RouteStop> result = new ArrayList<RouteStop>();
                        while (statement.P()) {
                            RouteStop value;
                            String stopId = statement.E(stopIdIndex);
                            String rowLenderId = statement.E(lenderIdIndex);
                            String rowCollectorId = statement.E(collectorIdIndex);
                            String rowDate = statement.E(dateIndex);
                            String runId = statement.E(runIdIndex);
                            int sequence = (int) statement.getLong(sequenceIndex);
                            String status = statement.E(statusIndex);
                            String clientId = statement.E(clientIdIndex);
                            String clientName = statement.E(clientNameIndex);
                            String clientNumber = statement.E(clientNumberIndex);
                            String alias = statement.E(aliasIndex);
                            String business = statement.E(businessIndex);
                            String address = statement.E(addressIndex);
                            String reference = statement.E(referenceIndex);
                            String facadeDescription = statement.E(facadeDescriptionIndex);
                            String phone = statement.E(phoneIndex);
                            Double lat = statement.isNull(latIndex) ? null : Double.valueOf(statement.getDouble(latIndex));
                            Double lng = statement.isNull(lngIndex) ? null : Double.valueOf(statement.getDouble(lngIndex));
                            String loanId = statement.E(loanIdIndex);
                            String creditNumber = statement.E(creditNumberIndex);
                            long amountCents = statement.getLong(amountCentsIndex);
                            String currency = statement.E(currencyIndex);
                            int installmentNumber = (int) statement.getLong(installmentNumberIndex);
                            String installmentNumbersCsv = statement.E(installmentNumbersCsvIndex);
                            int installmentCount = (int) statement.getLong(installmentCountIndex);
                            int totalInstallments = (int) statement.getLong(totalInstallmentsIndex);
                            String routeName = statement.E(routeNameIndex);
                            int distanceMeters = (int) statement.getLong(distanceMetersIndex);
                            int minutes = (int) statement.getLong(minutesIndex);
                            String plannedTime = statement.E(plannedTimeIndex);
                            int totalStops = (int) statement.getLong(totalStopsIndex);
                            String facadePhotoPath = statement.E(facadePhotoPathIndex);
                            String facadePhotoUrl = statement.E(facadePhotoUrlIndex);
                            long lastUpdated = statement.getLong(lastUpdatedIndex);
                            value = new RouteStop(stopId, rowLenderId, rowCollectorId, rowDate, runId, sequence, status, clientId, clientName, clientNumber, alias, business, address, reference, facadeDescription, phone, lat, lng, loanId, creditNumber, amountCents, currency, installmentNumber, installmentNumbersCsv, installmentCount, totalInstallments, routeName, distanceMeters, minutes, plannedTime, totalStops, facadePhotoPath, facadePhotoUrl, lastUpdated);
                            result.add(value);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                // Every code other than 0 to 3 lands here, so an unrecognised code performs this
                // delete instead of raising an error.
                default: {
                    co5 connection = (co5) target;
                    // Removes the stop rows for the keys and leaves the geometry rows in place, so
                    // clearing both tables for one lender, collector and date takes this branch
                    // and operation 0.
                    String sql = "DELETE FROM route_stops WHERE lenderId = ? AND collectorId = ? AND date = ?";
                    vo5 statement = connection.S(sql);
                    try {
                        int index = 1;
                        statement.u(index, lenderId);
                        statement.u(++index, collectorId);
                        statement.u(++index, date);
                        statement.P();
                    } finally {
                        statement.close();
                    }
                    // Returns the same zu6.a as operation 0, after the statement has been closed.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from above, checked or not, including ClassCastException from the
            // casts, reaches the caller as the same object without wrapping. __throw never returns
            // normally; the throw keyword here only satisfies the compiler.
            throw __throw(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException __throw(Throwable th) throws T {
        throw (T) th;
    }
}

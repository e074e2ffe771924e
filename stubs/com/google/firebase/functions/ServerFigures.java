// Stand-in for the back end's triggers that keep the figures the app reads and never writes: a route stop's status after
// a payment, the cash sessions' totals and the close a collector asks for, each route's clients and collection of the
// day, and each employee's day (dailyStats) and portfolio (portfolioStats).
package com.google.firebase.functions;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.WriteBatch;
import com.google.firebase.storage.FirebaseStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every figure is worked out again from the data after each write (PaymentServer.onWrite) and written only where it
 * changed. A payment counts once it is PROCESSED, on its date; a reversed or rejected one does not.
 */
final class ServerFigures {
    private static final List<String> COLLECTED = Arrays.asList("COLLECTED", "PAID");

    private ServerFigures() {
    }

    static void refresh(FirebaseFirestore db) {
        String today = ServerClock.today().toString();
        List<DocumentSnapshot> payments = new ArrayList<>();
        for (DocumentSnapshot payment : docs(db.collection("payments"))) {
            if ("PROCESSED".equals(payment.getString("status"))) {
                payments.add(payment);
            }
        }
        Writes writes = new Writes(db);
        List<DocumentSnapshot> loans = docs(db.collection("loans"));
        Set<String> overdue = new HashSet<>();
        for (DocumentSnapshot loan : loans) {
            if ("OVERDUE".equals(loan.getString("status"))) {
                overdue.add(loan.getId());
            }
        }
        // A stop is collected once a payment made at it, or of its loan on its date, is processed (paymentId names it);
        // when that payment is reversed the stop is to collect again. A stop to collect is MORA (the route's and the
        // map's "En mora") while its loan is overdue, PENDING otherwise.
        for (DocumentSnapshot stop : docs(db.collectionGroup("stops"))) {
            List<Object> numbers = new ArrayList<>();
            String paymentId = "";
            for (DocumentSnapshot payment : payments) {
                if (stop.getId().equals(payment.getString("stopId")) || stop.getString("loanId") != null
                        && stop.getString("loanId").equals(payment.getString("loanId")) && Objects.equals(stop.getString("date"), payment.getString("date"))) {
                    paymentId = paymentId.isEmpty() ? payment.getId() : paymentId;
                    if (payment.get("coveredInstallments") instanceof List) {
                        numbers.addAll((List<?>) payment.get("coveredInstallments"));
                    }
                }
            }
            String status = stop.getString("status");
            String open = overdue.contains(stop.getString("loanId")) ? "MORA" : "PENDING";
            if (!paymentId.isEmpty()) {
                writes.keep(stop, "status", COLLECTED.contains(status) ? status : "COLLECTED", "installmentNumbers", numbers, "paymentId", paymentId);
            } else if (COLLECTED.contains(status) && stop.getString("paymentId") != null && !stop.getString("paymentId").isEmpty()) {
                writes.keep(stop, "status", open, "installmentNumbers", Collections.emptyList(), "paymentId", "");
            } else if ("PENDING".equals(status) || "MORA".equals(status)) {
                writes.keep(stop, "status", open);
            }
        }
        writes.commit();
        Map<DocumentSnapshot, Map<String, Object>> audits = new LinkedHashMap<>();
        for (DocumentSnapshot session : docs(db.collection("cashSessions"))) {
            String status = session.getString("status");
            if ("PENDING_CLOSE".equals(status)) {
                // The close its collector asked for; the lender's audit log keeps it as it keeps a forced one.
                Map<String, Object> closed = close(db, session, session.getString("collectorId"), null);
                writes.keep(session.getReference(), session, closed);
                Map<String, Object> after = new LinkedHashMap<>();
                for (String field : Arrays.asList("expectedCashCents", "differenceCents")) {
                    after.put(field, closed.get(field));
                }
                after.put("date", session.getString("date"));
                audits.put(session, after);
            } else if (!"CLOSED".equals(status)) {
                writes.keep(session.getReference(), session, cash(db, session));
            }
            if (!"CLOSED".equals(status)) {
                incomes(writes, db, session);
            }
        }
        writes.commit();
        for (Map.Entry<DocumentSnapshot, Map<String, Object>> closed : audits.entrySet()) {
            DocumentSnapshot session = closed.getKey();
            CallableServer.audit(db, session.getString("lenderId"), session.getString("collectorId"), "CASH_CLOSED", "cashSession", session.getId(), closed.getValue());
        }

        // Each client's summary as its list row reads it: the open balance of its active and overdue loans, and the
        // installments paid, of how many, and the next due date of its open loan.
        List<DocumentSnapshot> clients = docs(db.collection("clients"));
        for (DocumentSnapshot client : clients) {
            long balance = 0;
            DocumentSnapshot open = null;
            for (DocumentSnapshot loan : loans) {
                if (client.getId().equals(loan.getString("clientId")) && Arrays.asList("ACTIVE", "OVERDUE").contains(loan.getString("status"))) {
                    balance += PaymentServer.cents(loan, "outstandingBalanceCents");
                    open = open == null ? loan : open;
                }
            }
            writes.keep(client, "outstandingBalanceCents", balance, "currentInstallment", open == null ? 0L : PaymentServer.cents(open, "currentInstallment"),
                    "totalInstallments", open == null ? 0L : PaymentServer.cents(open, "totalInstallments"),
                    "nextDueDate", open == null ? "" : String.valueOf(open.getString("nextDueDate")));
        }
        writes.commit();

        List<DocumentSnapshot> routes = docs(db.collection("routes"));
        for (DocumentSnapshot route : routes) {
            long clientCount = 0;
            for (DocumentSnapshot client : clients) {
                if (route.getId().equals(client.getString("routeId")) && !"INACTIVE".equals(client.getString("status"))) {
                    clientCount++;
                }
            }
            long collected = 0;
            for (DocumentSnapshot payment : payments) {
                for (DocumentSnapshot loan : loans) {
                    if (today.equals(payment.getString("date")) && loan.getId().equals(payment.getString("loanId"))
                            && route.getId().equals(loan.getString("routeId"))) {
                        collected += PaymentServer.cents(payment, "amountCents");
                    }
                }
            }
            writes.keep(route, "clientCount", clientCount, "collectedTodayCents", collected);
        }
        writes.commit();

        // Each employee's day (today, and again any day that already has figures) and portfolio.
        List<DocumentSnapshot> stops = docs(db.collectionGroup("stops"));
        List<DocumentSnapshot> sessions = docs(db.collection("cashSessions"));
        Map<String, DocumentSnapshot> days = new LinkedHashMap<>();
        for (DocumentSnapshot day : docs(db.collection("dailyStats"))) {
            days.put(day.getId(), day);
        }
        Map<String, String[]> keys = new LinkedHashMap<>();
        for (DocumentSnapshot employee : docs(db.collection("employees"))) {
            String lenderId = employee.getString("lenderId");
            String uid = employee.getString("userId");
            if (lenderId != null && uid != null) {
                keys.put(lenderId + "_" + uid + "_" + today, new String[]{lenderId, uid, today});
                portfolio(writes, db, lenderId, uid, loans, payments, today);
            }
        }
        for (DocumentSnapshot day : days.values()) {
            keys.putIfAbsent(day.getId(), new String[]{day.getString("lenderId"), day.getString("userId"), day.getString("date")});
        }
        for (Map.Entry<String, String[]> key : keys.entrySet()) {
            String lenderId = key.getValue()[0];
            String uid = key.getValue()[1];
            String date = key.getValue()[2];
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("lenderId", lenderId);
            fields.put("userId", uid);
            fields.put("date", date);
            // The collector's routes: their names and daily targets (a past day keeps the ones it had).
            List<String> names = new ArrayList<>();
            long target = 0;
            for (DocumentSnapshot route : routes) {
                if (Objects.equals(lenderId, route.getString("lenderId")) && Objects.equals(uid, route.getString("collectorId"))) {
                    names.add(route.getString("name") == null ? "" : route.getString("name"));
                    target += PaymentServer.cents(route, "dailyTargetCents");
                }
            }
            if (date.equals(today)) {
                fields.put("routeName", String.join(", ", names));
                fields.put("targetCents", target);
            }
            long done = 0;
            long total = 0;
            for (DocumentSnapshot stop : stops) {
                if (Objects.equals(lenderId, stop.getString("lenderId")) && Objects.equals(uid, stop.getString("collectorId"))
                        && date.equals(stop.getString("date")) && !"CANCELLED".equals(stop.getString("status"))) {
                    total++;
                    done += COLLECTED.contains(stop.getString("status")) ? 1 : 0;
                }
            }
            long collected = 0;
            for (DocumentSnapshot payment : payments) {
                if (Objects.equals(lenderId, payment.getString("lenderId")) && Objects.equals(uid, payment.getString("collectorId"))
                        && date.equals(payment.getString("date"))) {
                    collected += PaymentServer.cents(payment, "amountCents");
                }
            }
            // The cash in hand: what the collector's sessions of the day still open should hold.
            long cash = 0;
            boolean open = false;
            for (DocumentSnapshot session : sessions) {
                if (Objects.equals(lenderId, session.getString("lenderId")) && Objects.equals(uid, session.getString("collectorId"))
                        && date.equals(session.getString("date")) && !"CLOSED".equals(session.getString("status"))) {
                    cash += PaymentServer.cents(session, "expectedCashCents");
                    open = true;
                }
            }
            fields.put("collectedCents", collected);
            fields.put("cashInHandCents", cash);
            fields.put("collectionsDone", done);
            fields.put("collectionsTotal", total);
            DocumentSnapshot current = days.get(key.getKey());
            if (current != null || !names.isEmpty() || total > 0 || collected > 0 || open) {
                writes.keep(db.collection("dailyStats").document(key.getKey()), current, fields);
            }
        }
        writes.commit();
    }

    /**
     * The employee's open loans: their balance (outstanding installments) and their clients, late where a loan is late;
     * and what of the day is collected (collectedPercentage, 0 to 100): the processed payments of today on the
     * employee's loans against what was due today, those payments and what is still owed of what fell due by today
     * (installments and their late fees).
     */
    private static void portfolio(Writes writes, FirebaseFirestore db, String lenderId, String uid, List<DocumentSnapshot> loans,
            List<DocumentSnapshot> payments, String today) {
        long capital = 0;
        long collected = 0;
        long owed = 0;
        Set<String> clients = new HashSet<>();
        Set<String> late = new HashSet<>();
        for (DocumentSnapshot loan : loans) {
            if (!lenderId.equals(loan.getString("lenderId")) || !uid.equals(loan.getString("collectorId"))) {
                continue;
            }
            for (DocumentSnapshot payment : payments) {
                if (loan.getId().equals(payment.getString("loanId")) && today.equals(payment.getString("date"))) {
                    collected += PaymentServer.cents(payment, "amountCents");
                }
            }
            if (Arrays.asList("ACTIVE", "OVERDUE").contains(loan.getString("status"))) {
                capital += PaymentServer.cents(loan, "outstandingBalanceCents");
                clients.add(loan.getString("clientId"));
                if ("OVERDUE".equals(loan.getString("status")) || PaymentServer.cents(loan, "daysLate") > 0) {
                    late.add(loan.getString("clientId"));
                }
                for (DocumentSnapshot row : PaymentServer.installments(loan.getReference())) {
                    String due = row.getString("dueDate");
                    if (due != null && due.compareTo(today) <= 0) {
                        owed += Math.max(0, PaymentServer.cents(row, "amountCents") - PaymentServer.cents(row, "paidAmountCents"))
                                + PaymentServer.feeDue(row);
                    }
                }
            }
        }
        DocumentReference ref = db.collection("portfolioStats").document(lenderId + "_" + uid);
        DocumentSnapshot current = ref.get().getResult();
        if (current.exists() || !clients.isEmpty()) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("lenderId", lenderId);
            fields.put("userId", uid);
            fields.put("clientsOnTime", (long) (clients.size() - late.size()));
            fields.put("clientsLate", (long) late.size());
            fields.put("activeCapitalCents", capital);
            fields.put("collectedPercentage", collected + owed == 0 ? 0.0 : Math.min(100.0, collected * 100.0 / (collected + owed)));
            writes.keep(ref, current, fields);
        }
    }

    /**
     * A cash session's totals from the data: the collector's processed cash payments of its date and currency
     * (collectionsCents), its expense movements (expensesCents), the loans the collector paid out in cash that day
     * (disbursementsCents, a refinance pays nothing out) and the cash it should hold (expectedCashCents).
     */
    static Map<String, Object> cash(FirebaseFirestore db, DocumentSnapshot session) {
        String collectorId = String.valueOf(session.getString("collectorId"));
        String date = String.valueOf(session.getString("date"));
        String currency = String.valueOf(session.getString("currency"));
        long collections = 0;
        for (DocumentSnapshot payment : collected(db, session)) {
            collections += PaymentServer.cents(payment, "amountCents");
        }
        long expenses = 0;
        for (DocumentSnapshot movement : docs(db.collection("cashMovements").whereEqualTo("sessionId", session.getId()))) {
            if ("EXPENSE".equals(movement.getString("type"))) {
                expenses += PaymentServer.cents(movement, "amountCents");
            }
        }
        long disbursements = 0;
        for (DocumentSnapshot loan : docs(db.collection("loans").whereEqualTo("disbursedBy", collectorId))) {
            if ("CASH".equals(loan.getString("disbursementMethod")) && date.equals(loan.getString("startDate")) && currency.equals(loan.getString("currency"))
                    && loan.getString("previousLoanId") == null && !"CANCELLED".equals(loan.getString("status"))) {
                disbursements += PaymentServer.cents(loan, "principalCents");
            }
        }
        Map<String, Object> figures = new LinkedHashMap<>();
        figures.put("collectionsCents", collections);
        figures.put("disbursementsCents", disbursements);
        figures.put("expensesCents", expenses);
        figures.put("expectedCashCents", PaymentServer.cents(session, "openingBalanceCents") + collections - disbursements - expenses);
        return figures;
    }

    /** The collector's processed cash payments of the session's date and currency. */
    private static List<DocumentSnapshot> collected(FirebaseFirestore db, DocumentSnapshot session) {
        List<DocumentSnapshot> found = new ArrayList<>();
        for (DocumentSnapshot payment : docs(db.collection("payments").whereEqualTo("collectorId", String.valueOf(session.getString("collectorId"))))) {
            if ("PROCESSED".equals(payment.getString("status")) && "CASH".equals(payment.getString("method"))
                    && Objects.equals(session.getString("date"), payment.getString("date")) && Objects.equals(session.getString("currency"), payment.getString("currency"))) {
                found.add(payment);
            }
        }
        return found;
    }

    /**
     * A session's income movements (type INCOME), as its expenses are kept: its opening base ({sessionId}_base) and each
     * cash payment its collections count (the payment's id), with the receipt and client as detail.
     */
    private static void incomes(Writes writes, FirebaseFirestore db, DocumentSnapshot session) {
        Map<String, Map<String, Object>> incomes = new LinkedHashMap<>();
        if (PaymentServer.cents(session, "openingBalanceCents") > 0) {
            incomes.put(session.getId() + "_base", income(session, "Base inicial", "Apertura de caja", PaymentServer.cents(session, "openingBalanceCents"), session.get("createdAt")));
        }
        for (DocumentSnapshot payment : collected(db, session)) {
            incomes.put(payment.getId(), income(session, "Cobro " + payment.getString("receiptNumber"), String.valueOf(payment.getString("clientName")),
                    PaymentServer.cents(payment, "amountCents"), payment.get("collectedAt")));
        }
        for (Map.Entry<String, Map<String, Object>> income : incomes.entrySet()) {
            DocumentReference ref = db.collection("cashMovements").document(income.getKey());
            writes.keep(ref, ref.get().getResult(), income.getValue());
        }
        // A payment no longer counted (reversed) takes its income with it.
        for (DocumentSnapshot movement : docs(db.collection("cashMovements").whereEqualTo("sessionId", session.getId()))) {
            if ("INCOME".equals(movement.getString("type")) && !incomes.containsKey(movement.getId())) {
                movement.getReference().delete();
            }
        }
    }

    private static Map<String, Object> income(DocumentSnapshot session, String label, String detail, long cents, Object createdAt) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("lenderId", session.getString("lenderId"));
        fields.put("sessionId", session.getId());
        fields.put("currency", session.getString("currency"));
        fields.put("type", "INCOME");
        fields.put("amountCents", cents);
        fields.put("label", label);
        fields.put("detail", detail);
        fields.put("createdBy", session.getString("collectorId"));
        fields.put("createdAt", createdAt);
        return fields;
    }

    /**
     * Closes a cash session (asked by its collector, or forced by a manager with a reason): its totals, the difference
     * between the cash counted and the cash expected, and a PDF summary stored at pdfPath. Returns the fields to write.
     */
    static Map<String, Object> close(FirebaseFirestore db, DocumentSnapshot session, String closedBy, String reason) {
        Map<String, Object> figures = cash(db, session);
        long expected = (Long) figures.get("expectedCashCents");
        long counted = PaymentServer.cents(session, "countedCashCents");
        String pdfPath = "cashSessions/" + session.getString("lenderId") + "/" + session.getId() + ".pdf";
        List<String> lines = new ArrayList<>(Arrays.asList(
                "Cierre de caja " + session.getString("date") + " (" + session.getString("currency") + ")",
                "Cobrador: " + session.getString("collectorId"),
                "Apertura: " + money(PaymentServer.cents(session, "openingBalanceCents")),
                "Cobros: " + money((Long) figures.get("collectionsCents")) + "  Desembolsos: " + money((Long) figures.get("disbursementsCents"))
                        + "  Gastos: " + money((Long) figures.get("expensesCents")),
                "Esperado: " + money(expected) + "  Contado: " + money(counted)));
        if (reason != null) {
            lines.add("Cierre forzado: " + reason);
            figures.put("forcedClose", true);
            figures.put("closeReason", reason);
        }
        FirebaseStorage.getInstance(db.app).getReference().child(pdfPath).putBytes(CallableServer.pdf(lines));
        figures.put("status", "CLOSED");
        figures.put("closedBy", closedBy);
        figures.put("closedAt", FieldValue.serverTimestamp());
        figures.put("differenceCents", counted - expected);
        figures.put("pdfPath", pdfPath);
        figures.put("updatedAt", FieldValue.serverTimestamp());
        return figures;
    }

    private static String money(long cents) {
        return String.format(Locale.US, "%,.2f", cents / 100.0);
    }

    private static List<DocumentSnapshot> docs(Query query) {
        return query.get().getResult().getDocuments();
    }

    /** Writes gathered into one batch, each document's only where one of its fields differs from what is stored. */
    private static final class Writes {
        private final FirebaseFirestore db;
        private WriteBatch batch;
        private int count;

        Writes(FirebaseFirestore db) {
            this.db = db;
            this.batch = db.batch();
        }

        void keep(DocumentSnapshot doc, Object... pairs) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (int i = 0; i < pairs.length; i += 2) {
                fields.put((String) pairs[i], pairs[i + 1]);
            }
            keep(doc.getReference(), doc, fields);
        }

        void keep(DocumentReference ref, DocumentSnapshot current, Map<String, Object> fields) {
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                Object stored = current == null || !current.exists() ? null : current.get(field.getKey());
                boolean same = stored instanceof Number && field.getValue() instanceof Number
                        ? ((Number) stored).doubleValue() == ((Number) field.getValue()).doubleValue() : Objects.equals(stored, field.getValue());
                if (!same) {
                    batch.set(ref, fields, SetOptions.merge());
                    count++;
                    return;
                }
            }
        }

        void commit() {
            if (count > 0) {
                batch.commit();
            }
            batch = db.batch();
            count = 0;
        }
    }
}

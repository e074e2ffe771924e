// Stand-in for the back end's payment work: quotes, applying payments to installments, reversals, and the payment trigger.
package com.google.firebase.functions;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Installments (loans/{id}/installments/{n}) carry, under the names the app's installment parser
 * (UiHelpers.parseLoanInstallment) reads, amountCents = interestCents + principalCents, paidAmountCents,
 * what of its interest and principal is still owed (remainingInterestCents, remainingPrincipalCents), and
 * the late fee charged, waived and paid (lateFeeCents, waivedLateFeeCents, paidLateFeeCents). A collected payment first pays
 * the installments the app collected for (its installmentNumbers, as the payment sheet lists them, late fees aside); what is
 * left pays, installment by installment in order, the open late fee and then the open amount (interest before principal), so
 * a fee not paid stays owed; an advance is applied as apply says. After each change the loan's summary fields are worked out
 * again from its installments.
 */
public final class PaymentServer {
    private PaymentServer() {
    }

    static long cents(DocumentSnapshot doc, String field) {
        Long value = doc.getLong(field);
        return value == null ? 0L : value;
    }

    /** The installment's late fee still due: charged less waived less paid. */
    static long feeDue(DocumentSnapshot row) {
        return Math.max(0, cents(row, "lateFeeCents") - cents(row, "waivedLateFeeCents") - cents(row, "paidLateFeeCents"));
    }

    /** An installment's paid amount with what of its interest and principal that leaves owed (paid goes to interest first). */
    static Map<String, Object> paidAndOwed(long paid, long interest, long principal) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("paidAmountCents", paid);
        fields.put("remainingInterestCents", Math.max(0, interest - paid));
        fields.put("remainingPrincipalCents", Math.max(0, principal - Math.max(0, paid - interest)));
        return fields;
    }

    static List<DocumentSnapshot> installments(DocumentReference loan) {
        return loan.collection("installments").orderBy("number").get().getResult().getDocuments();
    }

    static String today() {
        return ServerClock.today().toString();
    }

    /**
     * What paying off the loan costs. kind SETTLEMENT: everything still open, less the interest
     * of installments not yet due (waived). Otherwise (an advance): the next n open installments
     * in full, with every open late fee before them.
     */
    static Map<String, Object> quote(DocumentSnapshot loan, String kind, long count) {
        long principal = 0;
        long interest = 0;
        long lateFee = 0;
        long waivedInterest = 0;
        long outstanding = 0;
        List<Long> covered = new ArrayList<>();
        boolean settlement = "SETTLEMENT".equalsIgnoreCase(kind);
        String today = today();
        for (DocumentSnapshot row : installments(loan.getReference())) {
            long open = cents(row, "amountCents") - cents(row, "paidAmountCents");
            long fee = feeDue(row);
            outstanding += Math.max(0, open);
            lateFee += fee;
            if (open <= 0) {
                continue;
            }
            long rowInterest = Math.max(0, cents(row, "interestCents") - Math.min(cents(row, "paidAmountCents"), cents(row, "interestCents")));
            long rowPrincipal = open - rowInterest;
            String due = row.getString("dueDate");
            if (settlement) {
                principal += rowPrincipal;
                if (due != null && due.compareTo(today) > 0) {
                    waivedInterest += rowInterest;
                } else {
                    interest += rowInterest;
                }
                covered.add(cents(row, "number"));
            } else if (covered.size() < count) {
                principal += rowPrincipal;
                interest += rowInterest;
                covered.add(cents(row, "number"));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("loanId", loan.getId());
        out.put("kind", settlement ? "SETTLEMENT" : "ADVANCE");
        out.put("installments", (long) covered.size());
        out.put("coveredInstallments", covered);
        out.put("principalCents", principal);
        out.put("interestCents", interest);
        out.put("lateFeeCents", lateFee);
        out.put("waivedInterestCents", waivedInterest);
        out.put("amountCents", principal + interest + lateFee);
        out.put("outstandingBalanceCents", outstanding);
        out.put("currency", loan.getString("currency") == null ? "" : loan.getString("currency"));
        return out;
    }

    /** The lender's next receipt (or reversal) number, e.g. R-000007, counted on the lender document. */
    static String nextNumber(FirebaseFirestore db, String lenderId, String counter, String prefix) {
        return String.format(Locale.ROOT, "%s-%06d", prefix, nextSeq(db, lenderId, counter));
    }

    /** The next value of one of the lender's counters, kept on the lender document. */
    static long nextSeq(FirebaseFirestore db, String lenderId, String counter) {
        DocumentReference lender = db.collection("lenders").document(lenderId);
        return db.runTransaction(transaction -> {
            DocumentSnapshot doc = transaction.get(lender);
            long value = (doc.getLong(counter) == null ? 0L : doc.getLong(counter)) + 1;
            Map<String, Object> update = new LinkedHashMap<>();
            update.put(counter, value);
            transaction.set(lender, update, SetOptions.merge());
            return value;
        }).getResult();
    }

    /**
     * Applies amountCents to the loan's installments and returns the allocation per installment
     * ({number, paidCents, lateFeeCents, waivedInterestCents, capitalCents}); with waiveFutureInterest the
     * interest of installments not yet due is waived first. A collection (cover < 0) pays the installments named (their open
     * amounts), then with what is left each installment in order, its late fee and then its amount. An advance pays every
     * open late fee first, then the next cover installments (interest before principal), and what is left reduces capital:
     * the principal of the open installments from the last one back, whose amounts shrink (the schedule is recalculated).
     */
    static List<Map<String, Object>> apply(FirebaseFirestore db, DocumentReference loan, long amountCents, boolean waiveFutureInterest, int cover,
                                           List<?> named) {
        List<DocumentSnapshot> rows = installments(loan);
        int n = rows.size();
        long[] amount = new long[n];
        long[] before = new long[n];
        long[] interest = new long[n];
        long[] waived = new long[n];
        long[] feePaid = new long[n];
        long[] paid = new long[n];
        long[] capital = new long[n];
        String today = today();
        long left = amountCents;
        for (int i = 0; i < n; i++) {
            DocumentSnapshot row = rows.get(i);
            amount[i] = cents(row, "amountCents");
            before[i] = cents(row, "paidAmountCents");
            interest[i] = cents(row, "interestCents");
            String due = row.getString("dueDate");
            if (waiveFutureInterest && before[i] < amount[i] && due != null && due.compareTo(today) > 0) {
                waived[i] = Math.max(0, interest[i] - Math.min(before[i], interest[i]));
                amount[i] -= waived[i];
                interest[i] -= waived[i];
            }
        }
        for (int i = 0; i < n && cover < 0; i++) {
            for (Object number : named) {
                if (number instanceof Number && ((Number) number).longValue() == cents(rows.get(i), "number")) {
                    paid[i] = Math.min(left, Math.max(0, amount[i] - before[i]));
                    left -= paid[i];
                }
            }
        }
        for (int i = 0; i < n; i++) {
            DocumentSnapshot row = rows.get(i);
            long fee = feeDue(row);
            feePaid[i] = Math.min(left, fee);
            left -= feePaid[i];
            if (cover < 0) {
                long more = Math.min(left, Math.max(0, amount[i] - before[i] - paid[i]));
                paid[i] += more;
                left -= more;
            }
        }
        for (int i = 0, covered = 0; i < n && covered < cover; i++) {
            if (amount[i] > before[i]) {
                paid[i] = Math.min(left, amount[i] - before[i]);
                left -= paid[i];
                covered++;
            }
        }
        for (int i = n - 1; i >= 0 && cover >= 0 && left > 0; i--) {
            long open = amount[i] - before[i] - paid[i];
            long principalOpen = Math.min(cents(rows.get(i), "principalCents"), open - Math.max(0, interest[i] - before[i] - paid[i]));
            capital[i] = Math.min(left, Math.max(0, principalOpen));
            left -= capital[i];
        }
        List<Map<String, Object>> allocations = new ArrayList<>();
        WriteBatch batch = db.batch();
        boolean cut = false;
        for (int i = 0; i < n; i++) {
            if (feePaid[i] == 0 && paid[i] == 0 && waived[i] == 0 && capital[i] == 0) {
                continue;
            }
            DocumentSnapshot row = rows.get(i);
            long rowAmount = amount[i] - capital[i];
            long total = before[i] + paid[i];
            String due = row.getString("dueDate");
            Map<String, Object> update = new LinkedHashMap<>();
            update.putAll(paidAndOwed(total, interest[i], cents(row, "principalCents") - capital[i]));
            update.put("paidLateFeeCents", cents(row, "paidLateFeeCents") + feePaid[i]);
            if (waived[i] > 0 || capital[i] > 0) {
                update.put("amountCents", rowAmount);
                update.put("interestCents", interest[i]);
                update.put("principalCents", cents(row, "principalCents") - capital[i]);
                update.put("waivedInterestCents", cents(row, "waivedInterestCents") + waived[i]);
            }
            update.put("status", total >= rowAmount ? "PAID" : (due != null && due.compareTo(today) < 0 ? "OVERDUE" : (total > 0 ? "PARTIAL" : "PENDING")));
            batch.update(row.getReference(), update);
            cut |= capital[i] > 0;
            Map<String, Object> allocation = new LinkedHashMap<>();
            allocation.put("number", cents(row, "number"));
            allocation.put("paidCents", paid[i]);
            allocation.put("lateFeeCents", feePaid[i]);
            allocation.put("waivedInterestCents", waived[i]);
            allocation.put("capitalCents", capital[i]);
            allocations.add(allocation);
        }
        batch.commit();
        if (cut) {
            rebalance(db, loan);
        }
        recompute(db, loan);
        return allocations;
    }

    /** Undoes a payment's allocation on the installments (waived interest stays waived; capital cut goes back). */
    static void undo(FirebaseFirestore db, DocumentReference loan, List<?> allocations) {
        WriteBatch batch = db.batch();
        String today = today();
        boolean cut = false;
        for (Object item : allocations) {
            if (!(item instanceof Map)) {
                continue;
            }
            Map<?, ?> allocation = (Map<?, ?>) item;
            DocumentReference rowRef = loan.collection("installments").document(String.valueOf(((Number) allocation.get("number")).longValue()));
            DocumentSnapshot row = rowRef.get().getResult();
            if (!row.exists()) {
                continue;
            }
            long paid = Math.max(0, cents(row, "paidAmountCents") - ((Number) allocation.get("paidCents")).longValue());
            long feePaid = Math.max(0, cents(row, "paidLateFeeCents") - ((Number) allocation.get("lateFeeCents")).longValue());
            long capital = allocation.get("capitalCents") instanceof Number ? ((Number) allocation.get("capitalCents")).longValue() : 0L;
            long amount = cents(row, "amountCents") + capital;
            String due = row.getString("dueDate");
            Map<String, Object> update = new LinkedHashMap<>();
            update.putAll(paidAndOwed(paid, cents(row, "interestCents"), cents(row, "principalCents") + capital));
            update.put("paidLateFeeCents", feePaid);
            if (capital > 0) {
                update.put("amountCents", amount);
                update.put("principalCents", cents(row, "principalCents") + capital);
                cut = true;
            }
            update.put("status", paid >= amount ? "PAID"
                    : due != null && due.compareTo(today) < 0 ? "OVERDUE" : (paid > 0 ? "PARTIAL" : "PENDING"));
            batch.update(rowRef, update);
        }
        batch.commit();
        if (cut) {
            rebalance(db, loan);
        }
        recompute(db, loan);
    }

    /** After the schedule's amounts changed: each installment's balanceCents is again what the installments after it add up to. */
    static void rebalance(FirebaseFirestore db, DocumentReference loan) {
        List<DocumentSnapshot> rows = installments(loan);
        WriteBatch batch = db.batch();
        long balance = 0;
        for (int i = rows.size() - 1; i >= 0; i--) {
            batch.update(rows.get(i).getReference(), Collections.singletonMap("balanceCents", balance));
            balance += cents(rows.get(i), "amountCents");
        }
        batch.commit();
    }

    /** The loan's summary from its installments: paid count, balance, open fees, next due date, status, days late. */
    static void recompute(FirebaseFirestore db, DocumentReference loan) {
        long paidCount = 0;
        long outstanding = 0;
        long fees = 0;
        String next = null;
        for (DocumentSnapshot row : installments(loan)) {
            long open = cents(row, "amountCents") - cents(row, "paidAmountCents");
            fees += feeDue(row);
            if (open <= 0) {
                paidCount++;
            } else {
                outstanding += open;
                if (next == null) {
                    next = row.getString("dueDate");
                }
            }
        }
        String today = today();
        long daysLate = next != null && next.compareTo(today) < 0 ? ChronoUnit.DAYS.between(LocalDate.parse(next), LocalDate.parse(today)) : 0;
        String status = outstanding == 0 && fees == 0 ? "PAID" : daysLate > 0 ? "OVERDUE" : "ACTIVE";
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("currentInstallment", paidCount);
        update.put("outstandingBalanceCents", outstanding);
        update.put("lateFeeOutstandingCents", fees);
        update.put("nextDueDate", next == null ? "" : next);
        update.put("daysLate", daysLate);
        update.put("status", status);
        update.put("updatedAt", FieldValue.serverTimestamp());
        loan.update(update);
        DocumentSnapshot doc = loan.get().getResult();
        String clientId = doc.getString("clientId");
        if (clientId != null && !clientId.isEmpty()) {
            Map<String, Object> client = new LinkedHashMap<>();
            client.put("status", "PAID".equals(status) ? "NO_LOAN" : daysLate > 0 ? "MORA" : "ACTIVE");
            client.put("daysLate", daysLate);
            client.put("updatedAt", FieldValue.serverTimestamp());
            db.collection("clients").document(clientId).update(client);
        }
    }

    /**
     * Writes a processed payment for the loan and returns its document. fields are the caller's
     * (method, kind, idempotencyKey, ...; for the trigger, what the app wrote); the server adds the receipt number and what
     * it applied, and what the fields lack of the loan, its client and its collector.
     */
    static DocumentReference record(FirebaseFirestore db, DocumentReference target, DocumentSnapshot loan, long amountCents,
                                    List<Map<String, Object>> allocations, Map<String, Object> fields) {
        List<Long> covered = new ArrayList<>();
        for (Map<String, Object> allocation : allocations) {
            if (((Number) allocation.get("paidCents")).longValue() > 0) {
                covered.add(((Number) allocation.get("number")).longValue());
            }
        }
        Map<String, Object> payment = new LinkedHashMap<>(fields);
        payment.put("lenderId", loan.getString("lenderId"));
        payment.put("loanId", loan.getId());
        payment.putIfAbsent("clientId", loan.getString("clientId"));
        payment.putIfAbsent("clientName", loan.getString("clientName"));
        payment.putIfAbsent("collectorId", loan.getString("collectorId"));
        // What the receipt names: the loan's credit number and the collector who took it.
        payment.putIfAbsent("creditNumber", loan.getString("creditNumber"));
        payment.putIfAbsent("collectorName", db.collection("users").document(String.valueOf(payment.get("collectorId"))).get().getResult().getString("displayName"));
        payment.putIfAbsent("currency", loan.getString("currency"));
        payment.put("amountCents", amountCents);
        payment.put("status", "PROCESSED");
        payment.put("receiptNumber", nextNumber(db, loan.getString("lenderId"), "receiptSeq", "R"));
        payment.put("installmentNumber", covered.isEmpty() ? 0L : covered.get(0));
        payment.put("coveredInstallments", covered);
        // What the receipt reads: the installments it paid of how many, and the client's code.
        payment.put("installmentNumbers", covered);
        payment.put("totalInstallments", cents(loan, "totalInstallments"));
        String clientId = String.valueOf(payment.get("clientId"));
        payment.putIfAbsent("clientNumber", db.collection("clients").document(clientId).get().getResult().getString("clientNumber"));
        payment.put("allocations", allocations);
        // What the loan still owes once this payment is applied: its open installments and late fees.
        DocumentSnapshot after = loan.getReference().get().getResult();
        payment.put("balanceAfterCents", cents(after, "outstandingBalanceCents") + cents(after, "lateFeeOutstandingCents"));
        payment.putIfAbsent("collectedAt", FieldValue.serverTimestamp());
        payment.putIfAbsent("date", today());
        payment.put("processedAt", FieldValue.serverTimestamp());
        target.set(payment, SetOptions.merge());
        return target;
    }

    /**
     * The trigger on payments the app writes: a payment with a loanId and amountCents whose status
     * is PENDING (or missing) is applied to its loan and becomes PROCESSED with a receipt number,
     * or REJECTED with a rejectionReason when its loan cannot take it; either is audited (PAYMENT_PROCESSED,
     * PAYMENT_REJECTED) as its collector's.
     */
    private static final ThreadLocal<Boolean> RUNNING = ThreadLocal.withInitial(() -> false);

    /**
     * Run after every write to the store: processes pending payments, numbers new loans and clients, audits a policies
     * save and works out the figures again (not again from its own writes).
     */
    public static void onWrite(FirebaseFirestore db) {
        if (RUNNING.get()) {
            return;
        }
        RUNNING.set(true);
        try {
            processPending(db);
            CallableServer.numberNewLoans(db);
            CallableServer.numberNewClients(db);
            CallableServer.auditPolicies(db);
            ServerFigures.refresh(db);
        } finally {
            RUNNING.set(false);
        }
    }

    static void processPending(FirebaseFirestore db) {
        for (DocumentSnapshot listed : db.collection("payments").get().getResult().getDocuments()) {
            DocumentSnapshot payment = listed.getReference().get().getResult();
            String status = payment.getString("status");
            if ((status != null && !"PENDING".equals(status)) || payment.getString("loanId") == null || payment.getLong("amountCents") == null) {
                continue;
            }
            DocumentSnapshot loan = db.collection("loans").document(payment.getString("loanId")).get().getResult();
            String reason = null;
            if (!loan.exists()) {
                reason = "LOAN_NOT_FOUND";
            } else if (!"ACTIVE".equals(loan.getString("status")) && !"OVERDUE".equals(loan.getString("status"))) {
                reason = "LOAN_NOT_ACTIVE";
            } else if (payment.getLong("amountCents") <= 0) {
                reason = "INVALID_AMOUNT";
            }
            if (reason != null) {
                Map<String, Object> update = new LinkedHashMap<>();
                update.put("status", "REJECTED");
                update.put("rejectionReason", reason);
                update.put("processedAt", FieldValue.serverTimestamp());
                payment.getReference().update(update);
                CallableServer.audit(db, payment.getString("lenderId"), payment.getString("collectorId"), "PAYMENT_REJECTED", "payment", payment.getId(),
                        Collections.singletonMap("reason", reason));
                continue;
            }
            // Claimed first, so the writes below do not find it pending again.
            payment.getReference().update("status", "PROCESSING");
            List<Map<String, Object>> allocations = apply(db, loan.getReference(), payment.getLong("amountCents"), false, -1,
                    payment.get("installmentNumbers") instanceof List ? (List<?>) payment.get("installmentNumbers") : Collections.emptyList());
            DocumentSnapshot processed = record(db, payment.getReference(), loan, payment.getLong("amountCents"), allocations, payment.getData()).get().getResult();
            Map<String, Object> after = new LinkedHashMap<>();
            for (String field : new String[]{"receiptNumber", "amountCents", "coveredInstallments", "balanceAfterCents"}) {
                after.put(field, processed.get(field));
            }
            CallableServer.audit(db, loan.getString("lenderId"), processed.getString("collectorId"), "PAYMENT_PROCESSED", "payment", payment.getId(), after);
        }
    }
}

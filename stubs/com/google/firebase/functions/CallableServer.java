// Stand-in for the app's Cloud Functions back end: each callable does its server work on the Firestore, Auth and Storage stand-ins.
package com.google.firebase.functions;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.WriteBatch;
import com.google.firebase.storage.FirebaseStorage;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

import com.google.firebase.FirebaseApp;

/**
 * Callables by name. Each runs as the signed-in user (UNAUTHENTICATED without one), reads the
 * caller's lenderId and role from the users/{uid} document, checks its input (INVALID_ARGUMENT,
 * NOT_FOUND, PERMISSION_DENIED, FAILED_PRECONDITION, as the real functions answer) and writes
 * its result into Firestore. Amounts are integer cents; rates are basis points a month.
 */
final class CallableServer {
    private static final List<String> MANAGER_ROLES = Arrays.asList("admin", "owner", "supervisor", "manager");

    private CallableServer() {
    }

    /**
     * In this stub the named function runs in-process and its data is returned directly, and the
     * caller is the user currently signed in to FirebaseAuth, unlike a real callable, which is
     * reached over HTTPS and identifies the caller from the ID token the client sends.
     */
    static Object call(FirebaseApp app, String name, Object data) throws FirebaseFunctionsException {
        FirebaseUser user = FirebaseAuth.getInstance(app).getCurrentUser();
        if (user == null) {
            throw error(FirebaseFunctionsException.Code.UNAUTHENTICATED, "Debes iniciar sesión");
        }
        Caller caller = new Caller(app, user);
        Map<String, Object> input = new HashMap<>();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                input.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        switch (name) {
            case "syncMyClaims":
                return syncMyClaims(caller);
            case "approveLoan":
                return approveLoan(caller, input);
            case "disburseLoan":
                return disburseLoan(caller, input);
            case "cancelLoan":
                return cancelLoan(caller, input);
            case "forgiveLate":
                return forgiveLate(caller, input);
            case "refinanceQuote":
                return refinanceQuote(caller, input);
            case "refinanceLoan":
                return refinanceLoan(caller, input);
            case "requestLoanContract":
                return requestLoanContract(caller, input);
            case "regenerateLoanContracts":
                return regenerateLoanContracts(caller);
            case "reassignClient":
                return reassignClient(caller, input);
            case "reassignRoute":
                return reassignRoute(caller, input);
            case "recordPromotionEvent":
                return recordPromotionEvent(caller, input);
            case "forceCloseCashSession":
                return forceCloseCashSession(caller, input);
            case "startSupportChat":
                return startSupportChat(caller, input);
            case "escalateThread":
                return escalateThread(caller, input);
            case "prepayLoan":
                return prepayLoan(caller, input);
            case "getLoanPayoffQuote":
                return getLoanPayoffQuote(caller, input);
            case "reversePayment":
                return reversePayment(caller, input);
            case "provisionEmployee":
                return provisionEmployee(caller, input);
            case "updateEmployee":
                return updateEmployee(caller, input);
            case "setEmployeeStatus":
                return setEmployeeStatus(caller, input);
            case "optimizeRoute":
                return optimizeRoute(caller, input);
            case "devTimeGet":
                return devTime(caller);
            case "devTimeSet":
                return devTimeSet(caller, input);
            case "devTimeReset":
                return devTimeReset(caller);
            case "devTimeAdvance":
                return devTimeAdvance(caller, input);
            default:
                throw error(FirebaseFunctionsException.Code.NOT_FOUND, "Function " + name + " not found");
        }
    }

    /** The signed-in caller with its profile from users/{uid}. */
    private static final class Caller {
        final FirebaseApp app;
        final FirebaseFirestore db;
        final String uid;
        final String lenderId;
        final String role;
        final String displayName;

        Caller(FirebaseApp app, FirebaseUser user) {
            this(app, user.getUid());
        }

        /** The user whose write a trigger handles (its creator). */
        Caller(FirebaseApp app, String uid) {
            this.app = app;
            this.db = FirebaseFirestore.getInstance(app);
            this.uid = uid;
            DocumentSnapshot profile = db.collection("users").document(uid).get().getResult();
            this.lenderId = profile.getString("lenderId");
            this.role = profile.getString("role") == null ? "" : profile.getString("role");
            this.displayName = profile.getString("displayName") == null ? "" : profile.getString("displayName");
        }

        boolean isManager() {
            return MANAGER_ROLES.contains(role.toLowerCase(Locale.ROOT));
        }

        void requireManager() throws FirebaseFunctionsException {
            if (!isManager()) {
                throw error(FirebaseFunctionsException.Code.PERMISSION_DENIED, "No tienes permiso para esta operación");
            }
        }

        /** A document of the caller's lender; NOT_FOUND when missing or of another lender. */
        DocumentSnapshot own(String collection, String id) throws FirebaseFunctionsException {
            if (id == null || id.isEmpty()) {
                throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Falta el identificador");
            }
            DocumentSnapshot doc = db.collection(collection).document(id).get().getResult();
            if (!doc.exists() || lenderId == null || !lenderId.equals(doc.getString("lenderId"))) {
                throw error(FirebaseFunctionsException.Code.NOT_FOUND, "No encontrado: " + collection + "/" + id);
            }
            return doc;
        }

        /** An entry of the lender's audit log: who did what to which record, with the new values (after). */
        void audit(String action, String entityType, String entityId, Map<String, Object> after) {
            CallableServer.audit(db, lenderId, uid, action, entityType, entityId, after);
        }
    }

    /** An entry of the lender's audit log written by the server: the actor (users/{actorId}) did action to the record, with its new values. */
    static void audit(FirebaseFirestore db, String lenderId, String actorId, String action, String entityType, String entityId, Map<String, Object> after) {
        DocumentSnapshot actor = db.collection("users").document(String.valueOf(actorId)).get().getResult();
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("lenderId", lenderId);
        entry.put("actorId", actorId);
        entry.put("actorName", actor.getString("displayName") == null ? "" : actor.getString("displayName"));
        entry.put("action", action);
        entry.put("entityType", entityType);
        entry.put("entityId", entityId);
        entry.put("after", after);
        entry.put("timestamp", FieldValue.serverTimestamp());
        db.collection("auditLogs").document().set(entry);
    }

    private static FirebaseFunctionsException error(FirebaseFunctionsException.Code code, String message) {
        return new FirebaseFunctionsException(message, code, null);
    }

    private static String text(Map<String, Object> input, String key) throws FirebaseFunctionsException {
        Object value = input.get(key);
        if (!(value instanceof String) || ((String) value).trim().isEmpty()) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Falta " + key);
        }
        return ((String) value).trim();
    }

    private static String reason(Map<String, Object> input) throws FirebaseFunctionsException {
        String reason = text(input, "reason");
        if (reason.length() < 4) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "El motivo es demasiado corto");
        }
        return reason;
    }

    private static long number(Map<String, Object> input, String key, long fallback) {
        Object value = input.get(key);
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    private static long cents(DocumentSnapshot doc, String field) {
        Long value = doc.getLong(field);
        return value == null ? 0L : value;
    }

    private static void await(com.google.android.gms.tasks.Task<?> task) throws FirebaseFunctionsException {
        if (task.getException() != null) {
            throw new FirebaseFunctionsException(task.getException().getMessage(), FirebaseFunctionsException.Code.INTERNAL, null, task.getException());
        }
    }

    // syncMyClaims: copies the caller's role, lender, branch and employee from users/{uid} into its token claims.
    private static Object syncMyClaims(Caller caller) throws FirebaseFunctionsException {
        DocumentSnapshot profile = caller.db.collection("users").document(caller.uid).get().getResult();
        if (!profile.exists()) {
            throw error(FirebaseFunctionsException.Code.NOT_FOUND, "Perfil no encontrado");
        }
        Map<String, Object> claims = new LinkedHashMap<>();
        for (String field : Arrays.asList("lenderId", "role", "branchId", "employeeId")) {
            if (profile.getString(field) != null) {
                claims.put(field, profile.getString(field));
            }
        }
        FirebaseAuth.getInstance(caller.app).setCustomUserClaims(caller.uid, claims);
        return claims;
    }

    // approveLoan: PENDING_APPROVAL -> PENDING_DISBURSEMENT, by a manager role.
    private static Object approveLoan(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot loan = caller.own("loans", text(input, "loanId"));
        if (!"PENDING_APPROVAL".equals(loan.getString("status"))) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "El préstamo no está pendiente de aprobación");
        }
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("status", "PENDING_DISBURSEMENT");
        update.put("approvedBy", caller.uid);
        update.put("approvedAt", FieldValue.serverTimestamp());
        update.put("updatedAt", FieldValue.serverTimestamp());
        await(loan.getReference().update(update));
        caller.audit("LOAN_APPROVED", "loan", loan.getId(), result("principalCents", cents(loan, "principalCents"), "creditNumber", loan.getString("creditNumber")));
        return result("loanId", loan.getId(), "status", "PENDING_DISBURSEMENT");
    }

    // disburseLoan: PENDING_DISBURSEMENT -> ACTIVE from today, with its installments written.
    private static Object disburseLoan(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot loan = caller.own("loans", text(input, "loanId"));
        if (!"PENDING_DISBURSEMENT".equals(loan.getString("status"))) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "El préstamo no está listo para desembolsar");
        }
        return disburse(caller, loan);
    }

    /**
     * Pays the loan out as the caller: its schedule from today (activate), its client active, audited LOAN_DISBURSED; paid
     * out in cash while the caller's cash session of the day and currency is not open, also LOAN_DISBURSED_WITHOUT_OPEN_CASH.
     */
    private static Map<String, Object> disburse(Caller caller, DocumentSnapshot loan) throws FirebaseFunctionsException {
        Map<String, Object> terms = activate(caller, loan);
        String clientId = loan.getString("clientId");
        if (clientId != null && !clientId.isEmpty()) {
            caller.db.collection("clients").document(clientId).update("status", "ACTIVE", "updatedAt", FieldValue.serverTimestamp());
        }
        caller.audit("LOAN_DISBURSED", "loan", loan.getId(), result("principalCents", cents(loan, "principalCents"),
                "totalToRepayCents", terms.get("totalToRepayCents"), "creditNumber", loan.getString("creditNumber")));
        String today = ServerClock.today().toString();
        String session = cashSessionId(caller.uid, today, loan.getString("currency"));
        if ("CASH".equals(loan.getString("disbursementMethod"))
                && !"OPEN".equals(caller.db.collection("cashSessions").document(session).get().getResult().getString("status"))) {
            caller.audit("LOAN_DISBURSED_WITHOUT_OPEN_CASH", "loan", loan.getId(), result("principalCents", cents(loan, "principalCents"),
                    "currency", loan.getString("currency"), "date", today, "creditNumber", loan.getString("creditNumber")));
        }
        terms.put("loanId", loan.getId());
        terms.put("status", "ACTIVE");
        return terms;
    }

    /**
     * Writes the schedule of an active loan starting today, by the rule of the app's quote: each
     * installment's principal and interest are LoanMath.installments of the principal at the loan's
     * monthly rate (quotedRateBp, else interestRateBp), months (else installments over installments a
     * month, rounded up), installments a month and interest mode; the loan's installment amount is the
     * first one's, as the quote shows it; due dates one frequency step apart, Sundays skipped unless the
     * loan says otherwise.
     */
    private static Map<String, Object> activate(Caller caller, DocumentSnapshot doc) throws FirebaseFunctionsException {
        DocumentReference loan = doc.getReference();
        long principalCents = cents(doc, "principalCents");
        int count = (int) cents(doc, "installmentCount");
        int cuotasPerMonth = (int) (doc.getLong("cuotasPerMonth") == null ? 24 : Math.max(1, doc.getLong("cuotasPerMonth")));
        String frequency = doc.getString("frequency");
        boolean excludeSundays = doc.getBoolean("excludeSundays") == null || doc.getBoolean("excludeSundays");
        if (principalCents <= 0 || count <= 0) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "El préstamo no tiene capital ni cuotas");
        }
        int months = doc.getLong("months") != null && doc.getLong("months") > 0 ? (int) cents(doc, "months") : (count + cuotasPerMonth - 1) / cuotasPerMonth;
        double monthlyRate = (doc.getLong("quotedRateBp") != null ? cents(doc, "quotedRateBp") : cents(doc, "interestRateBp")) / 10_000.0;
        unnamed.InterestMode mode = unnamed.InterestMode.PRINCIPAL_ONCE;
        for (unnamed.InterestMode value : unnamed.InterestMode.values()) {
            if (value.name().equalsIgnoreCase(doc.getString("mode"))) {
                mode = value;
            }
        }
        List<long[]> parts = unnamed.LoanMath.installments(principalCents, monthlyRate, months, cuotasPerMonth, count, mode);
        long totalCents = 0;
        for (long[] part : parts) {
            totalCents += part[0] + part[1];
        }
        long installmentCents = parts.get(0)[0] + parts.get(0)[1];
        String step = frequency == null || frequency.isEmpty() ? frequencyFor(cuotasPerMonth) : frequency.toUpperCase(Locale.ROOT);
        LocalDate start = ServerClock.today();
        WriteBatch batch = caller.db.batch();
        for (DocumentSnapshot old : loan.collection("installments").get().getResult().getDocuments()) {
            batch.delete(old.getReference());
        }
        LocalDate due = start;
        long balance = totalCents;
        String firstDue = null;
        for (int n = 1; n <= count; n++) {
            due = next(due, step, excludeSundays);
            if (firstDue == null) {
                firstDue = due.toString();
            }
            long principal = parts.get(n - 1)[0];
            long interest = parts.get(n - 1)[1];
            long amount = principal + interest;
            balance -= amount;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("number", n);
            row.put("dueDate", due.toString());
            row.put("amountCents", amount);
            row.put("principalCents", principal);
            row.put("interestCents", interest);
            row.put("balanceCents", balance);
            row.put("status", "PENDING");
            row.putAll(PaymentServer.paidAndOwed(0L, interest, principal));
            row.put("lateFeeCents", 0L);
            row.put("paidLateFeeCents", 0L);
            batch.set(loan.collection("installments").document(String.valueOf(n)), row);
        }
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("status", "ACTIVE");
        update.put("startDate", start.toString());
        update.put("nextDueDate", firstDue);
        update.put("maturityDate", due.toString());
        update.put("frequency", step);
        update.put("totalInstallments", (long) count);
        update.put("currentInstallment", 0L);
        update.put("totalToRepayCents", totalCents);
        update.put("installmentAmountCents", installmentCents);
        update.put("outstandingBalanceCents", totalCents);
        update.put("lateFeeOutstandingCents", 0L);
        update.put("disbursedBy", caller.uid);
        update.put("disbursedAt", FieldValue.serverTimestamp());
        update.put("updatedAt", FieldValue.serverTimestamp());
        batch.update(loan, update);
        await(batch.commit());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("totalToRepayCents", totalCents);
        out.put("installmentAmountCents", installmentCents);
        out.put("nextDueDate", firstDue);
        return out;
    }

    private static String frequencyFor(int cuotasPerMonth) {
        switch (cuotasPerMonth) {
            case 1:
                return "MONTHLY";
            case 2:
                return "BIWEEKLY";
            case 4:
                return "WEEKLY";
            default:
                return "DAILY";
        }
    }

    private static LocalDate next(LocalDate from, String frequency, boolean excludeSundays) {
        LocalDate due;
        switch (frequency) {
            case "MONTHLY":
                due = from.plusMonths(1);
                break;
            case "BIWEEKLY":
                due = from.plusDays(15);
                break;
            case "WEEKLY":
                due = from.plusWeeks(1);
                break;
            default:
                due = from.plusDays(1);
                break;
        }
        while (excludeSundays && due.getDayOfWeek() == DayOfWeek.SUNDAY) {
            due = due.plusDays(1);
        }
        return due;
    }

    // cancelLoan: a loan not yet disbursed, or paid out with no payment registered, becomes CANCELLED with its reason
    // and leaves nothing owed; its client is then without a loan (NO_LOAN).
    private static Object cancelLoan(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot loan = caller.own("loans", text(input, "loanId"));
        String reason = reason(input);
        String status = loan.getString("status");
        if (!"PENDING_APPROVAL".equals(status) && !"PENDING_DISBURSEMENT".equals(status)) {
            for (DocumentSnapshot row : loan.getReference().collection("installments").get().getResult().getDocuments()) {
                if (cents(row, "paidAmountCents") > 0) {
                    throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "El préstamo ya tiene pagos registrados");
                }
            }
        }
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("status", "CANCELLED");
        update.put("outstandingBalanceCents", 0L);
        update.put("cancelReason", reason);
        update.put("cancelledBy", caller.uid);
        update.put("cancelledAt", FieldValue.serverTimestamp());
        update.put("updatedAt", FieldValue.serverTimestamp());
        await(loan.getReference().update(update));
        // Its client is left without a loan, as the client detail then shows it.
        String clientId = loan.getString("clientId");
        if (clientId != null && !clientId.isEmpty()) {
            caller.db.collection("clients").document(clientId).update("status", "NO_LOAN", "daysLate", 0L, "updatedAt", FieldValue.serverTimestamp());
        }
        caller.audit("LOAN_CANCELLED", "loan", loan.getId(), result("reason", reason, "status", "CANCELLED"));
        return result("loanId", loan.getId(), "status", "CANCELLED");
    }

    // forgiveLate: every unpaid late fee of the loan is waived; the waived total is returned.
    private static Object forgiveLate(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot loan = caller.own("loans", text(input, "loanId"));
        String reason = reason(input);
        WriteBatch batch = caller.db.batch();
        long waived = 0;
        for (DocumentSnapshot row : loan.getReference().collection("installments").get().getResult().getDocuments()) {
            long open = PaymentServer.feeDue(row);
            if (open > 0) {
                waived += open;
                batch.update(row.getReference(), result("waivedLateFeeCents", cents(row, "waivedLateFeeCents") + open));
            }
        }
        if (waived == 0 && cents(loan, "lateFeeOutstandingCents") == 0) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "El préstamo no tiene mora que condonar");
        }
        waived = Math.max(waived, cents(loan, "lateFeeOutstandingCents"));
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("lateFeeOutstandingCents", 0L);
        update.put("waivedCents", FieldValue.increment(waived));
        update.put("updatedAt", FieldValue.serverTimestamp());
        batch.update(loan.getReference(), update);
        await(batch.commit());
        caller.audit("LATE_FORGIVEN", "loan", loan.getId(), result("waivedCents", waived, "reason", reason));
        return result("loanId", loan.getId(), "waivedCents", waived);
    }

    /**
     * The trigger on loans the app writes: a loan without a creditNumber gets its lender's next one
     * (CR-4 after CR-3, counted on the lender document as creditSeq). A draft of the new-loan form
     * (written with processedAt null, for the server to process) is then processed as its submit asks
     * (LoanDraftSyncer.submitDisbursement): one pending disbursement is paid out by its creator, as
     * disburseLoan does; one above the approval threshold waits, audited LOAN_APPROVAL_REQUESTED.
     */
    static void numberNewLoans(FirebaseFirestore db) {
        for (DocumentSnapshot loan : db.collection("loans").get().getResult().getDocuments()) {
            String lenderId = loan.getString("lenderId");
            if (loan.getString("creditNumber") == null && lenderId != null) {
                loan.getReference().update("creditNumber", "CR-" + PaymentServer.nextSeq(db, lenderId, "creditSeq"), "processedAt", FieldValue.serverTimestamp());
                if (!loan.contains("processedAt") || loan.get("processedAt") != null || loan.getString("createdBy") == null) {
                    continue;
                }
                Caller creator = new Caller(db.app, loan.getString("createdBy"));
                DocumentSnapshot draft = loan.getReference().get().getResult();
                if ("PENDING_APPROVAL".equals(draft.getString("status"))) {
                    Object threshold = LenderPolicies.parse(db.collection("lenders").document(lenderId).get().getResult().getString("policiesJson"), "")
                            .credit.requireApprovalAbove;
                    creator.audit("LOAN_APPROVAL_REQUESTED", "loan", draft.getId(), result("principalCents", cents(draft, "principalCents"),
                            "thresholdCents", threshold == null ? null : Math.round(((Number) threshold).doubleValue() * 100), "creditNumber", draft.getString("creditNumber")));
                } else if ("PENDING_DISBURSEMENT".equals(draft.getString("status"))) {
                    try {
                        disburse(creator, draft);
                    } catch (FirebaseFunctionsException e) {
                        // A draft that cannot be paid out (no principal or installments) stays pending.
                    }
                }
            }
        }
    }

    /**
     * The trigger on clients the app registers: a client without a clientNumber gets its lender's next one
     * (C-0005 after C-0004, counted on the lender document as clientSeq), audited CLIENT_CREATED.
     */
    static void numberNewClients(FirebaseFirestore db) {
        for (DocumentSnapshot client : db.collection("clients").get().getResult().getDocuments()) {
            String lenderId = client.getString("lenderId");
            if (client.getString("clientNumber") == null && lenderId != null) {
                String number = String.format(Locale.ROOT, "C-%04d", PaymentServer.nextSeq(db, lenderId, "clientSeq"));
                client.getReference().update("clientNumber", number);
                audit(db, lenderId, client.getString("createdBy"), "CLIENT_CREATED", "client", client.getId(), result("clientNumber", number, "name", client.getString("name")));
            }
        }
    }

    /**
     * The trigger on the lender's policies (saved by the app into policiesJson, stamped policiesUpdatedAt): each save
     * is audited POLICIES_UPDATED, by the signed-in user, with the policies' version and late rule (and its rate for
     * CONAMI); the save audited is kept as policiesAuditedAt.
     */
    static void auditPolicies(FirebaseFirestore db) {
        for (DocumentSnapshot lender : db.collection("lenders").get().getResult().getDocuments()) {
            Object saved = lender.get("policiesUpdatedAt");
            FirebaseUser user = FirebaseAuth.getInstance(db.app).getCurrentUser();
            if (saved == null || saved.equals(lender.get("policiesAuditedAt")) || user == null) {
                continue;
            }
            lender.getReference().update("policiesAuditedAt", saved);
            LenderPolicies policies = LenderPolicies.parse(lender.getString("policiesJson"), "");
            Map<String, Object> after = result("version", (long) policies.version, "lateMode", policies.late.type.name());
            if (policies.late.type == unnamed.LatePolicyType.CONAMI_RATE) {
                after.put("ratioBp", (long) policies.late.rateScale);
            }
            audit(db, lender.getId(), user.getUid(), "POLICIES_UPDATED", "lender", lender.getId(), after);
        }
    }

    /**
     * What is owed on an active loan today, from its installments: the remaining principal, the
     * interest of the installments already past due (the interest not yet due is not owed) and the
     * unpaid late fees.
     */
    private static Map<String, Object> quote(DocumentSnapshot loan) {
        long principal = 0;
        long interest = 0;
        long lateFee = 0;
        long arrears = 0;
        String today = ServerClock.today().toString();
        for (DocumentSnapshot row : loan.getReference().collection("installments").get().getResult().getDocuments()) {
            long amount = cents(row, "amountCents");
            long paid = cents(row, "paidAmountCents");
            long rowPrincipal = cents(row, "principalCents");
            long rowInterest = cents(row, "interestCents");
            // Payments cover interest first, then principal.
            long interestPaid = Math.min(paid, rowInterest);
            long principalPaid = Math.min(paid - interestPaid, rowPrincipal);
            principal += rowPrincipal - principalPaid;
            long fee = PaymentServer.feeDue(row);
            lateFee += Math.max(0, fee);
            String due = row.getString("dueDate");
            if (due != null && due.compareTo(today) < 0 && paid < amount) {
                interest += rowInterest - interestPaid;
                arrears += amount - paid + Math.max(0, fee);
            }
        }
        if (principal == 0 && interest == 0) {
            principal = cents(loan, "principalCents");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("loanId", loan.getId());
        out.put("clientId", loan.getString("clientId") == null ? "" : loan.getString("clientId"));
        out.put("currency", loan.getString("currency") == null ? "" : loan.getString("currency"));
        out.put("principalCents", principal);
        out.put("interestCents", interest);
        out.put("lateFeeCents", lateFee);
        out.put("arrearsCents", arrears);
        out.put("totalDebtCents", principal + interest + lateFee);
        out.put("currentRateBp", cents(loan, "interestRateBp"));
        out.put("currentInstallments", loan.getLong("totalInstallments") != null ? cents(loan, "totalInstallments") : cents(loan, "installmentCount"));
        return out;
    }

    private static DocumentSnapshot activeLoan(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        DocumentSnapshot loan = caller.own("loans", text(input, "loanId"));
        String status = loan.getString("status");
        if (!"ACTIVE".equals(status) && !"OVERDUE".equals(status)) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "Solo se refinancian préstamos activos");
        }
        return loan;
    }

    // refinanceQuote: the debt of an active loan, split into principal, interest, late fees and arrears.
    private static Object refinanceQuote(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        return quote(activeLoan(caller, input));
    }

    /**
     * refinanceLoan: the old loan is closed as REFINANCED and a new active loan is made for the
     * remaining principal alone, on the new terms. Of the overdue interest and late fees, what is
     * not forgiven stays on the new loan as a balance without interest (refinancedArrearsCents).
     */
    private static Object refinanceLoan(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot old = activeLoan(caller, input);
        // The app's refinance form has no reason field (RefinanceRequest sends ""), so the reason is optional here.
        String reason = input.get("reason") instanceof String ? ((String) input.get("reason")).trim() : "";
        Map<String, Object> quote = quote(old);
        long arrears = (Long) quote.get("arrearsCents");
        long forgivable = (Long) quote.get("interestCents") + (Long) quote.get("lateFeeCents");
        long forgiven = number(input, "forgivenArrearsCents", 0);
        if (forgiven < 0 || forgiven > forgivable) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "La condonación supera los intereses vencidos y la mora");
        }
        long months = number(input, "months", 0);
        long perMonth = number(input, "cuotasPerMonth", 0);
        Object rate = input.get("monthlyRatePercent");
        if (months <= 0 || perMonth <= 0 || !(rate instanceof Number) || ((Number) rate).doubleValue() < 0) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Condiciones de refinanciación inválidas");
        }
        long refinancedArrears = forgivable - forgiven;
        long principal = (Long) quote.get("principalCents");
        long rateBp = Math.round(((Number) rate).doubleValue() * 100);
        DocumentReference next = caller.db.collection("loans").document();
        Map<String, Object> loan = new LinkedHashMap<>(old.getData());
        loan.put("status", "PENDING_DISBURSEMENT");
        loan.put("principalCents", principal);
        loan.put("interestRateBp", rateBp);
        loan.put("quotedRateBp", rateBp);
        loan.put("months", months);
        loan.put("installmentCount", months * perMonth);
        loan.put("cuotasPerMonth", perMonth);
        loan.put("frequency", frequencyFor((int) perMonth));
        Object mode = input.get("interestMode");
        if (mode != null) {
            loan.put("mode", String.valueOf(mode));
        }
        loan.put("previousLoanId", old.getId());
        // A new credit: the loans trigger gives it the lender's next number.
        loan.remove("creditNumber");
        loan.put("refinancedArrearsCents", refinancedArrears);
        loan.put("forgivenArrearsCents", forgiven);
        loan.put("daysLate", 0L);
        loan.remove("contractPath");
        loan.put("createdAt", FieldValue.serverTimestamp());
        await(next.set(loan));
        activate(caller, next.get().getResult());
        Map<String, Object> close = new LinkedHashMap<>();
        close.put("status", "REFINANCED");
        close.put("refinancedInto", next.getId());
        close.put("refinanceReason", reason);
        close.put("outstandingBalanceCents", 0L);
        close.put("updatedAt", FieldValue.serverTimestamp());
        await(old.getReference().update(close));
        // The client's summary, which the detail reads: the new loan is current and the balance without interest is what was not forgiven.
        String clientId = old.getString("clientId");
        if (clientId != null && !clientId.isEmpty()) {
            caller.db.collection("clients").document(clientId).update("refinancedArrearsCents", refinancedArrears, "status", "ACTIVE", "daysLate", 0L,
                    "updatedAt", FieldValue.serverTimestamp());
        }
        caller.audit("LOAN_REFINANCED", "loan", old.getId(), result("principalCents", principal, "forgivenArrearsCents", forgiven, "reason", reason));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("loanId", next.getId());
        out.put("previousLoanId", old.getId());
        out.put("principalCents", principal);
        out.put("arrearsCents", arrears);
        out.put("forgivenArrearsCents", forgiven);
        out.put("refinancedArrearsCents", refinancedArrears);
        return out;
    }

    // requestLoanContract: writes the loan's contract as a PDF to Storage and records its path on the loan.
    private static Object requestLoanContract(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        DocumentSnapshot loan = caller.own("loans", text(input, "loanId"));
        String path = "contracts/" + caller.lenderId + "/" + loan.getId() + ".pdf";
        List<String> lines = new ArrayList<>();
        lines.add("Contrato de préstamo " + (loan.getString("creditNumber") == null ? loan.getId() : loan.getString("creditNumber")));
        lines.add("Cliente: " + (loan.getString("clientName") == null ? loan.getString("clientId") : loan.getString("clientName")));
        lines.add("Capital: " + formatCents(cents(loan, "principalCents")) + " " + (loan.getString("currency") == null ? "" : loan.getString("currency")));
        lines.add("Total a pagar: " + formatCents(cents(loan, "totalToRepayCents")));
        lines.add("Cuotas: " + cents(loan, "installmentCount") + "  Inicio: " + loan.getString("startDate"));
        await(FirebaseStorage.getInstance(caller.app).getReference().child(path).putBytes(pdf(lines)));
        boolean regenerated = loan.getString("contractPath") != null;
        long version = cents(loan, "contractVersion") + 1;
        await(loan.getReference().update("contractPath", path, "contractVersion", version, "updatedAt", FieldValue.serverTimestamp()));
        caller.audit("LOAN_CONTRACT_GENERATED", "loan", loan.getId(), result("regenerated", regenerated, "contractVersion", version));
        return result("contractPath", path);
    }

    // regenerateLoanContracts: the contract of each of the lender's active, overdue and settled loans is written again (requestLoanContract).
    private static Object regenerateLoanContracts(Caller caller) throws FirebaseFunctionsException {
        caller.requireManager();
        List<String> statuses = Arrays.asList("ACTIVE", "OVERDUE", "PAID", "SETTLED");
        long regenerated = 0L;
        for (DocumentSnapshot loan : caller.db.collection("loans").whereEqualTo("lenderId", caller.lenderId).get().getResult().getDocuments()) {
            if (statuses.contains(loan.getString("status"))) {
                requestLoanContract(caller, result("loanId", loan.getId()));
                regenerated++;
            }
        }
        Map<String, Object> out = result("regenerated", regenerated, "remaining", 0L, "total", regenerated);
        caller.audit("LOAN_CONTRACTS_REGENERATED", "lender", caller.lenderId, out);
        return out;
    }

    // reassignClient: the client, its open loans and its stops still to collect move to another collector and route (none
    // when the collector has none).
    private static Object reassignClient(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot client = caller.own("clients", text(input, "clientId"));
        String collectorId = text(input, "collectorId");
        // A collector with no route: the client is left without one.
        String routeId = input.get("routeId") instanceof String ? ((String) input.get("routeId")).trim() : "";
        DocumentSnapshot route = routeId.isEmpty() ? null : caller.own("routes", routeId);
        String collectorName = employeeName(caller, collectorId);
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("collectorId", collectorId);
        update.put("collectorName", collectorName);
        update.put("routeId", routeId);
        update.put("routeName", route == null || route.getString("name") == null ? "" : route.getString("name"));
        update.put("updatedAt", FieldValue.serverTimestamp());
        WriteBatch batch = caller.db.batch();
        batch.update(client.getReference(), update);
        for (DocumentSnapshot loan : caller.db.collection("loans").whereEqualTo("lenderId", caller.lenderId)
                .whereEqualTo("clientId", client.getId()).get().getResult().getDocuments()) {
            if (Arrays.asList("ACTIVE", "OVERDUE", "PENDING_APPROVAL", "PENDING_DISBURSEMENT").contains(loan.getString("status"))) {
                batch.update(loan.getReference(), update);
            }
        }
        // Its stops still to collect from today on go to the collector too.
        moveOpenStops(batch, caller.db.collectionGroup("stops").whereEqualTo("lenderId", caller.lenderId)
                .whereEqualTo("clientId", client.getId()).get().getResult().getDocuments(),
                Map.<String, Object>of("collectorId", collectorId, "collectorName", collectorName));
        await(batch.commit());
        caller.audit("CLIENT_REASSIGNED", "client", client.getId(), result("collectorName", collectorName, "routeName", update.get("routeName")));
        return result("clientId", client.getId(), "collectorId", collectorId);
    }

    /** The display name of the lender's employee whose userId (or document id) is given. */
    private static String employeeName(Caller caller, String userId) throws FirebaseFunctionsException {
        List<DocumentSnapshot> found = caller.db.collection("employees").whereEqualTo("lenderId", caller.lenderId)
                .whereEqualTo("userId", userId).limit(1).get().getResult().getDocuments();
        if (found.isEmpty()) {
            throw error(FirebaseFunctionsException.Code.NOT_FOUND, "Cobrador no encontrado");
        }
        String name = found.get(0).getString("displayName");
        return name == null ? (found.get(0).getString("name") == null ? "" : found.get(0).getString("name")) : name;
    }

    /** Hands the stops still to collect from today on (not COLLECTED or PAID) to their new owner's fields, in the batch. */
    private static void moveOpenStops(WriteBatch batch, List<DocumentSnapshot> stops, Map<String, Object> owner) {
        String today = ServerClock.today().toString();
        for (DocumentSnapshot stop : stops) {
            if (String.valueOf(stop.getString("date")).compareTo(today) >= 0 && !Arrays.asList("COLLECTED", "PAID").contains(stop.getString("status"))) {
                batch.update(stop.getReference(), owner);
            }
        }
    }

    // reassignRoute: the route, its clients and their open loans go to another collector, with the route's stops still to
    // collect from today on; route lists follow.
    private static Object reassignRoute(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot route = caller.own("routes", text(input, "routeId"));
        String collectorId = text(input, "collectorId");
        String collectorName = employeeName(caller, collectorId);
        String previous = route.getString("collectorId");
        WriteBatch batch = caller.db.batch();
        Map<String, Object> owner = new LinkedHashMap<>();
        owner.put("collectorId", collectorId);
        owner.put("collectorName", collectorName);
        owner.put("updatedAt", FieldValue.serverTimestamp());
        batch.update(route.getReference(), owner);
        for (String collection : Arrays.asList("clients", "loans")) {
            for (DocumentSnapshot doc : caller.db.collection(collection).whereEqualTo("lenderId", caller.lenderId)
                    .whereEqualTo("routeId", route.getId()).get().getResult().getDocuments()) {
                if (!"loans".equals(collection) || Arrays.asList("ACTIVE", "OVERDUE", "PENDING_APPROVAL", "PENDING_DISBURSEMENT").contains(doc.getString("status"))) {
                    batch.update(doc.getReference(), owner);
                }
            }
        }
        moveOpenStops(batch, route.getReference().collection("stops").get().getResult().getDocuments(), owner);
        for (DocumentSnapshot employee : caller.db.collection("employees").whereEqualTo("lenderId", caller.lenderId).get().getResult().getDocuments()) {
            String userId = employee.getString("userId");
            if (collectorId.equals(userId)) {
                batch.update(employee.getReference(), Collections.singletonMap("routeIds", FieldValue.arrayUnion(route.getId())));
            } else if (userId != null && userId.equals(previous)) {
                batch.update(employee.getReference(), Collections.singletonMap("routeIds", FieldValue.arrayRemove(route.getId())));
            }
        }
        await(batch.commit());
        caller.audit("ROUTE_REASSIGNED", "route", route.getId(), result("collectorName", collectorName));
        return result("routeId", route.getId(), "collectorId", collectorId);
    }

    // recordPromotionEvent: counts an impression, click or dismissal on the promotion, once per user and event.
    private static Object recordPromotionEvent(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        String promotionId = text(input, "promotionId");
        String event = text(input, "event");
        DocumentReference promotion = caller.db.collection("promotions").document(promotionId);
        if (!promotion.get().getResult().exists()) {
            throw error(FirebaseFunctionsException.Code.NOT_FOUND, "Promoción no encontrada");
        }
        DocumentReference seen = promotion.collection("events").document(caller.uid + "_" + event);
        boolean first = !seen.get().getResult().exists();
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("userId", caller.uid);
        record.put("lenderId", caller.lenderId);
        record.put("event", event);
        record.put("createdAt", FieldValue.serverTimestamp());
        WriteBatch batch = caller.db.batch();
        batch.set(seen, record);
        if (first) {
            batch.update(promotion, Collections.singletonMap("stats." + event, FieldValue.increment(1)));
        }
        await(batch.commit());
        return result("recorded", first);
    }

    /** The id of a collector's cash session of one day and currency, as the server names them. */
    private static String cashSessionId(String collectorId, String date, String currency) {
        return collectorId + "_" + date + "_" + currency;
    }

    /**
     * forceCloseCashSession: a manager closes a collector's open session of one day and currency
     * with a reason, as ServerFigures.close works it out (expected cash, difference, PDF summary).
     */
    private static Object forceCloseCashSession(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        String collectorId = text(input, "collectorId");
        String date = text(input, "date");
        String currency = text(input, "currency");
        String reason = reason(input);
        String id = cashSessionId(collectorId, date, currency);
        DocumentSnapshot session = caller.own("cashSessions", id);
        if ("CLOSED".equals(session.getString("status"))) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "La caja ya está cerrada");
        }
        Map<String, Object> update = ServerFigures.close(caller.db, session, caller.uid, reason);
        await(session.getReference().update(update));
        caller.audit("CASH_FORCE_CLOSED", "cashSession", id, result("reason", reason, "date", date, "differenceCents", update.get("differenceCents")));
        return result("sessionId", id, "expectedCashCents", update.get("expectedCashCents"), "pdfPath", update.get("pdfPath"));
    }

    // startSupportChat: opens a support thread for the caller and returns its id.
    private static Object startSupportChat(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        DocumentReference thread = caller.db.collection("assistantThreads").document();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", caller.uid);
        data.put("lenderId", caller.lenderId);
        data.put("status", "OPEN");
        data.put("platform", input.get("platform") == null ? "" : String.valueOf(input.get("platform")));
        data.put("createdAt", FieldValue.serverTimestamp());
        data.put("updatedAt", FieldValue.serverTimestamp());
        await(thread.set(data));
        return result("threadId", thread.getId());
    }

    // escalateThread: hands the caller's thread to a human agent, with the question when one is given.
    private static Object escalateThread(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        String threadId = text(input, "threadId");
        DocumentReference thread = caller.db.collection("assistantThreads").document(threadId);
        DocumentSnapshot current = thread.get().getResult();
        if (current.exists() && current.getString("userId") != null && !caller.uid.equals(current.getString("userId"))) {
            throw error(FirebaseFunctionsException.Code.PERMISSION_DENIED, "La conversación no es tuya");
        }
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("userId", caller.uid);
        update.put("status", "WAITING_AGENT");
        update.put("escalationReason", input.get("reason") == null ? "user_request" : String.valueOf(input.get("reason")));
        update.put("updatedAt", FieldValue.serverTimestamp());
        WriteBatch batch = caller.db.batch();
        batch.set(thread, update, SetOptions.merge());
        Object question = input.get("question");
        if (question instanceof String) {
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("userId", caller.uid);
            message.put("role", "user");
            message.put("text", question);
            message.put("createdAt", FieldValue.serverTimestamp());
            batch.set(thread.collection("messages").document(), message);
        }
        await(batch.commit());
        return result("threadId", threadId, "status", "WAITING_AGENT");
    }

    // getLoanPayoffQuote: what an advance of n installments, or settling the loan, costs now, and whether the lender's
    // prepayment policy takes advances and partial amounts (allowPartial, true unless the policy says otherwise).
    private static Object getLoanPayoffQuote(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        DocumentSnapshot loan = activeLoan(caller, input);
        Map<String, Object> quote = PaymentServer.quote(loan, input.get("kind") == null ? "ADVANCE" : String.valueOf(input.get("kind")), number(input, "installments", 1));
        org.json.JSONObject prepayment = policy(caller, "prepayment");
        quote.put("allowPartial", prepayment == null || prepayment.optBoolean("allowPartial", true));
        return quote;
    }

    /**
     * prepayLoan: pays an advance or settles the loan (future interest waived), as one processed
     * payment; the same idempotencyKey gives back the same payment. An advance takes at least the
     * open late fees and the accrued interest (the whole quote where the policy takes no partial
     * amounts) and at most what the loan owes: it covers the next n installments and the surplus
     * reduces capital (PaymentServer.apply).
     */
    private static Object prepayLoan(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        DocumentSnapshot loan = activeLoan(caller, input);
        String key = input.get("idempotencyKey") == null ? null : String.valueOf(input.get("idempotencyKey"));
        if (key != null) {
            List<DocumentSnapshot> earlier = caller.db.collection("payments").whereEqualTo("lenderId", caller.lenderId)
                    .whereEqualTo("idempotencyKey", key).limit(1).get().getResult().getDocuments();
            if (!earlier.isEmpty()) {
                return result("paymentId", earlier.get(0).getId(), "receiptNumber", earlier.get(0).getString("receiptNumber"));
            }
        }
        String kind = "SETTLEMENT".equalsIgnoreCase(String.valueOf(input.get("kind"))) ? "SETTLEMENT" : "ADVANCE";
        Map<String, Object> quote = PaymentServer.quote(loan, kind, number(input, "installments", 1));
        long amount = number(input, "amountCents", 0);
        boolean settlement = "SETTLEMENT".equals(kind);
        org.json.JSONObject prepayment = policy(caller, "prepayment");
        long least = settlement || (prepayment != null && !prepayment.optBoolean("allowPartial", true)) ? (Long) quote.get("amountCents")
                : (Long) quote.get("lateFeeCents") + (Long) quote.get("interestCents");
        if (amount < least || (Long) quote.get("amountCents") == 0) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "El monto no cubre el " + (settlement ? "saldo a liquidar" : "adelanto"));
        }
        if (!settlement && amount > (Long) quote.get("outstandingBalanceCents") + (Long) quote.get("lateFeeCents")) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "El monto supera el saldo total del préstamo");
        }
        long applied = settlement ? (Long) quote.get("amountCents") : amount;
        List<Map<String, Object>> allocations = PaymentServer.apply(caller.db, loan.getReference(), applied, settlement,
                settlement ? -1 : (int) (long) (Long) quote.get("installments"), Collections.emptyList());
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("method", input.get("method") == null ? "CASH" : String.valueOf(input.get("method")));
        fields.put("kind", kind);
        fields.put("collectorId", caller.uid);
        if (key != null) {
            fields.put("idempotencyKey", key);
        }
        DocumentReference payment = PaymentServer.record(caller.db, caller.db.collection("payments").document(), loan, applied, allocations, fields);
        DocumentSnapshot stored = payment.get().getResult();
        DocumentSnapshot after = loan.getReference().get().getResult();
        Map<String, Object> audit = result("receiptNumber", stored.getString("receiptNumber"), "amountCents", applied,
                "outstandingBalanceCents", cents(after, "outstandingBalanceCents"));
        if (settlement) {
            audit.put("waivedInterestCents", quote.get("waivedInterestCents"));
            caller.audit("LOAN_SETTLED_EARLY", "loan", loan.getId(), audit);
        } else {
            audit.put("closedInstallments", stored.get("coveredInstallments"));
            caller.audit("LOAN_ADVANCE_PAID", "loan", loan.getId(), audit);
        }
        return result("paymentId", payment.getId(), "receiptNumber", stored.getString("receiptNumber"));
    }

    // reversePayment: a manager undoes a processed payment; its installments and the loan are worked out again.
    private static Object reversePayment(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot payment = caller.own("payments", text(input, "paymentId"));
        String reason = reason(input);
        if (!"PROCESSED".equals(payment.getString("status"))) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "Solo se revierten pagos procesados");
        }
        DocumentReference loan = caller.db.collection("loans").document(payment.getString("loanId"));
        Object allocations = payment.get("allocations");
        if (allocations instanceof List) {
            PaymentServer.undo(caller.db, loan, (List<?>) allocations);
        }
        String reversal = PaymentServer.nextNumber(caller.db, caller.lenderId, "reversalSeq", "RV");
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("status", "REVERSED");
        update.put("reversalNumber", reversal);
        update.put("reversalReason", reason);
        update.put("reversedBy", caller.uid);
        update.put("reversedAt", FieldValue.serverTimestamp());
        await(payment.getReference().update(update));
        caller.audit("PAYMENT_REVERSED", "payment", payment.getId(), result("reason", reason, "reversalNumber", reversal,
                "kind", payment.getString("kind") == null ? "INSTALLMENT" : payment.getString("kind")));
        return result("paymentId", payment.getId(), "reversalNumber", reversal);
    }

    private static Map<String, Object> employeeFields(Map<String, Object> input) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String key : Arrays.asList("name", "idNumber", "mobilePhone", "email", "role", "branchId", "deviceImei", "biometricEnabled", "accessPin")) {
            if (input.containsKey(key)) {
                fields.put(key, input.get(key));
            }
        }
        if (fields.containsKey("name")) {
            fields.put("displayName", fields.get("name"));
        }
        Object routes = input.get("routeIds");
        if (routes instanceof List) {
            List<Object> ids = new ArrayList<>();
            for (Object route : (List<?>) routes) {
                if (route != null && !String.valueOf(route).trim().isEmpty()) {
                    ids.add(String.valueOf(route).trim());
                }
            }
            fields.put("routeIds", ids);
        }
        return fields;
    }

    /**
     * provisionEmployee: makes the employee's sign-in account (a random password; the app then
     * sends a password-reset mail), its users/{uid} profile and its employees document.
     */
    private static Object provisionEmployee(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        String name = text(input, "name");
        String email = text(input, "email");
        String role = input.get("role") == null ? "collector" : String.valueOf(input.get("role"));
        String uid;
        try {
            uid = FirebaseAuth.getInstance(caller.app).createAccount(email, java.util.UUID.randomUUID().toString(), name);
        } catch (com.google.firebase.auth.FirebaseAuthUserCollisionException e) {
            throw error(FirebaseFunctionsException.Code.ALREADY_EXISTS, "Ya existe una cuenta con ese correo");
        }
        DocumentReference employee = caller.db.collection("employees").document();
        Map<String, Object> data = employeeFields(input);
        data.put("userId", uid);
        data.put("lenderId", caller.lenderId);
        data.put("role", role);
        data.put("status", "ACTIVE");
        data.put("active", true);
        data.put("permissions", input.get("permissions") instanceof Map ? input.get("permissions") : Collections.emptyMap());
        data.put("createdAt", FieldValue.serverTimestamp());
        data.put("createdBy", caller.uid);
        data.put("updatedAt", FieldValue.serverTimestamp());
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("uid", uid);
        profile.put("email", email);
        profile.put("displayName", name);
        profile.put("role", role);
        profile.put("lenderId", caller.lenderId);
        profile.put("branchId", input.get("branchId"));
        profile.put("employeeId", employee.getId());
        profile.put("active", true);
        profile.put("createdAt", FieldValue.serverTimestamp());
        WriteBatch batch = caller.db.batch();
        batch.set(employee, data);
        batch.set(caller.db.collection("users").document(uid), profile);
        await(batch.commit());
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("lenderId", caller.lenderId);
        claims.put("role", role);
        claims.put("employeeId", employee.getId());
        FirebaseAuth.getInstance(caller.app).setCustomUserClaims(uid, claims);
        caller.audit("EMPLOYEE_PROVISIONED", "employee", employee.getId(), result("collectorName", name, "status", "ACTIVE"));
        return result("employeeId", employee.getId(), "uid", uid);
    }

    // updateEmployee: the employee's details, and the profile fields the session reads.
    private static Object updateEmployee(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot employee = caller.own("employees", text(input, "employeeId"));
        Map<String, Object> data = employeeFields(input);
        data.put("updatedAt", FieldValue.serverTimestamp());
        WriteBatch batch = caller.db.batch();
        batch.update(employee.getReference(), data);
        String uid = employee.getString("userId");
        if (uid != null) {
            Map<String, Object> profile = new LinkedHashMap<>();
            for (String key : Arrays.asList("displayName", "email", "role", "branchId")) {
                if (data.containsKey(key)) {
                    profile.put(key, data.get(key));
                }
            }
            // The profile keeps the phone as phone (the profile screen reads it before the employee's mobilePhone).
            if (data.containsKey("mobilePhone")) {
                profile.put("phone", data.get("mobilePhone"));
            }
            batch.set(caller.db.collection("users").document(uid), profile, SetOptions.merge());
        }
        await(batch.commit());
        caller.audit("EMPLOYEE_UPDATED", "employee", employee.getId(), result("status", employee.getString("status")));
        return result("employeeId", employee.getId());
    }

    // setEmployeeStatus: an inactive employee's account can no longer sign in.
    private static Object setEmployeeStatus(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        DocumentSnapshot employee = caller.own("employees", text(input, "employeeId"));
        boolean active = Boolean.TRUE.equals(input.get("active"));
        WriteBatch batch = caller.db.batch();
        batch.update(employee.getReference(), result("active", active, "status", active ? "ACTIVE" : "INACTIVE", "updatedAt", FieldValue.serverTimestamp()));
        String uid = employee.getString("userId");
        if (uid != null) {
            batch.set(caller.db.collection("users").document(uid), result("active", active), SetOptions.merge());
            FirebaseAuth.getInstance(caller.app).setAccountDisabled(uid, !active);
        }
        await(batch.commit());
        caller.audit("EMPLOYEE_UPDATED", "employee", employee.getId(), result("status", active ? "ACTIVE" : "INACTIVE"));
        return result("employeeId", employee.getId(), "active", active);
    }

    // devTimeGet: the server's sandbox clock.
    private static Object devTime(Caller caller) {
        return result("offsetDays", ServerClock.offsetDays(), "enabled", ServerClock.enabled(), "date", ServerClock.today().toString(),
                "simulatedDate", ServerClock.today().toString(), "realDate", LocalDate.now().toString());
    }

    private static Object devTimeSet(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        LocalDate before = ServerClock.today();
        ServerClock.set(number(input, "offsetDays", 0), !Boolean.FALSE.equals(input.get("enabled")));
        lateFeeJob(caller, ServerClock.today().isAfter(before));
        caller.audit("DEV_TIME_SET", "lender", caller.lenderId, result("date", ServerClock.today().toString(), "offsetDays", ServerClock.offsetDays()));
        return devTime(caller);
    }

    private static Object devTimeReset(Caller caller) throws FirebaseFunctionsException {
        caller.requireManager();
        LocalDate before = ServerClock.today();
        ServerClock.set(0, false);
        lateFeeJob(caller, ServerClock.today().isAfter(before));
        caller.audit("DEV_TIME_RESET", "lender", caller.lenderId, result("offsetDays", 0L));
        return devTime(caller);
    }

    /**
     * devTimeAdvance: moves the sandbox clock on day by day; with runJobs each day's late-fee job
     * runs for the lender's open loans (see lateFeeJob) and is summarised per day.
     */
    private static Object devTimeAdvance(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        caller.requireManager();
        long days = number(input, "days", 1);
        if (days <= 0 || days > 366) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Días fuera de rango");
        }
        boolean runJobs = Boolean.TRUE.equals(input.get("runJobs"));
        String from = ServerClock.today().toString();
        List<Object> summaries = new ArrayList<>();
        for (long day = 0; day < days; day++) {
            ServerClock.set(ServerClock.offsetDays() + 1, true);
            if (runJobs) {
                summaries.add(lateFeeJob(caller, true));
            }
        }
        String to = ServerClock.today().toString();
        caller.audit("DEV_TIME_ADVANCE", "lender", caller.lenderId, result("from", from, "to", to, "days", days));
        return result("from", from, "to", to, "runJobs", runJobs, "days", summaries);
    }

    /** One part of the caller's lender's policiesJson ("late", "prepayment", ...), or null when it is missing or unreadable. */
    private static org.json.JSONObject policy(Caller caller, String part) {
        String policies = caller.db.collection("lenders").document(caller.lenderId).get().getResult().getString("policiesJson");
        try {
            return policies == null ? null : new org.json.JSONObject(policies).optJSONObject(part);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * The daily job: each open installment past its due date plus the grace days is charged its late fee by the
     * loan's late rule (the policies frozen on the loan when it was made, else its lender's), read as the app reads
     * it (LenderPolicies.parse): NONE and GRACE_ONLY charge nothing; FLAT_FEE_ONCE the fixed fee (in currency units)
     * once, FLAT_FEE_DAILY each day; PERCENT_DAILY the fraction (0.01 = 1%) of the installment's open amount (or open
     * principal) each day; CONAMI_RATE, each day, its share (rateScale, basis points) of the loan's yearly rate on the
     * installment's open principal over the day-count basis. An installment's fees stay within the caps (maxFeeCents,
     * maxFeePercent of its amount). The loans are then worked out again; loans whose maturity date is today count as matured.
     * Without charge (devTimeSet and devTimeReset moving the clock back, or to the same day) the loans are only worked
     * out again for the date.
     */
    private static Map<String, Object> lateFeeJob(Caller caller, boolean charge) {
        String today = ServerClock.today().toString();
        String lenderPolicies = caller.db.collection("lenders").document(caller.lenderId).get().getResult().getString("policiesJson");
        long overdue = 0;
        long matured = 0;
        long accrued = 0;
        for (DocumentSnapshot loan : caller.db.collection("loans").whereEqualTo("lenderId", caller.lenderId).get().getResult().getDocuments()) {
            String status = loan.getString("status");
            if (!"ACTIVE".equals(status) && !"OVERDUE".equals(status)) {
                continue;
            }
            if (today.equals(loan.getString("maturityDate"))) {
                matured++;
            }
            Object frozen = loan.get("policySnapshot");
            unnamed.LatePolicy rule = LenderPolicies.parse(frozen instanceof Map ? new org.json.JSONObject((Map<?, ?>) frozen).toString() : lenderPolicies, "").late;
            double yearlyRate = (loan.getLong("quotedRateBp") != null ? cents(loan, "quotedRateBp") : cents(loan, "interestRateBp")) / 10_000.0 * 12;
            long loanAccrued = 0;
            WriteBatch batch = caller.db.batch();
            for (DocumentSnapshot row : PaymentServer.installments(loan.getReference())) {
                long open = cents(row, "amountCents") - cents(row, "paidAmountCents");
                long charged = cents(row, "lateFeeCents");
                String due = row.getString("dueDate");
                // A day already charged (lateFeeDate: the last day a fee was charged) is not charged again when the
                // sandbox clock goes back and then forward over it.
                String chargedThrough = row.getString("lateFeeDate");
                if (!charge || open <= 0 || due == null || LocalDate.parse(due).plusDays(rule.graceDays).toString().compareTo(today) >= 0
                        || chargedThrough != null && chargedThrough.compareTo(today) >= 0) {
                    continue;
                }
                long openPrincipal = Math.min(open, cents(row, "remainingPrincipalCents"));
                long fee;
                switch (rule.type) {
                    case FLAT_FEE_ONCE:
                        fee = charged > 0 ? 0 : Math.round(rule.rate * 100);
                        break;
                    case FLAT_FEE_DAILY:
                        fee = Math.round(rule.rate * 100);
                        break;
                    case PERCENT_DAILY:
                        fee = Math.round((rule.feeBase == unnamed.LateFeeBase.OVERDUE_PRINCIPAL ? openPrincipal : open) * rule.rate);
                        break;
                    case CONAMI_RATE:
                        fee = Math.round(openPrincipal * yearlyRate * rule.rateScale / 10_000.0 / Math.max(1, rule.dayCountBasis));
                        break;
                    default:
                        fee = 0;
                        break;
                }
                if (rule.fixedFee != null) {
                    fee = Math.min(fee, rule.fixedFee - charged);
                }
                if (rule.maxFee != null) {
                    fee = Math.min(fee, Math.round(cents(row, "amountCents") * rule.maxFee / 100.0) - charged);
                }
                if (fee > 0) {
                    batch.update(row.getReference(), result("lateFeeCents", charged + fee, "status", "OVERDUE", "lateFeeDate", today));
                    loanAccrued += fee;
                }
            }
            batch.commit();
            PaymentServer.recompute(caller.db, loan.getReference());
            if (loanAccrued > 0) {
                overdue++;
                accrued += loanAccrued;
            }
        }
        return result("date", today, "overdueLoans", overdue, "maturedLoans", matured, "accruedCents", accrued);
    }

    // optimizeRoute: orders the run's pending stops of the date by nearest neighbour from the origin (or from its
    // first stop), writes their new sequence and the run's path (encoded polyline) and answers the order with its length.
    private static Object optimizeRoute(Caller caller, Map<String, Object> input) throws FirebaseFunctionsException {
        DocumentSnapshot route = caller.own("routes", text(input, "runId"));
        String date = text(input, "date");
        if (!caller.isManager() && !caller.uid.equals(route.getString("collectorId"))) {
            throw error(FirebaseFunctionsException.Code.PERMISSION_DENIED, "La ruta no es tuya");
        }
        List<DocumentSnapshot> pending = new ArrayList<>();
        for (DocumentSnapshot stop : route.getReference().collection("stops").whereEqualTo("date", date).get().getResult().getDocuments()) {
            if (!Arrays.asList("COLLECTED", "PAID", "CANCELLED").contains(stop.getString("status"))
                    && stop.getDouble("lat") != null && stop.getDouble("lng") != null) {
                pending.add(stop);
            }
        }
        pending.sort((a, b) -> Long.compare(number(a.getData(), "sequence", 0), number(b.getData(), "sequence", 0)));
        if (pending.size() < 2) {
            return result("ok", true, "status", "NOT_NEEDED", "runId", route.getId(), "orderProvider", "", "stopIds",
                    ids(pending), "totalDistanceMeters", 0, "totalMinutes", 0, "cached", false);
        }
        double[] at = null;
        if (input.get("origin") instanceof Map) {
            Map<?, ?> origin = (Map<?, ?>) input.get("origin");
            if (origin.get("latitude") instanceof Number && origin.get("longitude") instanceof Number) {
                at = new double[]{((Number) origin.get("latitude")).doubleValue(), ((Number) origin.get("longitude")).doubleValue()};
            }
        }
        List<DocumentSnapshot> ordered = new ArrayList<>();
        List<DocumentSnapshot> left = new ArrayList<>(pending);
        double meters = 0;
        while (!left.isEmpty()) {
            DocumentSnapshot next = left.get(0);
            if (at != null) {
                for (DocumentSnapshot stop : left) {
                    if (distance(at, point(stop)) < distance(at, point(next))) {
                        next = stop;
                    }
                }
                meters += distance(at, point(next));
            }
            at = point(next);
            ordered.add(next);
            left.remove(next);
        }
        List<double[]> path = new ArrayList<>();
        WriteBatch batch = caller.db.batch();
        for (int i = 0; i < ordered.size(); i++) {
            path.add(point(ordered.get(i)));
            batch.update(ordered.get(i).getReference(), result("sequence", i + 1, "updatedAt", FieldValue.serverTimestamp()));
        }
        long totalMeters = Math.round(meters);
        // At 20 km/h in town, plus five minutes at each stop.
        long totalMinutes = Math.round(meters / 20000.0 * 60) + 5L * ordered.size();
        batch.update(route.getReference(), result("encodedPolyline", encodePolyline(path), "optimizationStatus", "OPTIMIZED",
                "optimizedDate", date, "totalDistanceMeters", totalMeters, "totalMinutes", totalMinutes, "updatedAt", FieldValue.serverTimestamp()));
        await(batch.commit());
        return result("ok", true, "status", "OPTIMIZED", "runId", route.getId(), "orderProvider", "NEAREST_NEIGHBOR", "stopIds",
                ids(ordered), "totalDistanceMeters", totalMeters, "totalMinutes", totalMinutes, "cached", false);
    }

    private static List<String> ids(List<DocumentSnapshot> docs) {
        List<String> ids = new ArrayList<>();
        for (DocumentSnapshot doc : docs) {
            ids.add(doc.getId());
        }
        return ids;
    }

    private static double[] point(DocumentSnapshot stop) {
        return new double[]{stop.getDouble("lat"), stop.getDouble("lng")};
    }

    /** Great-circle distance in metres. */
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000.0 * Math.asin(Math.sqrt(h));
    }

    /** Google's encoded polyline format: zig-zag deltas of 1e-5 degrees in 5-bit chunks. */
    private static String encodePolyline(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5);
            long lng = Math.round(point[1] * 1e5);
            for (long delta : new long[]{lat - lastLat, lng - lastLng}) {
                long value = delta < 0 ? ~(delta << 1) : delta << 1;
                while (value >= 0x20) {
                    out.append((char) ((0x20 | (value & 0x1f)) + 63));
                    value >>= 5;
                }
                out.append((char) (value + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static Map<String, Object> result(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }

    private static String formatCents(long cents) {
        return String.format(Locale.US, "%,.2f", cents / 100.0);
    }

    /** A one-page PDF showing the lines as text. */
    static byte[] pdf(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n");
        for (String line : lines) {
            content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        content.append("ET");
        String stream = content.toString();
        List<String> objects = Arrays.asList(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length);
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}

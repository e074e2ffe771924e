/*
 * Holds one client and their current loan as an immutable value, and derives from it what the
 * client screens show. The constructor stores the given fields and fills screen-facing aliases
 * from them. `with()` rebuilds through the same constructor, so the aliases stay in step after any
 * edit. Most queries start from `schedule` and today's date as text. `overdueList` and
 * `dueTodayList` pick unsettled installments by comparing due-date strings, `pendingInstallments`
 * joins them, and the amounts, counts and Spanish labels build on these lists. Dates are compared
 * as text, so due dates and `nextDueDate` must use the same sortable form as today's string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;


/**
 * Fields are final and set only in the constructor. The two lists are stored by reference, not
 * copied, so an instance stays fixed only as long as the lists passed in do.
 */
public final class ClientDetail {
    public final String clientId;
    public final String clientName;
    public final String alias;
    public final String business;
    public final String city;
    /**
     * Remaining balance of the loan. `balance` mirrors it, `getProgressRatio` measures it against
     * `totalToPay`, and without a schedule `getOverdueAmount` scales it.
     */
    public final double outstandingBalance;
    /**
     * Only a positive value makes `getHasArrears` true.
     */
    public final double refinancedArrears;
    /**
     * Full amount owed over the loan. A zero or negative value makes `getProgressRatio` and the
     * schedule-less path of `getOverdueAmount` return 0 instead of dividing.
     */
    public final double totalToPay;
    public final double originalAmount;
    public final int currentInstallment;
    public final int totalInstallments;
    /**
     * Fallback amount per installment. `getPendingAmount` returns it when the pending installments
     * sum to zero or less, the last branch of `getSummary` prints it, and `isActiveLoan` needs it
     * above zero.
     */
    public final double dailyInstallment;
    /**
     * Holds a due date as text, a blank, or the word Hoy in any case. `isOverdue` and `isUpToDate`
     * treat each of these apart, and `getDaysOverdue` falls back to it when no installment has
     * OVERDUE status.
     */
    public final String nextDueDate;
    public final boolean reliable;
    public final String manager;
    public final String route;
    public final String idNumber;
    public final String address;
    public final String guarantor;
    public final String guarantorPhone;
    public final String collateral;
    /**
     * Payment log. Only entries that are confirmed and of kind PAYMENT count toward
     * `getPaidAmount` and `getHasPayment`.
     */
    public final ArrayList<PaymentEntry> history;
    public final double eligibleCredit;
    public final String loanId;
    /**
     * Source of `clientCode` and, through its digits, of `loanNumber`.
     */
    public final String creditNumber;
    public final String clientNumber;
    /**
     * Its first 10 characters become `paymentDate`.
     */
    public final String loanStartDate;
    /**
     * Shown as the current number in the Cuota n/total texts. `isActiveLoan` needs it above zero.
     */
    public final int installmentNumber;
    public final String phone;
    public final String facadePhotoPath;
    public final String idFrontPath;
    public final String idBackPath;
    public final String idFrontUrl;
    public final String idBackUrl;
    /**
     * Days in arrears as supplied. Any positive value marks the client overdue and is shown in
     * place of the count `getDaysOverdue` works out.
     */
    public final int daysLate;
    /**
     * Finished loans. `completedLoans + 1` becomes `loanNumber` when `creditNumber` has no usable
     * digits.
     */
    public final int completedLoans;
    public final String facadePhotoUrl;
    /**
     * Checked against fixed status strings. Four count as open for `isActiveStatus`, only ACTIVE
     * and OVERDUE count for `isActiveLoan`, and an OVERDUE token makes `isOverdue` true.
     */
    public final String loanStatus;
    /**
     * `isOverdue` looks for MORA in it through `StringSearch.containsToken`.
     */
    public final String clientStatus;
    public final String currency;
    public final String collectorId;
    public final String routeId;
    /**
     * `getMaturityLabel` switches on it, so it must not be null. Only MATURED, DEFAULTED and
     * CHARGED_OFF have labels.
     */
    public final String maturityStatus;
    public final String maturityDate;
    public final String portfolioStage;
    /**
     * Installments of the current loan. An empty list sends `getOverdueAmount`, `getPendingAmount`
     * and `pendingInstallments` to fallbacks built from the loan totals.
     */
    public final ArrayList<Installment> schedule;
    /**
     * `interestModeLabel` upper-cases it before any check, so it must not be null.
     */
    public final String interestMode;
    /**
     * Boxed so that a missing location can be null. `hashCode` maps a null coordinate to 0.
     */
    public final Double lat;
    public final Double lng;
    public final String birthDate;
    public final String secondaryPhone;
    public final String email;
    public final String reference;
    public final String premisesType;
    public final Schedule visitSchedule;
    public final String guarantorRelation;
    /** The detail screen's names for fields above: the client's name, the loan's number (the payment sheet's "Préstamo #"), status, collector, route and balance. */
    public final String name;
    public final String clientCode;
    public final String status;
    public final String collectorName;
    public final String routeName;
    /** The currency the payment sheet (the body's renewal slot) formats its amounts in. */
    public final String groupName;
    public final double balance;
    /** The loan's installment count and its number among the client's loans (the credit number's digits). */
    public final int installmentCount;
    public final int loanNumber;
    /** The photos as shown: the uploaded URL, else the local file still waiting to upload. */
    public final String businessPhoto;
    public final String documentFront;
    public final String documentBack;
    /** The date of the last payment in the history ("" with none). */
    public final String paymentDate;
    /** The state of a restructure request on the loan: "NONE" while none was asked. */
    public final String requestState;

    /**
     * Stores every argument as given and then derives the alias fields below from them. No
     * argument is checked, so nulls pass straight into the fields.
     */
    public ClientDetail(String clientId, String clientName, String alias, String business, String city, double outstandingBalance, double refinancedArrears, double totalToPay, double originalAmount, int currentInstallment, int totalInstallments, double dailyInstallment, String nextDueDate, boolean reliable, String manager, String route, String idNumber, String address, String guarantor, String guarantorPhone, String collateral, ArrayList<PaymentEntry> history, double eligibleCredit, String loanId, String creditNumber, String clientNumber, String loanStartDate, int installmentNumber, String phone, String facadePhotoPath, String idFrontPath, String idBackPath, String idFrontUrl, String idBackUrl, int daysLate, int completedLoans, String facadePhotoUrl, String loanStatus, String clientStatus, String currency, String collectorId, String routeId, String maturityStatus, String maturityDate, String portfolioStage, ArrayList<Installment> schedule, String interestMode, Double lat, Double lng, String birthDate, String secondaryPhone, String email, String reference, String premisesType, Schedule visitSchedule, String guarantorRelation) {
        this.clientId = clientId;
        this.clientName = clientName;
        this.alias = alias;
        this.business = business;
        this.city = city;
        this.outstandingBalance = outstandingBalance;
        this.refinancedArrears = refinancedArrears;
        this.totalToPay = totalToPay;
        this.originalAmount = originalAmount;
        this.currentInstallment = currentInstallment;
        this.totalInstallments = totalInstallments;
        this.dailyInstallment = dailyInstallment;
        this.nextDueDate = nextDueDate;
        this.reliable = reliable;
        this.manager = manager;
        this.route = route;
        this.idNumber = idNumber;
        this.address = address;
        this.guarantor = guarantor;
        this.guarantorPhone = guarantorPhone;
        this.collateral = collateral;
        this.history = history;
        this.eligibleCredit = eligibleCredit;
        this.loanId = loanId;
        this.creditNumber = creditNumber;
        this.clientNumber = clientNumber;
        this.loanStartDate = loanStartDate;
        this.installmentNumber = installmentNumber;
        this.phone = phone;
        this.facadePhotoPath = facadePhotoPath;
        this.idFrontPath = idFrontPath;
        this.idBackPath = idBackPath;
        this.idFrontUrl = idFrontUrl;
        this.idBackUrl = idBackUrl;
        this.daysLate = daysLate;
        this.completedLoans = completedLoans;
        this.facadePhotoUrl = facadePhotoUrl;
        this.loanStatus = loanStatus;
        this.clientStatus = clientStatus;
        this.currency = currency;
        this.collectorId = collectorId;
        this.routeId = routeId;
        this.maturityStatus = maturityStatus;
        this.maturityDate = maturityDate;
        this.portfolioStage = portfolioStage;
        this.schedule = schedule;
        this.interestMode = interestMode;
        this.lat = lat;
        this.lng = lng;
        this.birthDate = birthDate;
        this.secondaryPhone = secondaryPhone;
        this.email = email;
        this.reference = reference;
        this.premisesType = premisesType;
        this.visitSchedule = visitSchedule;
        this.guarantorRelation = guarantorRelation;
        this.name = clientName;
        this.clientCode = creditNumber;
        this.status = clientStatus;
        this.collectorName = manager;
        this.routeName = route;
        this.groupName = currency;
        this.balance = outstandingBalance;
        this.installmentCount = totalInstallments;
        // When `creditNumber` has no digits, or too many, the loan is numbered one past the
        // finished loans: `completedLoans` 3 gives 4.
        this.loanNumber = numberOf(creditNumber, completedLoans + 1);
        // A URL counts only when non-null and non-empty. Otherwise the local path is used, which
        // may itself be null or empty.
        this.businessPhoto = facadePhotoUrl != null && !facadePhotoUrl.isEmpty() ? facadePhotoUrl : facadePhotoPath;
        this.documentFront = idFrontUrl != null && !idFrontUrl.isEmpty() ? idFrontUrl : idFrontPath;
        this.documentBack = idBackUrl != null && !idBackUrl.isEmpty() ? idBackUrl : idBackPath;
        // The day the current loan was paid out ("yyyy-MM-dd"): a loan paid out today with no payment yet may be annulled.
        this.paymentDate = loanStartDate == null || loanStartDate.length() <= 10 ? loanStartDate : loanStartDate.substring(0, 10);
        this.requestState = "NONE";
    }

    /**
     * The same client with one field (named as in the constructor) given a new value, as the edit
     * form changes it; every other field is kept.
     */
    public final ClientDetail with(String field, Object value) {
        // Each argument takes `value` only when `field` names that parameter, so an unknown name
        // returns an equal copy. Numeric and boolean fields unbox `value`, so it must be a Double,
        // Integer or Boolean matching the field's type; anything else raises ClassCastException,
        // and null raises NullPointerException. The lists and `visitSchedule` are passed by
        // reference, so the copy shares them with this instance. Alias fields such as `loanNumber`
        // and `businessPhoto` are recomputed by the constructor from the new values.
        return new ClientDetail(
                "clientId".equals(field) ? (String) value : this.clientId,
                "clientName".equals(field) ? (String) value : this.clientName,
                "alias".equals(field) ? (String) value : this.alias,
                "business".equals(field) ? (String) value : this.business,
                "city".equals(field) ? (String) value : this.city,
                "outstandingBalance".equals(field) ? (double) value : this.outstandingBalance,
                "refinancedArrears".equals(field) ? (double) value : this.refinancedArrears,
                "totalToPay".equals(field) ? (double) value : this.totalToPay,
                "originalAmount".equals(field) ? (double) value : this.originalAmount,
                "currentInstallment".equals(field) ? (int) value : this.currentInstallment,
                "totalInstallments".equals(field) ? (int) value : this.totalInstallments,
                "dailyInstallment".equals(field) ? (double) value : this.dailyInstallment,
                "nextDueDate".equals(field) ? (String) value : this.nextDueDate,
                "reliable".equals(field) ? (boolean) value : this.reliable,
                "manager".equals(field) ? (String) value : this.manager,
                "route".equals(field) ? (String) value : this.route,
                "idNumber".equals(field) ? (String) value : this.idNumber,
                "address".equals(field) ? (String) value : this.address,
                "guarantor".equals(field) ? (String) value : this.guarantor,
                "guarantorPhone".equals(field) ? (String) value : this.guarantorPhone,
                "collateral".equals(field) ? (String) value : this.collateral,
                "history".equals(field) ? (ArrayList<PaymentEntry>) value : this.history,
                "eligibleCredit".equals(field) ? (double) value : this.eligibleCredit,
                "loanId".equals(field) ? (String) value : this.loanId,
                "creditNumber".equals(field) ? (String) value : this.creditNumber,
                "clientNumber".equals(field) ? (String) value : this.clientNumber,
                "loanStartDate".equals(field) ? (String) value : this.loanStartDate,
                "installmentNumber".equals(field) ? (int) value : this.installmentNumber,
                "phone".equals(field) ? (String) value : this.phone,
                "facadePhotoPath".equals(field) ? (String) value : this.facadePhotoPath,
                "idFrontPath".equals(field) ? (String) value : this.idFrontPath,
                "idBackPath".equals(field) ? (String) value : this.idBackPath,
                "idFrontUrl".equals(field) ? (String) value : this.idFrontUrl,
                "idBackUrl".equals(field) ? (String) value : this.idBackUrl,
                "daysLate".equals(field) ? (int) value : this.daysLate,
                "completedLoans".equals(field) ? (int) value : this.completedLoans,
                "facadePhotoUrl".equals(field) ? (String) value : this.facadePhotoUrl,
                "loanStatus".equals(field) ? (String) value : this.loanStatus,
                "clientStatus".equals(field) ? (String) value : this.clientStatus,
                "currency".equals(field) ? (String) value : this.currency,
                "collectorId".equals(field) ? (String) value : this.collectorId,
                "routeId".equals(field) ? (String) value : this.routeId,
                "maturityStatus".equals(field) ? (String) value : this.maturityStatus,
                "maturityDate".equals(field) ? (String) value : this.maturityDate,
                "portfolioStage".equals(field) ? (String) value : this.portfolioStage,
                "schedule".equals(field) ? (ArrayList<Installment>) value : this.schedule,
                "interestMode".equals(field) ? (String) value : this.interestMode,
                "lat".equals(field) ? (Double) value : this.lat,
                "lng".equals(field) ? (Double) value : this.lng,
                "birthDate".equals(field) ? (String) value : this.birthDate,
                "secondaryPhone".equals(field) ? (String) value : this.secondaryPhone,
                "email".equals(field) ? (String) value : this.email,
                "reference".equals(field) ? (String) value : this.reference,
                "premisesType".equals(field) ? (String) value : this.premisesType,
                "visitSchedule".equals(field) ? (Schedule) value : this.visitSchedule,
                "guarantorRelation".equals(field) ? (String) value : this.guarantorRelation);
    }

    /** The number in a credit number ("CR-0012" gives 12), or fallback when it has no digits. */
    private static int numberOf(String creditNumber, int fallback) {
        // Strips every non-digit character, so "A-12-B3" yields "123" and leading zeros vanish on
        // parsing. A null credit number counts as having no digits.
        String digits = creditNumber == null ? "" : creditNumber.replaceAll("\\D", "");
        // Nine digits always fit in an int (up to 999,999,999), while a tenth could overflow
        // `Integer.parseInt`, so longer runs take the fallback.
        if (digits.isEmpty() || digits.length() > 9) {
            return fallback;
        }
        return Integer.parseInt(digits);
    }

    /** True while the client has a loan that is not settled or cancelled (pending, active or overdue). */
    public final boolean hasOpenLoan() {
        // A blank `loanId` means no loan at all, whatever `loanStatus` says. Otherwise the status
        // must be one of the four that `isActiveStatus` accepts.
        return !TextChecks.isBlank(this.loanId) && isActiveStatus();
    }

    /** True when a restructure request on the loan waits for an answer. */
    public final boolean hasPendingRequest() {
        return !"NONE".equals(this.requestState);
    }

    /** What the late-fee waiver (the client detail body's payoff slot) clears: the overdue installments' arrears. */
    public final double payoffAmount() {
        // Installments due today are left out and negative arrears count as zero, as
        // `getClampedArrears` sums them.
        return getClampedArrears();
    }

    /** What the payment sheet collects (the body's renewal slot): the amount the collect button states. */
    public final double installmentAmount() {
        // When the pending installments sum to zero or less, the amount comes from
        // `dailyInstallment` instead.
        return getPendingAmount();
    }

    /**
     * The installments the payment sheet lists and collects (the body's renewal slot reads them as the client's loans):
     * each pending one with its number, what of its amount is open and its late fee due (together, as getPendingAmount counts it).
     */
    public final List<LoanSummary> loans() {
        // Builds one summary per pending installment, each carrying the same `loanId` and
        // `loanStatus`. An empty schedule gives an empty list.
        ArrayList<LoanSummary> loans = new ArrayList<>();
        for (Installment it : pendingInstallments()) {
            loans.add(new LoanSummary(this.loanId, it.number, it.amount, it.arrears, this.loanStatus));
        }
        return loans;
    }

    public final double getOriginalAmount() {
        return this.originalAmount;
    }

    public final int getCurrentInstallment() {
        return this.currentInstallment;
    }

    public final double getDailyInstallment() {
        return this.dailyInstallment;
    }

    public final double getRefinancedArrears() {
        return this.refinancedArrears;
    }

    public final String getLoanStatus() {
        return this.loanStatus;
    }

    public final String getInterestMode() {
        return this.interestMode;
    }

    public final double getTotalPaid() {
        // Adds `getPaidAmount` of every installment, settled or not.
        Iterator<Installment> iterator = this.schedule.iterator();
        double sum = 0.0d;
        while (iterator.hasNext()) {
            sum += iterator.next().getPaidAmount();
        }
        return sum;
    }

    public final double getOverdueAmount() {
        ArrayList<Installment> schedule = this.schedule;
        // With a schedule, sums the `recovered` field of each unsettled installment. Settled ones
        // are left out whatever they hold.
        if (!schedule.isEmpty()) {
            ArrayList<Installment> open = new ArrayList<>();
            for (Installment it : schedule) {
                if (!it.isSettled()) {
                    open.add(it);
                }
            }
            double sum = 0.0d;
            for (Installment it : open) {
                sum += it.recovered;
            }
            return sum;
        } else if (!isActiveStatus()) {
            return 0.0d;
        } else {
            double value2 = this.totalToPay;
            // A zero or negative total would divide by zero or flip the sign below, so it yields
            // 0.
            if (value2 <= 0.0d) {
                return 0.0d;
            }
            // Scales the balance to principal terms: a balance of 600 on a 1200 total with 1000
            // lent gives 600 × 1000 / 1200 = 500.
            double value3 = ((this.outstandingBalance * this.originalAmount) / value2);
            // Kept between 0 and `originalAmount`, so a balance above `totalToPay` still returns
            // at most the amount lent.
            return RangeMath.clampDouble(value3, 0.0d, this.originalAmount);
        }
    }

    public final double getTotalOutstanding() {
        // Adds what the schedule records as paid to the balance still open.
        return getTotalPaid() + this.outstandingBalance;
    }

    /**
     * Each pending installment counts `getPaidAmount` plus `amount`; two installments of 50 with
     * nothing paid give 100.
     */
    public final double getPendingAmount() {
        double sum = 0.0d;
        for (Installment installment : pendingInstallments()) {
            sum += installment.getPaidAmount() + installment.amount;
        }
        double it = sum;
        // A sum of zero or less, as with an empty schedule, falls back to `dailyInstallment`.
        return it > 0.0d ? it : this.dailyInstallment;
    }

    public final double getPaidAmount() {
        // Only confirmed entries of kind PAYMENT are summed. Unconfirmed entries and other kinds
        // are skipped, and an empty history gives 0.
        ArrayList<PaymentEntry> confirmedPayments = new ArrayList<>();
        for (PaymentEntry entry : this.history) {
            boolean included = entry.confirmed && entry.kind == EntryKind.PAYMENT;
            if (included) {
                confirmedPayments.add(entry);
            }
        }
        double sum = 0.0d;
        for (PaymentEntry entry : confirmedPayments) {
            sum += entry.amount;
        }
        return sum;
    }

    public final double getClampedArrears() {
        // Reads only installments due before today. Arrears of 5, -2 and 3 add up to 8, since the
        // negative one counts as 0.
        double sum = 0.0d;
        for (Installment it : overdueList()) {
            double arrears = it.arrears;
            if (arrears < 0.0d) {
                arrears = 0.0d;
            }
            sum += arrears;
        }
        return sum;
    }

    public final float getProgressRatio() {
        // A zero total returns 0 rather than dividing by zero.
        if (this.totalToPay == 0.0d) {
            return 0.0f;
        }
        // Share of the total already paid: a total of 1200 with 300 outstanding gives 0.75. A
        // balance above the total gives a negative ratio, which is clamped to 0.
        return RangeMath.clampFloat((float) ((this.totalToPay - this.outstandingBalance) / this.totalToPay), 0.0f, 1.0f);
    }

    public final String getInterestModeLabel() {
        return interestModeLabel(this.interestMode);
    }

    /** The label of a stored interest-mode code (the loan's, or a form's mode by its name). */
    public static String interestModeLabel(String interestMode) {
        // Upper-casing with `Locale.ROOT` makes the match case-insensitive and independent of the
        // device language. It runs before the blank check, so the mode must be non-null.
        String upperCase = interestMode.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            // Each label except the BULLET one is reached by two codes, such as CAPITAL_INICIAL
            // and PRINCIPAL_ONCE here.
            case "CAPITAL_INICIAL":
                return "Inter\u00e9s Fijo (Cuota Plana)";
            case "DECLINING_BALANCE":
                return "Sobre Saldo (Capital Constante)";
            case "COMPOUND":
                return "Sobre Saldo (Cuota Nivelada)";
            case "COMPUESTO_BANCARIO":
                return "Sobre Saldo (Cuota Nivelada)";
            case "SOBRE_SALDO":
                return "Sobre Saldo (Capital Constante)";
            case "PRINCIPAL_ONCE":
                return "Inter\u00e9s Fijo (Cuota Plana)";
            case "PER_INSTALLMENT":
                return "Cada cuota";
            case "CADA_CUOTA":
                return "Cada cuota";
            case "BULLET":
                return "Solo Inter\u00e9s (Capital al Final)";
            default:
                break;
        }
        // Unknown modes are shown as stored; a blank mode falls back to the flat-rate label
        if (TextChecks.isBlank(interestMode)) {
            return "Inter\u00e9s Fijo (Cuota Plana)";
        }
        return interestMode;
    }

    public final boolean getHasPayment() {
        // Stops at the first confirmed PAYMENT entry. It uses the same filter as `getPaidAmount`,
        // so it is true exactly when that sum draws on at least one entry.
        for (PaymentEntry entry : this.history) {
            if (entry.kind == EntryKind.PAYMENT && entry.confirmed) {
                return true;
            }
        }
        return false;
    }

    public final boolean getHasArrears() {
        return this.refinancedArrears > 0.0d;
    }

    public final String getMaturityLabel() {
        // Any other status returns null, meaning no label is shown.
        switch (this.maturityStatus) {
            case "MATURED":
                return "Madurado";
            case "DEFAULTED":
                return "Vencido";
            case "CHARGED_OFF":
                return "Castigado";
            default:
                return null;
        }
    }

    public final String getStatusText() {
        // Overdue installments take precedence over ones due today: 1 gives "1 vencida" and 3 give
        // "3 vencidas". With neither, it shows the pending count or the current installment, such
        // as "Cuota 4/20".
        int size = overdueList().size();
        if (size > 0) {
            return size + " " + (size == 1 ? "vencida" : "vencidas");
        } else if (dueTodayList().size() > 0) {
            return "Vence hoy";
        } else {
            return installmentCount() > 1 ? installmentCount() + " cuotas" : "Cuota " + this.installmentNumber + '/' + this.totalInstallments;
        }
    }

    public final String getOverdueLabel() {
        // A supplied `daysLate` wins. Otherwise, if `isOverdue` holds, the days are worked out
        // from the dates: an earliest missed due date 3 days back gives "En mora · 3d".
        return this.daysLate > 0 ? "En mora \u00b7 " + this.daysLate + 'd' : isOverdue() ? "En mora \u00b7 " + getDaysOverdue() + 'd' : "Al d\u00eda";
    }

    // Days since the earliest missed due date, at least 1 (also 1 when the dates cannot be parsed)
    private final int getDaysOverdue() {
        // Today's date as text, used both for the string comparison with `nextDueDate` and for
        // parsing below.
        String todayStr = IdGenerator.today().toString();
        ArrayList<Installment> overdueInstallments = new ArrayList<>();
        for (Installment candidate : this.schedule) {
            // Selects by the installment's OVERDUE status, not by date as `overdueList` does.
            if (candidate.status == InstallmentStatus.OVERDUE) {
                overdueInstallments.add(candidate);
            }
        }
        Installment installment = null;
        for (Installment candidate : overdueInstallments) {
            // Keeps the candidate with the smallest due-date string. On a tie, the first one in
            // the schedule stays.
            if (installment == null || installment.dueDate.compareTo(candidate.dueDate) > 0) {
                installment = candidate;
            }
        }
        String earliestDueDate = installment != null ? installment.dueDate : null;
        // With no OVERDUE installment, `nextDueDate` is used only if it is non-blank and before
        // today. Otherwise no date is counted and the result stays 1.
        if (earliestDueDate == null) {
            String date = this.nextDueDate;
            earliestDueDate = (TextChecks.isBlank(date) || date.compareTo(todayStr) >= 0) ? null : date;
        }
        int i = 1;
        if (earliestDueDate != null) {
            Object result;
            // Both dates are parsed and their epoch days subtracted, so a due date 5 days before
            // today gives 5. A due date of today or later gives 0 or less, which is raised to 1.
            try {
                LocalDate$Companion companion = DateValue.Companion;
                DateValue due = LocalDate$Companion.a(companion, earliestDueDate);
                int days = (int) (LocalDate$Companion.a(companion, todayStr).value.toEpochDay() - due.value.toEpochDay());
                result = days < 1 ? 1 : days;
            } catch (Throwable th) {
                result = new FailedResult(th);
            }
            Integer fallback = 1;
            // A `FailedResult` becomes 1, so unreadable date text still reports one day late.
            i = ((Number) (result instanceof FailedResult ? fallback : result)).intValue();
        }
        return i;
    }

    public final boolean isOverdue() {
        String todayStr = IdGenerator.today().toString();
        // Any one of these signals is enough: a positive `daysLate`, MORA in `clientStatus`, or
        // OVERDUE in `loanStatus`.
        if (this.daysLate > 0 || StringSearch.containsToken(this.clientStatus, "MORA") || StringSearch.containsToken(this.loanStatus, "OVERDUE")) {
            return true;
        }
        String it = this.nextDueDate;
        // The word Hoy (in any case) and blank values are not dates and never count as past.
        if (!TextChecks.isBlank(it) && !it.equalsIgnoreCase("Hoy") && it.compareTo(todayStr) < 0) {
            return true;
        }
        // Reached only when the flags and `nextDueDate` show nothing; an empty schedule ends with
        // false.
        for (Installment installment : this.schedule) {
            if (installment.status == InstallmentStatus.OVERDUE) {
                return true;
            }
        }
        return false;
    }

    public final boolean isUpToDate() {
        String it = this.nextDueDate;
        // A blank `nextDueDate`, the word Hoy, or today's date returns true at once.
        if (!(TextChecks.isBlank(it) || it.equalsIgnoreCase("Hoy"))) {
            String todayStr = IdGenerator.today().toString();
            if (!it.equals(todayStr)) {
                // Otherwise an unsettled installment due today also gives true. Failing that, the
                // answer is whatever `isOverdue` reports.
                if (!this.schedule.isEmpty()) {
                    Iterator<Installment> it2 = this.schedule.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Installment installment = it2.next();
                        if (!installment.isSettled() && Equality.areEqual(installment.dueDate, todayStr)) {
                            return true;
                        }
                    }
                }
                return isOverdue();
            }
            return true;
        }
        return true;
    }

    public final String formatMoney(double amount) {
        // Amounts use this client's currency code, so the same number can print differently for
        // different clients.
        return MoneyFormatter.format(amount, Currencies.fromCode(this.currency));
    }

    public final String getSummary() {
        // Chooses the first case that fits: overdue and due-today together, overdue only, due
        // today only, several pending, then the single current installment.
        int overdueCount = overdueList().size();
        int todayCount = dueTodayList().size();
        if (overdueCount > 0 && todayCount > 0) {
            String overdueWord = overdueCount == 1 ? "vencida" : "vencidas";
            String overdueTotal = formatMoney(overdueAmount());
            String todayTotal = formatMoney(dueTodayAmount());
            // Here `pendingInstallments` is the overdue list followed by the due-today list, so
            // when positive the total is the two amounts above added: 100 overdue and 50 today
            // give 150.
            String pendingTotal = formatMoney(getPendingAmount());
            return overdueCount + " " + overdueWord + " (" + overdueTotal + ") + " + todayCount + " de hoy (" + todayTotal + ") \u00b7 " + pendingTotal + " en total";
        } else if (overdueCount > 0) {
            // Adds the plural s unless the count is 1, so 2 overdue give "2 vencidas".
            return overdueCount + " vencida" + (overdueCount == 1 ? "" : "s") + " \u00b7 " + formatMoney(overdueAmount()) + " en total";
        } else if (todayCount > 0) {
            return "Vence hoy \u00b7 " + formatMoney(dueTodayAmount());
        } else if (installmentCount() > 1) {
            return installmentCount() + " cuotas por cobrar \u00b7 " + formatMoney(getPendingAmount()) + " en total";
        } else {
            // A positive `daysLate` words the current installment as overdue; otherwise the text
            // names it as the next installment. Both branches print `dailyInstallment`.
            return this.daysLate > 0 ? "Cuota " + this.installmentNumber + " de " + this.totalInstallments + " vencida \u00b7 " + formatMoney(this.dailyInstallment) : "Cuota " + this.installmentNumber + " de " + this.totalInstallments + " \u00b7 Pr\u00f3xima cuota " + formatMoney(this.dailyInstallment);
        }
    }

    public final int installmentCount() {
        // Never below 1, so an empty pending list still counts as one installment in the texts and
        // summaries.
        return Math.max(pendingInstallments().size(), 1);
    }

    public final List<Installment> pendingInstallments() {
        ArrayList<Installment> schedule = this.schedule;
        if (schedule.isEmpty()) {
            // An empty schedule returns the shared `EmptyListHolder.INSTANCE` instead of a new
            // list.
            return EmptyListHolder.INSTANCE;
        }
        // Overdue installments come before those due today, each group in schedule order.
        ArrayList<Installment> it = CollectionHelpers.plus(overdueList(), dueTodayList());
        if (!it.isEmpty()) {
            return it;
        }
        // With nothing overdue or due today, the first unsettled installment in schedule order is
        // taken through `CollectionHelpers.take` with 1.
        ArrayList<Installment> unsettled = new ArrayList<>();
        for (Installment installment : schedule) {
            if (!installment.isSettled()) {
                unsettled.add(installment);
            }
        }
        return CollectionHelpers.take(unsettled, 1);
    }

    public final ArrayList<Installment> overdueList() {
        // An installment counts when it is unsettled and its non-blank due-date string sorts
        // before today's. Blank due dates are never included.
        String today = IdGenerator.today().toString();
        ArrayList<Installment> result = new ArrayList<>();
        for (Installment it : this.schedule) {
            boolean settled = it.isSettled();
            String dueDate = it.dueDate;
            boolean included = !settled && !TextChecks.isBlank(dueDate) && dueDate.compareTo(today) < 0;
            if (included) {
                result.add(it);
            }
        }
        return result;
    }

    public final ArrayList<Installment> dueTodayList() {
        String today = IdGenerator.today().toString();
        ArrayList<Installment> result = new ArrayList<>();
        for (Installment it : this.schedule) {
            // Matches the due date to today's text exactly.
            boolean included = !it.isSettled() && Equality.areEqual(it.dueDate, today);
            if (included) {
                result.add(it);
            }
        }
        return result;
    }

    /**
     * Each overdue installment counts `getPaidAmount` plus `amount`, the same sum that
     * `getPendingAmount` and `dueTodayAmount` use.
     */
    public final double overdueAmount() {
        double sum = 0.0d;
        for (Installment it : overdueList()) {
            sum += it.getPaidAmount() + it.amount;
        }
        return sum;
    }

    /** The interest still owed on the overdue installments (what the loan card states as "Interés vencido"). */
    public final double overdueInterest() {
        double sum = 0.0d;
        for (Installment it : overdueList()) {
            sum += it.remainingInterest;
        }
        return sum;
    }

    public final double dueTodayAmount() {
        double sum = 0.0d;
        for (Installment it : dueTodayList()) {
            sum += it.getPaidAmount() + it.amount;
        }
        return sum;
    }

    public final boolean isActiveLoan() {
        // Stricter than `isActiveStatus`: pending statuses do not count, and the loan also needs a
        // non-blank `loanId`, a positive `installmentNumber` and a positive `dailyInstallment`.
        return ListBuilders.listOf(new String[]{"ACTIVE", "OVERDUE"}).contains(this.loanStatus) && !TextChecks.isBlank(this.loanId) && this.installmentNumber > 0 && this.dailyInstallment > 0.0d;
    }

    public final boolean isActiveStatus() {
        // Accepts exactly these four status strings: the two pending ones, ACTIVE and OVERDUE.
        String status = this.loanStatus;
        return Equality.areEqual(status, "PENDING_APPROVAL") || Equality.areEqual(status, "PENDING_DISBURSEMENT") || Equality.areEqual(status, "ACTIVE")
                || Equality.areEqual(status, "OVERDUE");
    }

    @Override
    public final String toString() {
        // Lists the constructor fields only, with `clientId` under the label id. The alias fields
        // are left out because they repeat these.
        return "ClientDetail(id=" + this.clientId + ", name=" + this.clientName + ", alias=" + this.alias + ", business=" + this.business + ", city=" + this.city + ", outstandingBalance=" + this.outstandingBalance + ", refinancedArrears=" + this.refinancedArrears + ", totalToPay=" + this.totalToPay + ", originalAmount=" + this.originalAmount + ", currentInstallment=" + this.currentInstallment + ", totalInstallments=" + this.totalInstallments + ", dailyInstallment=" + this.dailyInstallment + ", nextDueDate=" + this.nextDueDate + ", reliable=" + this.reliable + ", manager=" + this.manager + ", route=" + this.route + ", idNumber=" + this.idNumber + ", address=" + this.address + ", guarantor=" + this.guarantor + ", guarantorPhone=" + this.guarantorPhone + ", collateral=" + this.collateral + ", history=" + this.history + ", eligibleCredit=" + this.eligibleCredit + ", loanId=" + this.loanId + ", creditNumber=" + this.creditNumber + ", clientNumber=" + this.clientNumber + ", loanStartDate=" + this.loanStartDate + ", installmentNumber=" + this.installmentNumber + ", phone=" + this.phone + ", facadePhotoPath=" + this.facadePhotoPath + ", idFrontPath=" + this.idFrontPath + ", idBackPath=" + this.idBackPath + ", idFrontUrl=" + this.idFrontUrl + ", idBackUrl=" + this.idBackUrl + ", daysLate=" + this.daysLate + ", completedLoans=" + this.completedLoans + ", facadePhotoUrl=" + this.facadePhotoUrl + ", loanStatus=" + this.loanStatus + ", clientStatus=" + this.clientStatus + ", currency=" + this.currency + ", collectorId=" + this.collectorId + ", routeId=" + this.routeId + ", maturityStatus=" + this.maturityStatus + ", maturityDate=" + this.maturityDate + ", portfolioStage=" + this.portfolioStage + ", schedule=" + this.schedule + ", interestMode=" + this.interestMode + ", lat=" + this.lat + ", lng=" + this.lng + ", birthDate=" + this.birthDate + ", secondaryPhone=" + this.secondaryPhone + ", email=" + this.email + ", reference=" + this.reference + ", premisesType=" + this.premisesType + ", visitSchedule=" + this.visitSchedule + ", guarantorRelation=" + this.guarantorRelation + ')';
    }

    @Override
    public final int hashCode() {
        // Every String, list and `visitSchedule` field is dereferenced here, so only `lat` and
        // `lng` may be null. Fields are combined by multiplying the running result by 31 before
        // each addition.
        int result = this.clientId.hashCode();
        result = result * 31 + this.clientName.hashCode();
        result = result * 31 + this.alias.hashCode();
        result = result * 31 + this.business.hashCode();
        result = result * 31 + this.city.hashCode();
        // `Double.hashCode` agrees with the `Double.compare` test in `equals`, so equal objects
        // get equal hashes.
        result = result * 31 + Double.hashCode(this.outstandingBalance);
        result = result * 31 + Double.hashCode(this.refinancedArrears);
        result = result * 31 + Double.hashCode(this.totalToPay);
        result = result * 31 + Double.hashCode(this.originalAmount);
        result = result * 31 + this.currentInstallment;
        result = result * 31 + this.totalInstallments;
        result = result * 31 + Double.hashCode(this.dailyInstallment);
        result = result * 31 + this.nextDueDate.hashCode();
        result = result * 31 + Boolean.hashCode(this.reliable);
        result = result * 31 + this.manager.hashCode();
        result = result * 31 + this.route.hashCode();
        result = result * 31 + this.idNumber.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.guarantor.hashCode();
        result = result * 31 + this.guarantorPhone.hashCode();
        result = result * 31 + this.collateral.hashCode();
        result = result * 31 + this.history.hashCode();
        result = result * 31 + Double.hashCode(this.eligibleCredit);
        result = result * 31 + this.loanId.hashCode();
        result = result * 31 + this.creditNumber.hashCode();
        result = result * 31 + this.clientNumber.hashCode();
        result = result * 31 + this.loanStartDate.hashCode();
        result = result * 31 + this.installmentNumber;
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.facadePhotoPath.hashCode();
        result = result * 31 + this.idFrontPath.hashCode();
        result = result * 31 + this.idBackPath.hashCode();
        result = result * 31 + this.idFrontUrl.hashCode();
        result = result * 31 + this.idBackUrl.hashCode();
        result = result * 31 + this.daysLate;
        result = result * 31 + this.completedLoans;
        result = result * 31 + this.facadePhotoUrl.hashCode();
        result = result * 31 + this.loanStatus.hashCode();
        result = result * 31 + this.clientStatus.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.collectorId.hashCode();
        result = result * 31 + this.routeId.hashCode();
        result = result * 31 + this.maturityStatus.hashCode();
        result = result * 31 + this.maturityDate.hashCode();
        result = result * 31 + this.portfolioStage.hashCode();
        result = result * 31 + this.schedule.hashCode();
        result = result * 31 + this.interestMode.hashCode();
        Double d = this.lat;
        result = result * 31 + (d == null ? 0 : d.hashCode());
        Double d2 = this.lng;
        result = result * 31 + (d2 != null ? d2.hashCode() : 0);
        result = result * 31 + this.birthDate.hashCode();
        result = result * 31 + this.secondaryPhone.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.reference.hashCode();
        result = result * 31 + this.premisesType.hashCode();
        result = result * 31 + this.visitSchedule.hashCode();
        return result * 31 + this.guarantorRelation.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientDetail)) {
            return false;
        }
        ClientDetail clientDetail = (ClientDetail) obj;
        // Compares the constructor fields only, since every alias field derives from them. Doubles
        // use `Double.compare`, so NaN equals NaN and 0.0 differs from -0.0. The lists compare
        // element by element, and `visitSchedule` compares by reference.
        return Equality.areEqual(this.clientId, clientDetail.clientId) && Equality.areEqual(this.clientName, clientDetail.clientName) && Equality.areEqual(this.alias, clientDetail.alias) && Equality.areEqual(this.business, clientDetail.business) && Equality.areEqual(this.city, clientDetail.city) && Double.compare(this.outstandingBalance, clientDetail.outstandingBalance) == 0 && Double.compare(this.refinancedArrears, clientDetail.refinancedArrears) == 0 && Double.compare(this.totalToPay, clientDetail.totalToPay) == 0 && Double.compare(this.originalAmount, clientDetail.originalAmount) == 0 && this.currentInstallment == clientDetail.currentInstallment && this.totalInstallments == clientDetail.totalInstallments && Double.compare(this.dailyInstallment, clientDetail.dailyInstallment) == 0 && Equality.areEqual(this.nextDueDate, clientDetail.nextDueDate) && this.reliable == clientDetail.reliable && Equality.areEqual(this.manager, clientDetail.manager) && Equality.areEqual(this.route, clientDetail.route) && Equality.areEqual(this.idNumber, clientDetail.idNumber) && Equality.areEqual(this.address, clientDetail.address) && Equality.areEqual(this.guarantor, clientDetail.guarantor) && Equality.areEqual(this.guarantorPhone, clientDetail.guarantorPhone) && Equality.areEqual(this.collateral, clientDetail.collateral) && this.history.equals(clientDetail.history) && Double.compare(this.eligibleCredit, clientDetail.eligibleCredit) == 0 && Equality.areEqual(this.loanId, clientDetail.loanId) && Equality.areEqual(this.creditNumber, clientDetail.creditNumber) && Equality.areEqual(this.clientNumber, clientDetail.clientNumber) && Equality.areEqual(this.loanStartDate, clientDetail.loanStartDate) && this.installmentNumber == clientDetail.installmentNumber && Equality.areEqual(this.phone, clientDetail.phone) && Equality.areEqual(this.facadePhotoPath, clientDetail.facadePhotoPath) && Equality.areEqual(this.idFrontPath, clientDetail.idFrontPath) && Equality.areEqual(this.idBackPath, clientDetail.idBackPath) && Equality.areEqual(this.idFrontUrl, clientDetail.idFrontUrl) && Equality.areEqual(this.idBackUrl, clientDetail.idBackUrl) && this.daysLate == clientDetail.daysLate && this.completedLoans == clientDetail.completedLoans && Equality.areEqual(this.facadePhotoUrl, clientDetail.facadePhotoUrl) && Equality.areEqual(this.loanStatus, clientDetail.loanStatus) && Equality.areEqual(this.clientStatus, clientDetail.clientStatus) && Equality.areEqual(this.currency, clientDetail.currency) && Equality.areEqual(this.collectorId, clientDetail.collectorId) && Equality.areEqual(this.routeId, clientDetail.routeId) && Equality.areEqual(this.maturityStatus, clientDetail.maturityStatus) && Equality.areEqual(this.maturityDate, clientDetail.maturityDate) && Equality.areEqual(this.portfolioStage, clientDetail.portfolioStage) && this.schedule.equals(clientDetail.schedule) && Equality.areEqual(this.interestMode, clientDetail.interestMode) && Equality.areEqual(this.lat, clientDetail.lat) && Equality.areEqual(this.lng, clientDetail.lng) && Equality.areEqual(this.birthDate, clientDetail.birthDate) && Equality.areEqual(this.secondaryPhone, clientDetail.secondaryPhone) && Equality.areEqual(this.email, clientDetail.email) && Equality.areEqual(this.reference, clientDetail.reference) && Equality.areEqual(this.premisesType, clientDetail.premisesType) && this.visitSchedule == clientDetail.visitSchedule && Equality.areEqual(this.guarantorRelation, clientDetail.guarantorRelation);
    }
}

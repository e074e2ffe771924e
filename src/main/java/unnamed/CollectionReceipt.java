/*
 * Holds one collected loan payment as an immutable value. The 22-argument constructor stores every
 * value, checks most of them for null, and mirrors several into extra fields that other screens
 * read under different names. A second constructor fills chosen arguments with defaults from a bit
 * mask, and two static helpers copy a receipt with a new status detail. The status predicates
 * compare the status string with fixed values, and toReceiptText turns the fields into the printed
 * Spanish receipt, which receiptNumber() and getText() also return. equals, hashCode and toString
 * use only the 22 constructor values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionReceipt {
    public final String client;
    public final String alias;
    public final String clientNumber;
    public final String receiptNumber;
    public final String paymentMethod;
    public final String credit;
    public final String creditNumber;
    /**
     * toReceiptText formats amount and newBalance in the receipt's currency, or in the default
     * currency when currency is blank.
     */
    public final double amount;
    public final double newBalance;
    public final String manager;
    public final String date;
    /**
     * currentInstallment is shown only when coveredInstallments has at most one entry;
     * totalInstallments appears in both the single and the range form.
     */
    public final int currentInstallment;
    public final int totalInstallments;
    public final String clientId;
    public final String paymentId;
    public final String status;
    /**
     * Collection time text; when it is non-blank, formattedDate prefers it over date and
     * toReceiptText prints it on its own "Hora" line.
     */
    public final String collectedAtLabel;
    public final String currency;
    /**
     * Installment numbers the payment covers; with more than one entry, describeInstallments and
     * toReceiptText show the range from its first entry to its last instead of currentInstallment.
     */
    public final List coveredInstallments;
    public final String method;
    public final long collectedAtMillis;
    public final String statusDetail;
    /** Names the payment list reads the same values by: client, receiptNumber, currency, statusDetail. */
    public final String clientName;
    /** The name a printed receipt is titled by: the client's. */
    public final String name;
    /**
     * Like the other name fields after statusDetail, these are assigned once in the constructor
     * from its arguments, so they stay in step because every instance, copies included, is built
     * through that constructor.
     */
    public final String reference;
    public final String currencyCode;
    public final String note;
    /** Names the receipt screen reads the same values by: creditNumber, clientNumber, manager. */
    public final String loanLabel;
    public final String clientCode;
    public final String collectorName;

    /**
     * The receipt with the store its payment was made at (as the payment outbox records it) as its
     * detail line; a blank store leaves the receipt as it is.
     */
    public static CollectionReceipt copyWithStorePaymentId(CollectionReceipt receipt, String storeName) {
        // A null or blank store name returns the same instance rather than a copy; otherwise the
        // store name becomes the copy's statusDetail, and so also its note.
        if (storeName == null || Strings.isBlank(storeName)) {
            return receipt;
        }
        return copyWithStatusDetail(receipt, storeName);
    }

    /**
     * Builds a new receipt equal to the given one except for statusDetail; going through the
     * constructor re-derives note and the other mirror fields, so note follows the new detail.
     */
    public static CollectionReceipt copyWithStatusDetail(CollectionReceipt receipt, String statusDetail) {
        String client = receipt.client;
        String alias = receipt.alias;
        String clientNumber = receipt.clientNumber;
        String receiptNumber = receipt.receiptNumber;
        String paymentMethod = receipt.paymentMethod;
        String credit = receipt.credit;
        String creditNumber = receipt.creditNumber;
        double amount = receipt.amount;
        double newBalance = receipt.newBalance;
        String manager = receipt.manager;
        String date = receipt.date;
        int currentInstallment = receipt.currentInstallment;
        int totalInstallments = receipt.totalInstallments;
        String clientId = receipt.clientId;
        String paymentId = receipt.paymentId;
        String status = receipt.status;
        String collectedAtLabel = receipt.collectedAtLabel;
        String currency = receipt.currency;
        // The list is passed on as the same reference, so the copy and the original share one
        // coveredInstallments list.
        List coveredInstallments = receipt.coveredInstallments;
        String method = receipt.method;
        long collectedAtMillis = receipt.collectedAtMillis;
        return new CollectionReceipt(
                client,
                alias,
                clientNumber,
                receiptNumber,
                paymentMethod,
                credit,
                creditNumber,
                amount,
                newBalance,
                manager,
                date,
                currentInstallment,
                totalInstallments,
                clientId,
                paymentId,
                status,
                collectedAtLabel,
                currency,
                coveredInstallments,
                method,
                collectedAtMillis,
                statusDetail
        );
    }

    /**
     * Canonical constructor: the mask constructor and both copy helpers all end up here.
     */
    public CollectionReceipt(
            String client,
            String alias,
            String clientNumber,
            String receiptNumber,
            String paymentMethod,
            String credit,
            String creditNumber,
            double amount,
            double newBalance,
            String manager,
            String date,
            int currentInstallment,
            int totalInstallments,
            String clientId,
            String paymentId,
            String status,
            String collectedAtLabel,
            String currency,
            List coveredInstallments,
            String method,
            long collectedAtMillis,
            String statusDetail
    ) {
        FieldValidator.checkNotNull(client, alias, clientNumber, receiptNumber, paymentMethod);
        FieldValidator.checkNotNull(credit, creditNumber, manager, date, clientId);
        // Calling getClass() on a null reference throws NullPointerException, so paymentId through
        // method must be non-null; statusDetail is not checked and may be null, which hashCode
        // handles by hashing it as 0.
        paymentId.getClass();
        status.getClass();
        collectedAtLabel.getClass();
        currency.getClass();
        coveredInstallments.getClass();
        method.getClass();
        this.client = client;
        this.alias = alias;
        this.clientNumber = clientNumber;
        this.receiptNumber = receiptNumber;
        this.paymentMethod = paymentMethod;
        this.credit = credit;
        this.creditNumber = creditNumber;
        this.amount = amount;
        this.newBalance = newBalance;
        this.manager = manager;
        this.date = date;
        this.currentInstallment = currentInstallment;
        this.totalInstallments = totalInstallments;
        this.clientId = clientId;
        this.paymentId = paymentId;
        this.status = status;
        this.collectedAtLabel = collectedAtLabel;
        this.currency = currency;
        this.coveredInstallments = coveredInstallments;
        this.method = method;
        this.collectedAtMillis = collectedAtMillis;
        this.statusDetail = statusDetail;
        // Mirror fields are set last from the arguments; clientName and name both take client, and
        // note takes statusDetail as given, null included.
        this.clientName = client;
        this.name = client;
        this.reference = receiptNumber;
        this.currencyCode = currency;
        this.note = statusDetail;
        this.loanLabel = creditNumber;
        this.clientCode = clientNumber;
        this.collectorName = manager;
    }

    /** The receipt screen's name for isProcessed: the payment is applied to the loan. */
    public final boolean isApplied() {
        return isProcessed();
    }

    /** The receipt screen's name for isPending: the payment waits to be synced. */
    public final boolean isPendingSync() {
        return isPending();
    }

    /** When the payment was collected, as shown: its collection label, else its date. */
    public final String formattedDate() {
        return Strings.isBlank(collectedAtLabel) ? date : collectedAtLabel;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CollectionReceipt(
            String client,
            String clientNumber,
            String receiptNumber,
            String paymentMethod,
            String credit,
            String creditNumber,
            double amount,
            double newBalance,
            String manager,
            String date,
            int currentInstallment,
            int totalInstallments,
            String clientId,
            String paymentId,
            String status,
            String collectedAtLabel,
            String currency,
            ArrayList coveredInstallments,
            String method,
            long collectedAtMillis,
            int defaultsMask
    ) {
        // Bit values follow argument positions, with 2 unused because alias has no argument here
        // and is always empty, as is statusDetail. For example, defaultsMask 32784 (16 + 32768)
        // keeps every argument except paymentMethod, which becomes "Efectivo en Mano", and status,
        // which becomes "PENDING"; bit 262144 swaps in Responses.EMPTY for coveredInstallments.
        this(
                (defaultsMask & 1) != 0 ? "" : client,
                "",
                (defaultsMask & 4) != 0 ? "" : clientNumber,
                (defaultsMask & 8) != 0 ? "" : receiptNumber,
                (defaultsMask & 16) != 0 ? "Efectivo en Mano" : paymentMethod,
                (defaultsMask & 32) != 0 ? "" : credit,
                (defaultsMask & 64) != 0 ? "" : creditNumber,
                (defaultsMask & 128) != 0 ? 0.0 : amount,
                (defaultsMask & 256) != 0 ? 0.0 : newBalance,
                (defaultsMask & 512) != 0 ? "" : manager,
                (defaultsMask & 1024) != 0 ? "" : date,
                (defaultsMask & 2048) != 0 ? 0 : currentInstallment,
                (defaultsMask & 4096) != 0 ? 0 : totalInstallments,
                (defaultsMask & 8192) != 0 ? "" : clientId,
                (defaultsMask & 16384) != 0 ? "" : paymentId,
                (defaultsMask & 32768) != 0 ? "PENDING" : status,
                (defaultsMask & 65536) != 0 ? "" : collectedAtLabel,
                (defaultsMask & 131072) != 0 ? "" : currency,
                (defaultsMask & 262144) != 0 ? Responses.EMPTY : coveredInstallments,
                (defaultsMask & 524288) != 0 ? "CASH" : method,
                (defaultsMask & 1048576) != 0 ? 0L : collectedAtMillis,
                ""
        );
    }

    public final boolean isProcessed() {
        // A PROCESSED status with a blank receipt number still counts as not processed, so
        // isApplied is false for it too.
        return EarningsProfileScreens.areEqual(status, "PROCESSED") && !Strings.isBlank(receiptNumber);
    }

    public final boolean isPending() {
        // isPending, isRejected and isReversed compare status alone, unlike isProcessed; the mask
        // constructor's status default makes a receipt pending.
        return EarningsProfileScreens.areEqual(status, "PENDING");
    }

    public final boolean isRejected() {
        return EarningsProfileScreens.areEqual(status, "REJECTED");
    }

    public final boolean isReversed() {
        return EarningsProfileScreens.areEqual(status, "REVERSED");
    }

    public final String describeInstallments() {
        List covered = this.coveredInstallments;
        // Example: covered installments [3, 4, 5] with totalInstallments 12 give "Cuotas 3–5/12";
        // with one entry or none, the currentInstallment form is used instead.
        if (covered.size() > 1) {
            Object first = CollectionOps.first(covered);
            Object last = CollectionOps.last(covered);
            return "Cuotas " + first + "\u2013" + last + "/" + this.totalInstallments;
        }
        return FieldValidator.joinInts("Cuota ", this.currentInstallment, this.totalInstallments, "");
    }

    public final String toReceiptText() {
        StringBuilder builder = new StringBuilder();
        builder.append("Comprobante de pago\n");
        builder.append("------------------------------\n");
        // Every line ends with '\n'; the client, receipt, amount, installment, balance and method
        // lines are always written, while the client code, loan, manager, date and time lines are
        // added only when their value is non-blank.
        String clientName = Strings.isBlank(this.client) ? "" : this.client;
        String aliasText = Strings.isBlank(this.alias) ? "" : FieldValidator.wrap(" (", this.alias, ")");
        builder.append("Cliente: " + clientName + aliasText);
        builder.append('\n');
        if (!Strings.isBlank(this.clientNumber)) {
            builder.append("Código de cliente: " + this.clientNumber);
            builder.append('\n');
        }
        // A missing receipt number prints "Pendiente de sincronizar" while the status is PENDING
        // and nothing otherwise, so rejected or reversed payments without a number show an empty
        // value.
        String receipt = Strings.isBlank(this.receiptNumber)
                ? (isPending() ? "Pendiente de sincronizar" : "")
                : this.receiptNumber;
        builder.append("Comprobante: " + receipt);
        builder.append('\n');
        // Reversed payments get an extra status line right after the receipt number; the other
        // statuses add no such line.
        if (isReversed()) {
            builder.append("ESTADO: PAGO REVERTIDO\n");
        }
        CurrencyCompanion currencyCompanion = Currency.Companion;
        // A blank currency falls back to the code from CurrencyDefaults; the balance line below
        // repeats the same fallback.
        String amountCurrency = Strings.isBlank(this.currency) ? CurrencyDefaults.get().code : this.currency;
        currencyCompanion.getClass();
        Currency amountCode = CurrencyCompanion.fromCode(amountCurrency);
        builder.append("Monto cobrado: " + MoneyFormatter.format(this.amount, amountCode));
        builder.append('\n');
        List covered = this.coveredInstallments;
        String installments;
        // Same range rule as describeInstallments, but with a colon after the label.
        if (covered.size() > 1) {
            Object first = CollectionOps.first(covered);
            Object last = CollectionOps.last(covered);
            installments = "Cuotas: " + first + "\u2013" + last + "/" + this.totalInstallments;
        } else {
            installments = FieldValidator.joinInts("Cuota: ", this.currentInstallment, this.totalInstallments, "");
        }
        builder.append(installments);
        builder.append('\n');
        String balanceCurrency = Strings.isBlank(this.currency) ? CurrencyDefaults.get().code : this.currency;
        currencyCompanion.getClass();
        Currency balanceCode = CurrencyCompanion.fromCode(balanceCurrency);
        builder.append("Nuevo saldo: " + MoneyFormatter.format(this.newBalance, balanceCode));
        builder.append('\n');
        // paymentMethod is printed as given, even when blank; the separate method field does not
        // appear on the receipt.
        builder.append("Método: " + this.paymentMethod);
        builder.append('\n');
        if (!Strings.isBlank(this.creditNumber)) {
            builder.append("Préstamo: " + this.creditNumber);
            builder.append('\n');
        }
        if (!Strings.isBlank(this.manager)) {
            builder.append("Gestor: " + this.manager);
            builder.append('\n');
        }
        if (!Strings.isBlank(this.date)) {
            builder.append("Fecha: " + this.date);
            builder.append('\n');
        }
        if (!Strings.isBlank(this.collectedAtLabel)) {
            builder.append("Hora: " + this.collectedAtLabel);
            builder.append('\n');
        }
        // The closing separator and the two fixed footer lines end every receipt, whatever its
        // status.
        builder.append("------------------------------\n");
        builder.append("Gracias por su pago.\n");
        builder.append("Hecho por Acme Pagos S.A - www.acme-pagos.example\n");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the 22 constructor values in declaration order; the mirror fields are skipped
        // because each one copies one of those values.
        if (this == other) return true;
        if (!(other instanceof CollectionReceipt)) return false;
        CollectionReceipt receipt = (CollectionReceipt) other;
        if (!EarningsProfileScreens.areEqual(client, receipt.client)) return false;
        if (!EarningsProfileScreens.areEqual(alias, receipt.alias)) return false;
        if (!EarningsProfileScreens.areEqual(clientNumber, receipt.clientNumber)) return false;
        if (!EarningsProfileScreens.areEqual(receiptNumber, receipt.receiptNumber)) return false;
        if (!EarningsProfileScreens.areEqual(paymentMethod, receipt.paymentMethod)) return false;
        if (!EarningsProfileScreens.areEqual(credit, receipt.credit)) return false;
        if (!EarningsProfileScreens.areEqual(creditNumber, receipt.creditNumber)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(amount, receipt.amount) != 0) return false;
        if (Double.compare(newBalance, receipt.newBalance) != 0) return false;
        if (!EarningsProfileScreens.areEqual(manager, receipt.manager)) return false;
        if (!EarningsProfileScreens.areEqual(date, receipt.date)) return false;
        if (currentInstallment != receipt.currentInstallment) return false;
        if (totalInstallments != receipt.totalInstallments) return false;
        if (!EarningsProfileScreens.areEqual(clientId, receipt.clientId)) return false;
        if (!EarningsProfileScreens.areEqual(paymentId, receipt.paymentId)) return false;
        if (!EarningsProfileScreens.areEqual(status, receipt.status)) return false;
        if (!EarningsProfileScreens.areEqual(collectedAtLabel, receipt.collectedAtLabel)) return false;
        if (!EarningsProfileScreens.areEqual(currency, receipt.currency)) return false;
        if (!EarningsProfileScreens.areEqual(coveredInstallments, receipt.coveredInstallments)) return false;
        if (!EarningsProfileScreens.areEqual(method, receipt.method)) return false;
        if (collectedAtMillis != receipt.collectedAtMillis) return false;
        if (!EarningsProfileScreens.areEqual(statusDetail, receipt.statusDetail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from client's hash times 31 and folds in the remaining fields in the same order
        // that equals checks them, each step going through a helper called with multiplier 31.
        int result = client.hashCode() * 31;
        result = HashCombiner.hashField(result, 31, alias);
        result = HashCombiner.hashField(result, 31, clientNumber);
        result = HashCombiner.hashField(result, 31, receiptNumber);
        result = HashCombiner.hashField(result, 31, paymentMethod);
        result = HashCombiner.hashField(result, 31, credit);
        result = HashCombiner.hashField(result, 31, creditNumber);
        result = HashCombiner.hashDouble(amount, result, 31);
        result = HashCombiner.hashDouble(newBalance, result, 31);
        result = HashCombiner.hashField(result, 31, manager);
        result = HashCombiner.hashField(result, 31, date);
        result = Formatter.hashInt(currentInstallment, result, 31);
        result = Formatter.hashInt(totalInstallments, result, 31);
        result = HashCombiner.hashField(result, 31, clientId);
        result = HashCombiner.hashField(result, 31, paymentId);
        result = HashCombiner.hashField(result, 31, status);
        result = HashCombiner.hashField(result, 31, collectedAtLabel);
        result = HashCombiner.hashField(result, 31, currency);
        result = BooleanHashCombiner.hashList(coveredInstallments, result, 31);
        result = HashCombiner.hashField(result, 31, method);
        result = HashCombiner.hashLong(result, 31, collectedAtMillis);
        // statusDetail is added last without a further multiply, and a null detail contributes 0.
        return (statusDetail == null ? 0 : statusDetail.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // The text lists the 22 constructor values in declaration order as name=value pairs inside
        // "CollectionReceipt(...)"; the mirror fields do not appear.
        StringBuilder builder = Formatter.startBuilder("CollectionReceipt(client=", client, ", alias=", alias, ", clientNumber=");
        Formatter.appendPair(builder, clientNumber, ", receiptNumber=", receiptNumber, ", paymentMethod=");
        Formatter.appendPair(builder, paymentMethod, ", credit=", credit, ", creditNumber=");
        builder.append(creditNumber);
        builder.append(", amount=");
        builder.append(amount);
        HashCombiner.appendDouble(builder, ", newBalance=", newBalance, ", manager=");
        Formatter.appendPair(builder, manager, ", date=", date, ", currentInstallment=");
        FieldValidator.appendInts(builder, currentInstallment, ", totalInstallments=", totalInstallments, ", clientId=");
        Formatter.appendPair(builder, clientId, ", paymentId=", paymentId, ", status=");
        Formatter.appendPair(builder, status, ", collectedAtLabel=", collectedAtLabel, ", currency=");
        return HashCombiner.appendLast(
                builder.append(currency).append(", coveredInstallments=").append(coveredInstallments).append(", method=")
                        .append(method).append(", collectedAtMillis=").append(collectedAtMillis),
                        ", statusDetail=",
                        statusDetail,
                ")"
        );
    }

    /** The receipt as it is printed (see toReceiptText), headed by its number. */
    public final String receiptNumber() {
        // Returns the whole printed receipt, not the number; the number itself is read from the
        // receiptNumber or reference field.
        return toReceiptText();
    }

    /** The text sent to a thermal printer (see toReceiptText). */
    public final String getText() {
        return toReceiptText();
    }
}

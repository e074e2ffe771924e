package unnamed

/**
 * An outbox payment as a receipt the collector sees while it waits to be sent: the client, the loan,
 * the amount in units, the installments it covers and the outbox state as its status.
 */
fun PaymentOutboxEntity.toReceipt(): CollectionReceipt {
    val covered = installmentNumbersCsv.split(',').mapNotNull { it.trim().toIntOrNull() }
    return CollectionReceipt(
        clientName,
        "",
        "",
        "",
        method,
        loanId,
        "",
        amountCents / 100.0,
        0.0,
        "",
        dateKey,
        installmentNumber,
        totalInstallments,
        clientId,
        localId,
        state,
        "",
        currency,
        covered,
        method,
        collectedAtMillis,
        lastError
    )
}

package unnamed

/** What the server says about installments a payment is for: gone (paid or cancelled), or still due with their amount. */
sealed class InstallmentCheck {
    /** At least one installment is missing or settled. */
    object Unavailable : InstallmentCheck()

    /** All are open; together they owe amountCents. */
    data class Due(val amountCents: Long) : InstallmentCheck()
}

/** The installments' total is not available (see InstallmentCheck.Unavailable). */
typealias TotalUnavailable = InstallmentCheck.Unavailable

/** The installments' open total (see InstallmentCheck.Due). */
typealias TotalAvailable = InstallmentCheck.Due

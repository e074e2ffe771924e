package unnamed

import com.google.firebase.firestore.DocumentSnapshot

/**
 * One installment of a loan's schedule as the client detail repository builds it: a schedule row (no0) whose
 * fields it reads under these names. In order: number, due date, amount, principal, interest, balance after it,
 * status, the late fee charged (paidAmount), waived (lateFeeAccrued) and paid (lateFeePaid), and what of its
 * interest, amount and principal remains.
 */
class ScheduleRow(
    number: Int,
    @JvmField val dueDate: String,
    amount: Double,
    @JvmField val principal: Double,
    @JvmField val interest: Double,
    @JvmField val balance: Double,
    status: e53,
    lateFee: Double,
    waivedLateFee: Double,
    paidLateFee: Double,
    remainingInterest: Double,
    remainingAmount: Double,
    remainingPrincipal: Double
) : no0(
    number, dueDate, amount, principal, interest, balance, status, lateFee, waivedLateFee, paidLateFee,
    remainingInterest, remainingAmount, remainingPrincipal
) {
    /** What falls due for the installment (its amount), as the schedule tables show it. */
    @JvmField
    val payment: Double = amount

    val status: e53 get() = g
    val paidAmount: Double get() = lateFee
    val lateFeeAccrued: Double get() = waivedLateFee
    val lateFeePaid: Double get() = paidLateFee
    val remainingAmount: Double get() = outstanding
    val isPaid: Boolean get() = g == e53.PAID

    /** The late fee still due on this installment. */
    val lateFeeDue: Double get() = a()
}

/**
 * The row of an installments document (amounts in cents, as the server writes them), or null when it has no number
 * or due date. What was paid goes first to interest, then to principal; nothing is waived.
 */
fun scheduleRowFrom(document: DocumentSnapshot): ScheduleRow? {
    val number = document.getLong("number")?.toInt() ?: return null
    val dueDate = document.getString("dueDate") ?: return null
    val amount = (document.getLong("amountCents") ?: 0L) / 100.0
    val principal = (document.getLong("principalCents") ?: 0L) / 100.0
    val interest = (document.getLong("interestCents") ?: 0L) / 100.0
    val paid = (document.getLong("paidCents") ?: 0L) / 100.0
    val status = when (document.getString("status")) {
        "PAID" -> e53.PAID
        "OVERDUE" -> e53.OVERDUE
        else -> e53.PENDING
    }
    val remainingInterest = (interest - paid).coerceAtLeast(0.0)
    val remainingPrincipal = (principal - (paid - interest).coerceAtLeast(0.0)).coerceAtLeast(0.0)
    return ScheduleRow(
        number,
        dueDate,
        amount,
        principal,
        interest,
        (document.getLong("balanceCents") ?: 0L) / 100.0,
        status,
        (document.getLong("lateFeeAccruedCents") ?: 0L) / 100.0,
        0.0,
        (document.getLong("lateFeePaidCents") ?: 0L) / 100.0,
        if (status == e53.PAID) 0.0 else remainingInterest,
        if (status == e53.PAID) 0.0 else (amount - paid).coerceAtLeast(0.0),
        if (status == e53.PAID) 0.0 else remainingPrincipal
    )
}

package unnamed

import com.google.firebase.firestore.DocumentSnapshot

/**
 * One installment of a loan's schedule as the client detail repository builds it: a schedule row (ScheduleInstallment) whose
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
    status: InstallmentState,
    lateFee: Double,
    waivedLateFee: Double,
    paidLateFee: Double,
    remainingInterest: Double,
    remainingAmount: Double,
    remainingPrincipal: Double
) : ScheduleInstallment(
    number, dueDate, amount, principal, interest, balance, status, lateFee, waivedLateFee, paidLateFee,
    remainingInterest, remainingAmount, remainingPrincipal
) {
    /** What falls due for the installment (its amount), as the schedule tables show it. */
    @JvmField
    val payment: Double = amount

    val status: InstallmentState get() = g
    val paidAmount: Double get() = lateFee
    val lateFeeAccrued: Double get() = waivedLateFee
    val lateFeePaid: Double get() = paidLateFee
    val remainingAmount: Double get() = outstanding
    val isPaid: Boolean get() = g == InstallmentState.PAID

    /** The late fee still due on this installment. */
    val lateFeeDue: Double get() = a()
}

/**
 * The row of an installments document as the app's installment parser reads it (UiHelpers.parseLoanInstallment),
 * or null when it has no number.
 */
fun scheduleRowFrom(document: DocumentSnapshot): ScheduleRow? {
    val row = UiHelpers.parseLoanInstallment(document as FirestoreDocument) ?: return null
    return ScheduleRow(
        row.a, row.b, row.c, row.d, row.e, row.f, row.g, row.lateFee, row.waivedLateFee, row.paidLateFee,
        row.remainingInterest, row.outstanding, row.remainingPrincipal
    )
}

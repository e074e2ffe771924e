package unnamed

/*
 * The local ledger as the older store keeps it (rows with money in whole cents) and the models its
 * flows hand on (money in currency units); DtoMapper turns one into the other.
 */

/** A cash transaction row. direction is "INFLOW" or "OUTFLOW". */
data class TransactionEntity(
    val id: String,
    val clientId: String,
    val description: String,
    val amountCents: Long,
    val direction: String?,
    val date: String,
    val createdBy: String,
)

/** A cash transaction. */
data class Transaction(
    val clientId: String,
    val description: String,
    val amount: Double,
    val direction: FlowDirection,
    val id: String,
    val date: String,
    val createdBy: String,
)

/** A collector's day summary row. */
data class SummaryEntity(
    val date: String,
    val collectorId: String,
    val expectedCents: Long,
    val collectedCents: Long,
    val pendingCents: Long,
    val expenseCents: Long,
    val cashCents: Long,
    val visitCount: Int,
)

/** A collector's day summary. */
data class Summary(
    val date: String,
    val collectorId: String,
    val expected: Double,
    val collected: Double,
    val pending: Double,
    val expense: Double,
    val cash: Double,
    val visitCount: Int,
)

/** A client's movement row (a loan given or a payment due or made); status and type are enum names. */
data class MovementEntity(
    val id: String,
    val clientId: String,
    val dueDate: String,
    val paidDate: String?,
    val status: String?,
    val type: String?,
    val note: String?,
    val synced: Boolean,
)

enum class MovementStatus { PENDING, PAID, OVERDUE }

enum class MovementType { LOAN, PAYMENT }

/** A client's movement. */
data class Movement(
    val id: String,
    val clientId: String,
    val dueDate: String,
    val paidDate: String?,
    val status: MovementStatus,
    val type: MovementType,
    val note: String?,
    val synced: Boolean,
    val flags: Int = 0,
)

/** A schedule row: one installment of a client's loan. */
data class ScheduleEntity(
    val number: Int,
    val dueDate: String,
    val principal: Double,
    val interest: Double,
    val installment: Double,
    val balance: Double,
    val status: String?,
    val paidPrincipal: Double,
    val paidInterest: Double,
    val paidAmount: Double,
    val lateFee: Double,
    val paidLateFee: Double,
    val remainingBalance: Double,
)

enum class ScheduleStatus { PENDING, PARTIAL, PAID, OVERDUE }

/** One installment of a client's loan. */
data class ScheduleItem(
    val number: Int,
    val dueDate: String,
    val principal: Double,
    val interest: Double,
    val installment: Double,
    val balance: Double,
    val status: ScheduleStatus,
    val paidPrincipal: Double,
    val paidInterest: Double,
    val paidAmount: Double,
    val lateFee: Double,
    val paidLateFee: Double,
    val remainingBalance: Double,
)

/** When in the day a client is visited. */
enum class TimeOfDay { MORNING, AFTERNOON, EVENING }

/** A client row with its loan, in whole cents. */
data class StoredClientEntity(
    val id: String,
    val name: String,
    val phone: String,
    val address: String,
    val documentNumber: String,
    val loanAmountCents: Long,
    val totalDueCents: Long,
    val installmentAmountCents: Long,
    val balanceCents: Long,
    val installmentCount: Int,
    val paidInstallmentCount: Int,
    val interestRateCents: Long,
    val frequency: String,
    val active: Boolean,
    val lenderId: String,
    val collectorId: String,
    val status: String,
    val city: String,
    val neighborhood: String,
    val reference: String,
    val occupation: String,
    val lateFeeCents: Long,
    val createdBy: String,
    val updatedBy: String,
    val loanStartDate: String,
    val loanEndDate: String,
    val daysLate: Int,
    val email: String,
    val guarantorName: String,
    val guarantorPhone: String,
    val guarantorAddress: String,
    val businessName: String,
    val businessAddress: String,
    val loanNumber: Long,
    val notes: String,
    val lastPaymentDate: String,
    val nextPaymentDate: String,
    val photoUrl: String,
    val documentPhotoUrl: String,
    val signatureUrl: String,
    val contractUrl: String,
    val referenceName: String,
    val referencePhone: String,
    val riskLevel: String,
    val latitude: Double,
    val longitude: Double,
    val createdAt: Long,
    val updatedAt: Long,
    val zone: String,
    val route: String,
    val paymentDay: Int,
    val collectionTime: String?,
    val alias: String,
)

/** A client row with its movements and schedule rows. */
data class ClientWithDetails(
    val client: StoredClientEntity,
    val movements: List<MovementEntity>,
    val schedule: List<ScheduleEntity>,
)

/** The ledger's row orders: kind 8 movements by due date, kind 9 schedule rows by number. */
class EntityComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        8 -> (a as MovementEntity).dueDate.compareTo((b as MovementEntity).dueDate)
        9 -> (a as ScheduleEntity).number.compareTo((b as ScheduleEntity).number)
        else -> throw IllegalStateException("EntityComparator kind $kind")
    }
}

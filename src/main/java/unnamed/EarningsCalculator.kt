/*
 * Reads a lender, its loans and each loan's installments from Firestore, then folds them into one
 * projection per currency. project loads the data and groups loans by currency, and
 * currencyEarnings walks every installment once. Each installment is added to the realized,
 * overdue or projected totals, to its month, and to its collector's and its route's Totals. All
 * amounts are Long cents, and a loan without a currency string counts as USD.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings
import it.valderio.crediton.feature.earnings.domain.model.EarningsGroup
import it.valderio.crediton.feature.earnings.domain.model.EarningsMonth
import it.valderio.crediton.feature.earnings.domain.model.EarningsProjection
import it.valderio.crediton.feature.earnings.domain.model.OverdueBreakdown
import kotlinx.coroutines.tasks.await
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * The lender's earnings projection, worked out from its loans and their installments: per currency, what was
 * realized (interest and late fees of what was paid), what is projected (interest still to come within the
 * horizon), what is overdue (by days late) and where it stands by collector and route, month by month.
 */
object EarningsCalculator {
    /** Months of realized earnings the projection looks back on (the screen's "REALIZADO (Cobrado) · 12M"). */
    private const val REALIZED_MONTHS = 12

    /**
     * One loan's fields paired with its installments' fields, each a plain map that is empty when
     * the document has no data.
     */
    private class Row(val loan: Map<String, Any?>, val installments: List<Map<String, Any?>>)

    /**
     * Running sums for one collector or one route, turned into an EarningsGroup at the end.
     */
    private class Totals {
        var activeLoans = 0
        var realized = 0L
        var projected = 0L
        var overdueInterest = 0L
        var overdueLateFee = 0L
    }

    suspend fun project(firestore: FirebaseFirestore, lenderId: String, horizonMonths: Int, today: LocalDate): EarningsProjection {
        val lender = firestore.collection("lenders").document(lenderId).get().await()
        val loans = firestore.collection("loans").whereEqualTo("lenderId", lenderId).get().await().documents
        // Installments are fetched one loan after another, with one query per loan, before any sum
        // is made.
        val rows = loans.map { loan ->
            val installments = loan.reference.collection("installments").get().await().documents.map { it.data.orEmpty() }
            Row(loan.data.orEmpty(), installments)
        }
        val horizonEnd = today.plusMonths(horizonMonths.toLong())
        // The realized window starts on the first day of the month twelve months back: a today on
        // the 15th gives the 1st of that same month a year earlier.
        val realizedStart = today.minusMonths(REALIZED_MONTHS.toLong()).withDayOfMonth(1)
        val currencies = rows.groupBy { it.loan["currency"] as? String ?: "USD" }.map { (currency, group) ->
            currencyEarnings(currency, group, today, realizedStart, horizonEnd)
        }
        // The lender's commercialName is preferred over its name. Its currency, if unset, falls
        // back to the first currency found, then to USD.
        return EarningsProjection(
            0x1FF, java.time.Instant.now().toString(), horizonMonths, REALIZED_MONTHS, lenderId,
            lender.getString("commercialName") ?: lender.getString("name").orEmpty(), lender.getString("countryCode").orEmpty(),
            lender.getString("currency") ?: currencies.firstOrNull()?.currency ?: "USD", false, currencies,
        )
    }

    /**
     * Anything that is not a number, including null or a missing field, counts as 0 cents, and
     * fractional numbers are truncated.
     */
    private fun cents(value: Any?): Long = (value as? Number)?.toLong() ?: 0L

    private fun currencyEarnings(currency: String, rows: List<Row>, today: LocalDate, realizedStart: LocalDate, horizonEnd: LocalDate): CurrencyEarnings {
        // Keyed by year-month (the first seven characters of the ISO date) and sorted ascending.
        // Slot 0 holds realized earnings and slot 1 projected ones.
        val months = sortedMapOf<String, LongArray>()
        val byCollector = linkedMapOf<Pair<String, String>, Totals>()
        val byRoute = linkedMapOf<Pair<String, String>, Totals>()
        var activeLoans = 0
        var outstandingPrincipal = 0L
        var portfolioOutstanding = 0L
        var refinancedArrears = 0L
        var totalToCollect = 0L
        var realizedInterest = 0L
        var realizedLateFees = 0L
        var projectedInterest = 0L
        var overdueInterest = 0L
        var overdueLateFee = 0L
        // Overdue interest by days late: up to 30, 31 to 60, 61 to 90, and over 90.
        val buckets = LongArray(4)
        for (row in rows) {
            val loan = row.loan
            // An overdue loan is still in the portfolio (as the app counts ACTIVE and OVERDUE loans everywhere).
            val active = loan["status"] in listOf("ACTIVE", "OVERDUE")
            val collector = (loan["collectorId"] as? String).orEmpty() to (loan["collectorName"] as? String).orEmpty()
            val route = (loan["routeId"] as? String).orEmpty() to (loan["routeName"] as? String).orEmpty()
            // Every loan creates its collector and route entries, active or not, so a closed loan
            // can still add realized earnings. Blank ids are filtered out only when the groups are
            // built.
            val groups = listOf(byCollector.getOrPut(collector) { Totals() }, byRoute.getOrPut(route) { Totals() })
            if (active) {
                activeLoans++
                groups.forEach { it.activeLoans++ }
                portfolioOutstanding += cents(loan["outstandingBalanceCents"])
                refinancedArrears += cents(loan["refinancedArrearsCents"])
            }
            for (installment in row.installments) {
                // An installment with no dueDate, or one that is not an ISO date, is skipped
                // entirely.
                val due = (installment["dueDate"] as? String)?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: continue
                val amount = cents(installment["amountCents"])
                val paid = cents(installment["paidAmountCents"])
                val interest = cents(installment["interestCents"])
                val principal = cents(installment["principalCents"])
                val lateFeePaid = cents(installment["paidLateFeeCents"])
                // The late fee still owed after waivers and payments. It can go negative and is
                // floored at 0 only where it is added.
                val lateFeeDue = cents(installment["lateFeeCents"]) - cents(installment["waivedLateFeeCents"]) - lateFeePaid
                val month = due.toString().substring(0, 7)
                // An installment with paid at or above amount counts as settled even without PAID
                // status, so an amount of 0 with nothing paid is settled.
                val settled = installment["status"] == "PAID" || paid >= amount
                if (settled) {
                    // Paid installments count by due date, so one due after today but already paid
                    // is realized too.
                    if (!due.isBefore(realizedStart)) {
                        realizedInterest += interest
                        realizedLateFees += lateFeePaid
                        months.getOrPut(month) { LongArray(2) }[0] += interest + lateFeePaid
                        groups.forEach { it.realized += interest + lateFeePaid }
                    }
                    continue
                }
                // Unpaid installments of loans that are neither ACTIVE nor OVERDUE add nothing.
                if (!active) continue
                // Unpaid: what remains of it, its interest in proportion to what is still owed.
                val owed = (amount - paid).coerceAtLeast(0L)
                // Integer division rounds down. With amount 10000, paid 4000 and interest 1000,
                // owed is 6000 and owedInterest 600; owed 3333 would give 333.
                val owedInterest = if (amount > 0) interest * owed / amount else interest
                // Every unpaid installment of an active loan adds here, whatever its due date,
                // including those beyond the horizon.
                totalToCollect += owed
                outstandingPrincipal += if (amount > 0) principal * owed / amount else principal
                // Due before today is overdue, and due from today through horizonEnd inclusive is
                // projected. Later installments add only to the totals above.
                if (due.isBefore(today)) {
                    overdueInterest += owedInterest
                    overdueLateFee += lateFeeDue.coerceAtLeast(0L)
                    groups.forEach { it.overdueInterest += owedInterest; it.overdueLateFee += lateFeeDue.coerceAtLeast(0L) }
                    // An installment due 45 days ago lands in bucket 1; one due exactly 30 days
                    // ago stays in bucket 0.
                    val daysLate = ChronoUnit.DAYS.between(due, today)
                    val bucket = when {
                        daysLate <= 30 -> 0
                        daysLate <= 60 -> 1
                        daysLate <= 90 -> 2
                        else -> 3
                    }
                    // The aging is of overdue interest ("MORA POR ANTIGÜEDAD (INTERÉS)").
                    buckets[bucket] += owedInterest
                } else if (!due.isAfter(horizonEnd)) {
                    projectedInterest += owedInterest
                    months.getOrPut(month) { LongArray(2) }[1] += owedInterest
                    groups.forEach { it.projected += owedInterest }
                }
            }
        }
        // A group's net is realized plus projected plus overdue interest and late fee. A blank
        // name shows the id instead.
        fun group(entry: Map.Entry<Pair<String, String>, Totals>): EarningsGroup {
            val totals = entry.value
            val net = totals.realized + totals.projected + totals.overdueInterest + totals.overdueLateFee
            return EarningsGroup(0xFF, entry.key.first, entry.key.second.ifBlank { entry.key.first }, totals.activeLoans, totals.realized,
                totals.projected, totals.overdueInterest, totals.overdueLateFee, net)
        }
        val realizedTotal = realizedInterest + realizedLateFees
        return CurrencyEarnings(
            0x7FFFF, currency, activeLoans, outstandingPrincipal, portfolioOutstanding, refinancedArrears, totalToCollect,
            realizedInterest, realizedLateFees, realizedTotal, projectedInterest, overdueInterest, overdueLateFee,
            overdueInterest, overdueLateFee, realizedTotal + projectedInterest + overdueInterest + overdueLateFee,
            OverdueBreakdown(0xF, buckets[0], buckets[1], buckets[2], buckets[3]),
            months.map { (month, values) -> EarningsMonth(month, values[0], values[1], 0x7) },
            byCollector.filterKeys { it.first.isNotBlank() }.map(::group),
            byRoute.filterKeys { it.first.isNotBlank() }.map(::group),
        )
    }
}

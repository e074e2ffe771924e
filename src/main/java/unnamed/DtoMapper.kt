/*
 * Converts values arriving from an upstream stage into app models and passes each one to
 * target.downstream, with the conversion chosen by the variant fixed at construction. Variant 0
 * turns transaction rows into Transaction objects. Variant 1 turns a possibly null summary row
 * into a Summary. Variant 2 turns a client with its movements and schedule into a Client. Variant
 * 8 replaces null with Markers.NULL, and every other variant forwards the value untouched. Each
 * call hands exactly one value downstream and returns either downstream's suspension marker or
 * Unit.
 */
package unnamed

/**
 * Each instance serves one downstream target with one mapping. Variant is not range-checked, so
 * any number other than 0 to 10, negative ones included, falls to the plain forwarding branch.
 */
public class DtoMapper(
    public val target: ResultChannel,
    public val variant: Int,
) : ActionHandler {
    /**
     * The value is cast to the type its variant expects. A value of the wrong type fails with a
     * ClassCastException; for the list, this happens when its elements are read.
     */
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        when (variant) {
            0 -> {
                // Amounts are stored as whole cents and divided by 100.0, so amountCents 12345
                // becomes 123.45. Only the exact string "INFLOW" yields FlowDirection.INFLOW; any
                // other text, such as lowercase "inflow", becomes OUTFLOW.
                val transactions =
                    (value as List<TransactionEntity>).map { entity ->
                        Transaction(
                            entity.clientId,
                            entity.description,
                            entity.amountCents / 100.0,
                            if (entity.direction == "INFLOW") FlowDirection.INFLOW else FlowDirection.OUTFLOW,
                            entity.id,
                            entity.date,
                            entity.createdBy,
                        )
                    }
                // Downstream may suspend. Returning its marker unchanged lets the caller suspend
                // too, while any other result is reported as Unit so the caller sees a completed
                // emit.
                val status = target.downstream.emit(continuation, transactions)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            1 -> {
                // A null entity stays null and is still emitted, so downstream gets null rather
                // than nothing when there is no summary row. The five money fields are cents
                // divided by 100.0, and visitCount passes through as is.
                val summary =
                    (value as SummaryEntity?)?.let { entity ->
                        Summary(
                            entity.date,
                            entity.collectorId,
                            entity.expectedCents / 100.0,
                            entity.collectedCents / 100.0,
                            entity.pendingCents / 100.0,
                            entity.expenseCents / 100.0,
                            entity.cashCents / 100.0,
                            entity.visitCount,
                        )
                    }
                val status = target.downstream.emit(continuation, summary)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            2 -> {
                // A null details value is emitted as a null Client, as in variant 1.
                val details = value as ClientWithDetails?
                val client =
                    if (details != null) {
                        // Movements are put in the order given by EntityComparator(8) before
                        // mapping, so the Client's movement list follows that order, not the
                        // stored one.
                        val movements =
                            (details.movements as Iterable<MovementEntity>).sortedWith(EntityComparator(8))
                        val entity = details.client
                        // Status and type strings are matched against enum names exactly. An
                        // unknown or differently cased string falls back to PAID or PAYMENT
                        // instead of failing.
                        val movementItems =
                            movements.map { movement ->
                                Movement(
                                    movement.id,
                                    movement.clientId,
                                    movement.dueDate,
                                    movement.paidDate,
                                    MovementStatus.entries.firstOrNull { it.name == movement.status }
                                        ?: MovementStatus.PAID,
                                    MovementType.entries.firstOrNull { it.name == movement.type }
                                        ?: MovementType.PAYMENT,
                                    movement.note,
                                    movement.synced,
                                    256,
                                )
                            }
                        // The count reads the raw strings, not the mapped enums. A movement stored
                        // with status "paid" becomes MovementStatus.PAID by fallback but is not
                        // counted here, because only exact "LOAN" and "PAID" match.
                        val paidLoanCount = movements.count { it.type == "LOAN" && it.status == "PAID" }
                        // Schedule rows are sorted with EntityComparator(9). An unrecognised
                        // status becomes ScheduleStatus.PENDING. The schedule amounts pass through
                        // without the cents division applied to the client totals.
                        val scheduleItems =
                            (details.schedule as Iterable<ScheduleEntity>).sortedWith(EntityComparator(9)).map { entry ->
                                ScheduleItem(
                                    entry.number,
                                    entry.dueDate,
                                    entry.principal,
                                    entry.interest,
                                    entry.installment,
                                    entry.balance,
                                    ScheduleStatus.entries.firstOrNull { it.name == entry.status }
                                        ?: ScheduleStatus.PENDING,
                                    entry.paidPrincipal,
                                    entry.paidInterest,
                                    entry.paidAmount,
                                    entry.lateFee,
                                    entry.paidLateFee,
                                    entry.remainingBalance,
                                )
                            }
                        // An unknown or null collection time name gives MORNING.
                        val collectionTime =
                            TimeOfDay.entries.firstOrNull { it.name == entity.collectionTime } ?: TimeOfDay.MORNING
                        // The money fields, interestRateCents and lateFeeCents among them, are
                        // divided by 100.0; for example, balanceCents 250000 gives 2500.0.
                        // loanNumber is narrowed with toInt(), and paidLoanCount comes from the
                        // count above rather than from the entity.
                        Client(
                            entity.id,
                            entity.name,
                            entity.phone,
                            entity.address,
                            entity.documentNumber,
                            entity.loanAmountCents / 100.0,
                            entity.totalDueCents / 100.0,
                            entity.installmentAmountCents / 100.0,
                            entity.balanceCents / 100.0,
                            entity.installmentCount,
                            entity.paidInstallmentCount,
                            entity.interestRateCents / 100.0,
                            entity.frequency,
                            entity.active,
                            entity.lenderId,
                            entity.collectorId,
                            entity.status,
                            entity.city,
                            entity.neighborhood,
                            entity.reference,
                            entity.occupation,
                            movementItems,
                            entity.lateFeeCents / 100.0,
                            entity.createdBy,
                            entity.updatedBy,
                            entity.loanStartDate,
                            entity.loanEndDate,
                            entity.daysLate,
                            entity.email,
                            entity.guarantorName,
                            entity.guarantorPhone,
                            entity.guarantorAddress,
                            entity.businessName,
                            entity.businessAddress,
                            entity.loanNumber.toInt(),
                            paidLoanCount,
                            entity.notes,
                            entity.lastPaymentDate,
                            entity.nextPaymentDate,
                            entity.photoUrl,
                            entity.documentPhotoUrl,
                            entity.signatureUrl,
                            entity.contractUrl,
                            entity.referenceName,
                            entity.referencePhone,
                            scheduleItems,
                            entity.riskLevel,
                            entity.latitude,
                            entity.longitude,
                            entity.createdAt,
                            entity.updatedAt,
                            entity.zone,
                            entity.route,
                            entity.paymentDay,
                            collectionTime,
                            entity.alias,
                        )
                    } else {
                        null
                    }
                val status = target.downstream.emit(continuation, client)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            3 -> {
                // Variants 3 to 7, 9, 10 and any other number pass the value through unchanged,
                // null included.
                val status = target.downstream.emit(continuation, value)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            4 -> {
                val status = target.downstream.emit(continuation, value)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            5 -> {
                val status = target.downstream.emit(continuation, value)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            6 -> {
                val status = target.downstream.emit(continuation, value)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            7 -> {
                val status = target.downstream.emit(continuation, value)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            8 -> {
                // Only this variant swaps null for Markers.NULL, so its downstream never receives
                // null.
                val status = target.downstream.emit(continuation, value ?: Markers.NULL)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            9 -> {
                val status = target.downstream.emit(continuation, value)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            10 -> {
                val status = target.downstream.emit(continuation, value)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
            else -> {
                val status = target.downstream.emit(continuation, value)
                return if (status === CoroutineSingletons.COROUTINE_SUSPENDED) status else Unit
            }
        }
    }
}

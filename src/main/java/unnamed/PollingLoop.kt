/*
 * Runs one of four small suspendable jobs, chosen by variant, all built on the shared owner and
 * count fields. Variant 0 hands count to the owner's processor. Variant 2 sends a RequestData
 * built from count through a RequestSender. Variant 1 emits an increasing tick count to a handler
 * every 30 seconds with no end. Variant 3 waits count milliseconds and then resumes the owner's
 * pending continuation with a TimeoutSignal. create copies owner and count into a new instance,
 * except in variant 1, which takes its handler from the value passed to create; invoke always runs
 * the new instance.
 */
package unnamed

public class PollingLoop :
    SuspendLambda,
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Marks where invokeSuspend resumes, and its meaning depends on variant. Any value a branch
     * does not expect reaches the illegal-state branch.
     */
    public var label: Int = 0

    public val variant: Int

    /**
     * Holds the input value in variants 0, 2 and 3. In variant 1 it is the current tick, saved
     * here so it survives each suspension.
     */
    public var count: Long = 0L

    /**
     * Cast according to variant at the point it is used: ActionHost in 0, ActionHandler in 1,
     * RequestSender in 2 and DelayedResponder otherwise. A wrong type fails with a
     * ClassCastException.
     */
    public var owner: Any? = null

    public constructor(
        count: Long,
        owner: DelayedResponder,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        // This constructor fixes variant 3, which create's else branch relies on to rebuild the
        // delay job.
        variant = 3
        this.count = count
        this.owner = owner
    }

    public constructor(
        arity: Int,
        continuation: Continuation<Any?>?,
    ) : super(arity, continuation) {
        // Used for the ticking job. create fills in owner from its value argument.
        variant = 1
    }

    public constructor(
        owner: Any?,
        count: Long,
        continuation: Continuation<Any?>?,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        this.owner = owner
        this.count = count
    }

    override fun create(
        value: Any?,
        completion: Continuation<Any?>,
    ): Continuation<Any?> =
        when (variant) {
            0 -> PollingLoop(owner, count, completion, 0)
            1 -> {
                // The ticking job takes its handler from value, so each start gets the handler it
                // was invoked with.
                val loop = PollingLoop(2, completion)
                loop.owner = value
                loop
            }
            2 -> PollingLoop(owner, count, completion, 2)
            else -> PollingLoop(count, owner as DelayedResponder, completion)
        }

    override fun invoke(
        p1: Any?,
        p2: Continuation<Any?>,
    ): Any? {
        when (variant) {
            1 -> {
                (create(p1, p2) as PollingLoop).invokeSuspend(result = Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                return (create(p1, p2) as PollingLoop).invokeSuspend(result = Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                return when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val processor = (owner as ActionHost).processor
                        // label 1 means process has already been called, so a resume only checks
                        // the result and finishes.
                        label = 1
                        if (processor.process(count, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            CoroutineSingletons.COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                // Emits 0 right away, then the next count every 30 seconds.
                val handler = owner as ActionHandler
                var tickCount: Long

                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // A fresh start emits 0 at once, before any delay.
                        tickCount = 0L
                        count = tickCount
                        label = 1
                        if (handler.emit(tickCount, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after an emit: the saved count is reloaded, and the loop below
                    // advances it.
                    1 -> {
                        tickCount = count
                        Results.throwOnFailure(result)
                    }
                    // Resumed after the 30-second delay: the count advanced before that delay is
                    // emitted now, with label reset to 1 for the emit.
                    2 -> {
                        tickCount = count
                        Results.throwOnFailure(result)
                        label = 1
                        if (handler.emit(tickCount, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Each pass advances and saves the count before delaying, so resuming at label 2
                // emits the new value. By the time 0, 1 and 2 have been emitted, about 60 seconds
                // have passed, plus any time spent inside emit.
                while (true) {
                    tickCount += 1L
                    count = tickCount
                    label = 2
                    if (Delays.delay(30000L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    label = 1
                    if (handler.emit(tickCount, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                return when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val sender = owner as RequestSender
                        val data = RequestData(count)
                        val priority = RequestDefaults.priority
                        // label 1 means the send has already been issued, so a resume only checks
                        // the result. The two nulls and 12 are passed to send as given.
                        label = 1
                        if (RequestSender.send(sender, data, priority, null, null, this, 12) ===
                            CoroutineSingletons.COROUTINE_SUSPENDED
                        ) {
                            CoroutineSingletons.COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // Waits the given time in two steps, then resumes the pending continuation.
                val delayMillis = count
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        label = 1
                        // With count 1000, the first delay lasts 992 ms and the second 8 ms, 1000
                        // ms in total. Labels 1 and 2 let a resume skip whichever delay has
                        // already finished.
                        if (Delays.delay(delayMillis - 8L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        label = 2
                        if (Delays.delay(8L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        label = 2
                        if (Delays.delay(8L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // pending is read only after both delays, so the continuation resumed is whichever
                // one is pending at that moment. If none is, nothing is resumed and the job still
                // returns Unit.
                val channel = (owner as DelayedResponder).pending
                channel?.resumeWith(Result.success(TimeoutSignal(delayMillis)))
                return Unit
            }
        }
    }
}

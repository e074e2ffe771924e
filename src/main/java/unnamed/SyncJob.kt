/*
 * Wraps a single call into ClientSyncService as a suspendable one-argument job. Variant 0 saves
 * entries for the given dates, items and start and end times; any other variant updates them.
 * create copies every field into a new job with the new completion, and invoke runs that copy, so
 * the same job description can be started more than once. label records whether the service call
 * has already been made.
 */
package unnamed

import java.util.ArrayList

public class SyncJob(
    public val service: ClientSyncService,
    public val fromDate: String,
    public val toDate: String,
    public val items: ArrayList<Any?>,
    public val startTime: Long,
    public val endTime: Long,
    continuation: Continuation<Any?>?,
    public val variant: Int,
) : SuspendLambda(1, continuation),
    Function1<Continuation<Any?>, Any?> {
    /**
     * Holds 0 before the service call and 1 after it. Other values reach the illegal-state branch.
     */
    public var label: Int = 0

    /**
     * Any variant other than 0 is rebuilt as 1. The copy receives the same items reference, so
     * both jobs refer to one ArrayList.
     */
    override fun create(completion: Continuation<Any?>): Continuation<Any?> =
        when (variant) {
            0 -> SyncJob(service, fromDate, toDate, items, startTime, endTime, completion, 0)
            else -> SyncJob(service, fromDate, toDate, items, startTime, endTime, completion, 1)
        }

    override fun invoke(p1: Continuation<Any?>): Any? = (create(p1) as SyncJob).invokeSuspend(result = Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                return when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // label is set to 1 before the call, so a resume after suspension goes
                        // straight to the completion branch. Only the save path passes
                        // SyncDefaults.DEFAULT.
                        label = 1
                        if (ClientSyncService.saveEntries(
                                service,
                                fromDate,
                                toDate,
                                items,
                                SyncDefaults.DEFAULT,
                                startTime,
                                endTime,
                                this,
                            ) === CoroutineSingletons.COROUTINE_SUSPENDED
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
                return when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        label = 1
                        // The update path takes the same arguments except SyncDefaults.DEFAULT.
                        // Its result is not used, and the job ends with Unit once the call
                        // completes.
                        if (ClientSyncService.updateEntries(
                                service,
                                fromDate,
                                toDate,
                                items,
                                startTime,
                                endTime,
                                this,
                            ) === CoroutineSingletons.COROUTINE_SUSPENDED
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
        }
    }
}

/*
 * Reports a new session id in one of two ways chosen by kind. With kind 0 it saves the id through
 * the repository of the installed app dependencies. With any other kind it fetches the subscriber
 * map, which may suspend, and for each subscriber logs the change and stores the id in that
 * subscriber's store. Both modes use label as a two-state machine, 0 before the suspending call
 * and 1 on resume.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SessionChangeNotifier(
    private val sessionId: String,
    continuation: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    /**
     * Both branches build the same job and differ only in the kind literal, so kind 0 stays 0 and
     * any other kind becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> SessionChangeNotifier(sessionId = sessionId, continuation = completion as Continuation<Any?>, kind = 0)
            else -> SessionChangeNotifier(sessionId = sessionId, continuation = completion as Continuation<Any?>, kind = 1)
        }
    }

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>
    ): Any? {
        return when (kind) {
            0 -> (create(scope, completion) as SessionChangeNotifier).invokeSuspend(Unit)
            else -> (create(scope, completion) as SessionChangeNotifier).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (kind == 0) {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val dependencies = AppContainer.dependencies
                    ?: throw IllegalStateException("AppDependencies has not been installed")
                val repository = dependencies.repository
                label = 1
                if (repository.save(sessionId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        } else {
            val subscribers: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                subscribers = result
            } else {
                ResultChecks.throwOnFailure(result)
                label = 1
                // If this suspends, the map arrives later as result in the label 1 branch.
                subscribers = AppDependencies.subscribers(this)
                if (subscribers === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            val map = subscribers as Map<*, *>
            for (subscriber in map.values) {
                val holder = subscriber as SessionSubscriber
                val key = SessionKey(sessionId)
                val s = "App Quality Sessions session changed: $key"
                // The message is built for each subscriber but logged only when isLoggable allows
                // that tag at this level.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) Log.d("FirebaseCrashlytics", s, null)
                val store = holder.store
                // Locking the store makes the compare and the write one step, so an id equal to
                // store.third is not persisted again.
                synchronized(store) {
                    if (store.third != sessionId) {
                        StateHolder.persist(store.first as SessionStore, store.second as String, sessionId)
                        store.third = sessionId
                    }
                }
                Log.d("SessionLifecycleClient", "Notified ${SessionType.CRASHLYTICS} of new session ${sessionId}")
            }
            return Unit
        }
    }
}

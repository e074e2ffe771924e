/*
 * Runs a long-lived coroutine loop that waits for a cache holder to report work, hands a frame
 * task to an executor, then drains the keys the holder recorded as moved and replays their tracked
 * state. invoke starts a fresh job whose invokeSuspend is a hand-built state machine: state 0
 * allocates the working lists and sets, and states 1 and 2 reload them from fields saved just
 * before each suspension. The same lists and sets are passed to every FrameTask, so their contents
 * carry across passes. The holder's moved keys, key states and pending keys are read and cleared
 * under holder.lock, and the companion helpers empty the passed collections or copy pending keys
 * under that same lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

/**
 * invoke takes the scope, which the shown code does not use, the executor that runs each
 * FrameTask, and the continuation.
 */
internal class CacheClearJob(
    private val cache: CacheHolder,
    continuation: Continuation<Any?>?,
) : SuspendLambda(3, continuation), Function3<CoroutineScope, Executor2, Continuation<Unit>, Any?> {
    /**
     * These fields keep the frame's locals across a suspension: they are written just before each
     * suspension and read back in states 1 and 2, because locals do not survive a return from
     * invokeSuspend.
     */
    private lateinit var evictedEntries: MutableList<CacheEntry>
    private lateinit var staleEntries: MutableList<CacheEntry>
    private lateinit var pendingRelease: MutableList<CacheEntry>
    private lateinit var firstIndex: ObjectSet<Any>
    private lateinit var secondIndex: ObjectSet<Any>
    private lateinit var thirdIndex: ObjectSet<Any>
    private lateinit var trackedKeys: Set<Any>
    private lateinit var fourthIndex: ObjectSet<Any>
    /**
     * 0 before the first run, 1 while waiting for work, 2 while the executor runs a FrameTask; any
     * other value makes invokeSuspend throw.
     */
    private var state: Int = 0
    /**
     * Set by invoke before the first run; step 1 dereferences it with !!, so a job started without
     * invoke would fail there.
     */
    private var dispatcher: Executor2? = null

    override fun invoke(
        scope: CoroutineScope,
        dispatcher: Executor2,
        continuation: Continuation<Unit>
    ): Any? {
        // A new job per call gives each run its own state and saved fields, with the caller's
        // continuation as its completion.
        val job = CacheClearJob(cache, continuation as Continuation<Any?>)
        job.dispatcher = dispatcher
        // The job loops until it is cancelled, so it never completes with a value.
        job.invokeSuspend(Unit)
        // invokeSuspend only ever returns COROUTINE_SUSPENDED or throws, so this fixed value
        // matches it.
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val evicted: MutableList<CacheEntry>
        val stale: MutableList<CacheEntry>
        val pending: MutableList<CacheEntry>
        val first: ObjectSet<Any>
        val second: ObjectSet<Any>
        val third: ObjectSet<Any>
        val tracked: Set<Any>
        val fourth: ObjectSet<Any>
        val frameDispatcher: Executor2?
        var step: Int
        // Picks the entry point: a fresh run builds empty collections and starts at step 0, while
        // a resume restores them and continues at the step equal to the saved state, e.g. state 2
        // resumes right after a FrameTask finished.
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                frameDispatcher = dispatcher
                evicted = ArrayList()
                stale = ArrayList()
                pending = ArrayList()
                first = ObjectSet()
                second = ObjectSet()
                third = ObjectSet()
                tracked = ObjectSetView(third)
                fourth = ObjectSet()
                step = 0
            }
            1, 2 -> {
                step = state
                fourth = fourthIndex
                tracked = trackedKeys
                third = thirdIndex
                second = secondIndex
                first = firstIndex
                pending = pendingRelease
                stale = staleEntries
                evicted = evictedEntries
                frameDispatcher = dispatcher
                // Rethrows a failure delivered with the resume before any step runs.
                ResultChecks.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The loop has no exit: steps go 0, 1, 2 and back to 0, or from 1 straight back to 0, and
        // the method leaves only by suspending or by an exception.
        while (true) {
            when (step) {
                0 -> {
                    synchronized(cache.lock) {}
                    val holder = cache
                    // Every field is saved before the wait, since a suspension returns out of this
                    // method and the resume path reloads them.
                    this.dispatcher = frameDispatcher
                    this.evictedEntries = evicted
                    this.staleEntries = stale
                    this.pendingRelease = pending
                    this.firstIndex = first
                    this.secondIndex = second
                    this.thirdIndex = third
                    this.trackedKeys = tracked
                    this.fourthIndex = fourth
                    this.state = 1
                    // Wait until the holder reports work, parking a waiter it can resume.
                    val awaited: Any? = if (!holder.hasWork()) {
                        val waiter = ResumableContinuation(1, intercepted())
                        waiter.prepare()
                        // Rechecks under the lock so that work arriving after the first check is
                        // not missed: the waiter is then resumed at once instead of being parked
                        // in holder.workWaiter for the holder to resume later.
                        val toResume = synchronized(holder.lock) {
                            if (holder.hasWork()) {
                                waiter
                            } else {
                                holder.workWaiter = waiter
                                null
                            }
                        }
                        toResume?.resumeWith(Result.success(Unit))
                        // COROUTINE_SUSPENDED means the waiter is still parked; any other result
                        // means it was already resumed, so the loop carries on with Unit.
                        val waited = waiter.resultOrSuspended()
                        if (waited !== COROUTINE_SUSPENDED) Unit else waited
                    } else {
                        Unit
                    }
                    if (awaited === suspended) return suspended
                    step = 1
                }
                1 -> {
                    val holder = cache
                    // When shouldContinue is false no task runs and the loop goes back to waiting
                    // for work.
                    if (holder.shouldContinue()) {
                        val task = FrameTask(cache, third, fourth, evicted, stale, first, pending, second, tracked)
                        this.dispatcher = frameDispatcher
                        this.evictedEntries = evicted
                        this.staleEntries = stale
                        this.pendingRelease = pending
                        this.firstIndex = first
                        this.secondIndex = second
                        this.thirdIndex = third
                        this.trackedKeys = tracked
                        this.fourthIndex = fourth
                        // State 2 makes a resume continue at the drain step once the task is done.
                        this.state = 2
                        if (frameDispatcher!!.execute(task, this) === suspended) return suspended
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    val holder = cache
                    // In one locked block this snapshots and clears movedKeys, both key index
                    // maps, keyLookup and keyStates, pairing each moved key with the state taken
                    // for it; with no moved keys the shared empty list is used and nothing is
                    // cleared.
                    val moved = synchronized(holder.lock) {
                        if (holder.movedKeys.isNotEmpty()) {
                            val snapshot = ObjectLists.copyOf(holder.movedKeys)
                            holder.movedKeys.clear()
                            val indexes = holder.keyIndexes
                            (indexes.first as ObjectMap<*, *>).clear()
                            (indexes.second as ObjectMap<*, *>).clear()
                            holder.keyLookup.clear()
                            val pairs = ObjectList(snapshot.size)
                            val snapshotContent = snapshot.content
                            val snapshotSize = snapshot.size
                            for (index in 0 until snapshotSize) {
                                val key = snapshotContent[index] as CacheKey
                                val keyState = holder.keyStates.take(key)
                                pairs.add(ValuePair(key, keyState))
                            }
                            // Clearing after the take calls also drops states of keys that were
                            // not in movedKeys.
                            holder.keyStates.clear()
                            pairs
                        } else {
                            ObjectListDefaults.empty
                        }
                    }
                    val content = moved.content
                    val count = moved.size
                    // The replay runs outside the lock; pairs whose state was null are skipped.
                    for (index in 0 until count) {
                        val pair = content[index] as ValuePair
                        val key = pair.first as CacheKey
                        val keyState = pair.second as KeyState?
                        if (keyState != null) {
                            val entry = key.entry
                            val tracker = entry.tracker
                            val observers = entry.observers
                            val session = entry.host.newSession()
                            try {
                                // The group visit happens between begin and commit, and end runs
                                // in the finally block even when the writer fails.
                                tracker.begin(observers, session)
                                val editor = keyState.slots.openWriter()
                                try {
                                    editor.visitGroup(editor.currentGroup, TrackerCallback(tracker, 11))
                                    editor.finish()
                                } catch (error: Throwable) {
                                    // A failed visit closes the writer with false and rethrows
                                    // before commit, so only a visit that finished is closed with
                                    // true and committed.
                                    editor.close(false)
                                    throw error
                                }
                                editor.close(true)
                                tracker.commit()
                            } finally {
                                tracker.end()
                            }
                        }
                    }
                    // After the replay the counter is reset to zero and an action is posted, then
                    // the loop returns to waiting for work.
                    val signals = cache.signals
                    (signals.first as AtomicCounter).set(0)
                    (signals.second as SyncRepository).post(IndexedAction(15))
                    step = 0
                }
            }
        }
    }

    companion object {
        /**
         * Empties every collection passed in under holder.lock. Entries in entryList, entrySet and
         * trailingSet are detached and released through the holder, entries in resetSet are only
         * reset, and firstList, secondList and clearSet are cleared without touching their
         * entries. Lists are handled before sets, and each set is cleared only after its entries
         * were visited.
         */
        @JvmStatic
        fun clearAll(
            holder: CacheHolder,
            firstList: MutableList<CacheEntry>,
            secondList: MutableList<CacheEntry>,
            entryList: MutableList<CacheEntry>,
            entrySet: ObjectSet<Any>,
            resetSet: ObjectSet<Any>,
            clearSet: ObjectSet<Any>,
            trailingSet: ObjectSet<Any>
        ) {
            synchronized(holder.lock) {
                firstList.clear()
                secondList.clear()
                val size = entryList.size
                for (index in 0 until size) {
                    val entry = entryList[index]
                    entry.detach()
                    holder.release(entry)
                }
                entryList.clear()

                // Each metadata byte below 0x80 marks an occupied slot of the set.
                val entryElements = entrySet.elements
                val entryMetadata = entrySet.metadata
                // Each metadata word covers a group of eight slots; the scan stops at index size
                // minus 2, and a metadata array shorter than two words skips the scan.
                val entryLast = entryMetadata.size - 2
                if (entryLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = entryMetadata[group]
                        // Groups that fail this test are skipped without looking at their slots
                        // one by one.
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group before the last and 7 for the last: with
                            // entryLast 3 and group 1, (1 - 3).inv() is 1 and shifts to 0; at
                            // group 3, (0).inv() is -1 and shifts to 1.
                            val slotCount = 8 - ((group - entryLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    // Slot s of group g sits at element 8g + s, e.g. group 2, slot
                                    // 3 is element 19.
                                    val entry = entryElements[(group shl 3) + slot] as CacheEntry
                                    entry.detach()
                                    holder.release(entry)
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // bits.
                                slots = slots shr 8
                            }
                            // A count below 8 only occurs on the last group, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // Ends the scan when the last group was skipped by the test above.
                        if (group == entryLast) {
                            break
                        }
                        group++
                    }
                }
                entrySet.clear()

                val resetElements = resetSet.elements
                val resetMetadata = resetSet.metadata
                val resetLast = resetMetadata.size - 2
                if (resetLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = resetMetadata[group]
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - resetLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Entries in this set are only reset; they are neither detached
                                // nor released.
                                if ((slots and 0xffL) < 128L) {
                                    (resetElements[(group shl 3) + slot] as CacheEntry).reset()
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == resetLast) {
                            break
                        }
                        group++
                    }
                }
                resetSet.clear()
                // clearSet is emptied without visiting its entries.
                clearSet.clear()

                val trailingElements = trailingSet.elements
                val trailingMetadata = trailingSet.metadata
                val trailingLast = trailingMetadata.size - 2
                if (trailingLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = trailingMetadata[group]
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - trailingLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val entry = trailingElements[(group shl 3) + slot] as CacheEntry
                                    entry.detach()
                                    holder.release(entry)
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == trailingLast) {
                            break
                        }
                        group++
                    }
                }
                trailingSet.clear()
            }
        }

        @JvmStatic
        fun drainPending(target: MutableList<CacheKey>, holder: CacheHolder) {
            target.clear()
            synchronized(holder.lock) {
                val keys = holder.pendingKeys
                val size = keys.size
                for (index in 0 until size) {
                    val key = keys[index]
                    target.add(key)
                }
                holder.pendingKeys.clear()
            }
        }
    }
}

// Stands in for WorkManager's pieces the delegating worker (ConstraintTrackingWorker) uses: a worker's result
// (WorkResult), the work spec it tracks, WorkConstraintsTracker (ConstraintsTracker), its log tag and the Logger.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

typealias WorkResult = androidx.work.ListenableWorker.Result

typealias TrackedWorkSpec = WorkSpec

/**
 * WorkConstraintsTracker: whether a work's constraints hold, as they change: null while they are met, else the
 * stop reason. The stand-in device is always connected, so every constraint holds and no reason ever comes.
 */
open class ConstraintsTracker {
    open fun track(spec: TrackedWorkSpec): Flow<Int?> = flow {
        emit(null)
        awaitCancellation()
    }
}

/** The delegating worker's log tag. */
object DelegateWorkerLog {
    const val TAG = "ConstraintTrkngWrkr"
}

/** WorkManager's Logger: the level at and above which it logs (android.util.Log levels). */
open class Logger(@JvmField val loggingLevel: Int) {
    companion object {
        private val instance = Logger(android.util.Log.INFO)

        @JvmStatic
        fun get(): Logger = instance
    }
}

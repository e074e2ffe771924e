// Stands in for androidx.work's WorkerStoppedException: the cancellation a stopped worker ends with, carrying the stop reason.
package unnamed

import java.util.concurrent.CancellationException

open class WorkStoppedException(@JvmField val stopReason: Int) : CancellationException("Worker stopped (reason $stopReason)")

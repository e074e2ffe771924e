// Stand-in for WorkManager: keeps the enqueued work and runs the app's workers through their real
// doWork, one-time work at once and periodic work when runPeriodic is called (the start's "work").
package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking

class WorkScheduler private constructor(private val context: Context) {
    /** Uniquely named work, in the order it was first enqueued. */
    @JvmField val uniqueWork = LinkedHashMap<String, List<WorkRequest>>()
    /** What each run of a worker returned, newest last. */
    @JvmField val results = ArrayList<Pair<String, ListenableWorker.Result>>()

    fun enqueueUnique(name: String, policy: Int, requests: List<WorkRequest>) {
        val runNow: List<WorkRequest>
        synchronized(this) {
            if (policy == 1 && uniqueWork.containsKey(name)) return
            uniqueWork[name] = requests
            runNow = requests.filter { !it.workSpec.isPeriodic() }
        }
        runNow.forEach { run(it) }
    }

    fun enqueue(request: WorkRequest) = enqueueUnique(request.id.toString(), 0, listOf(request))

    /**
     * Told after a work ran, to schedule it again. Nothing is scheduled ahead here: one-time work runs when it is
     * enqueued and periodic work stays recorded for runPeriodic.
     */
    fun onExecuted(workSpecId: String) {
    }

    /** Runs every periodic request once. */
    fun runPeriodic(): Int {
        val periodic = synchronized(this) { uniqueWork.values.flatten().filter { it.workSpec.isPeriodic() } }
        periodic.forEach { run(it) }
        return periodic.size
    }

    private fun run(request: WorkRequest) {
        val params = WorkerParameters(request.id, request.workSpec.input, 0)
        val worker = Class.forName(request.workSpec.workerClassName)
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, params) as CoroutineWorker
        val result = runBlocking { worker.doWork() }
        synchronized(this) { results.add(request.workSpec.workerClassName to result) }
    }

    companion object {
        @Volatile private var instance: WorkScheduler? = null

        @JvmStatic
        fun getInstance(context: Context): WorkScheduler =
            instance?.takeIf { it.context === (context.applicationContext ?: context) } ?: synchronized(this) {
                WorkScheduler(context.applicationContext ?: context).also { instance = it }
            }
    }
}

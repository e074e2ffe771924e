// Stand-in for WorkManager: keeps the enqueued work and runs the app's workers through their real doWork on its own
// background thread, as WorkManager's task executor does (never on the main thread): one-time work at once, a newly
// enqueued periodic request first after its initial delay (at once when it sets none) and then once an interval,
// and every periodic request again when runPeriodic is called (the start's "work"). Whoever needs a run done waits
// until isIdle while running the main looper (the start, the tests), since the workers post back to it.
package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking

class WorkScheduler private constructor(private val context: Context) {
    /** Uniquely named work, in the order it was first enqueued. */
    @JvmField val uniqueWork = LinkedHashMap<String, List<WorkRequest>>()
    /** What each run of a worker returned, newest last. */
    @JvmField val results = ArrayList<Pair<String, ListenableWorker.Result>>()

    /** WorkManager's task executor: one background thread, runs taken in the order they fall due. */
    private val executor = ScheduledThreadPoolExecutor(1) { task -> Thread(task, "WorkManager").apply { isDaemon = true } }
    /** Runs due or running. */
    private val active = AtomicInteger()

    /** 0 replaces work of that name (a replaced run not yet started does not run), 1 keeps it, 2 updates it in place. */
    fun enqueueUnique(name: String, policy: Int, requests: List<WorkRequest>) {
        synchronized(this) {
            if (executor.isShutdown || policy == 1 && uniqueWork.containsKey(name)) return
            // An update leaves the work's schedule as it was.
            if (uniqueWork.put(name, requests) != null && policy == 2) return
        }
        for (request in requests) {
            val spec = request.workSpec
            val run = Run(name, request, spec.initialDelay)
            if (spec.isPeriodic()) {
                executor.scheduleWithFixedDelay(run, spec.initialDelay, spec.intervalDuration, TimeUnit.MILLISECONDS)
            } else {
                executor.schedule(run, spec.initialDelay, TimeUnit.MILLISECONDS)
            }
        }
    }

    fun enqueue(request: WorkRequest) = enqueueUnique(request.id.toString(), 0, listOf(request))

    /**
     * Told after a work ran, to schedule it again. Nothing is scheduled from here: one-time work runs when it is
     * enqueued and periodic work keeps its own schedule.
     */
    fun onExecuted(workSpecId: String) {
    }

    /** Runs every periodic request once more, now (in turn on the work thread); gives how many. */
    fun runPeriodic(): Int {
        if (executor.isShutdown) return 0
        val periodic = synchronized(this) {
            uniqueWork.entries.flatMap { (name, requests) -> requests.filter { it.workSpec.isPeriodic() }.map { name to it } }
        }
        periodic.forEach { (name, request) -> executor.execute(Run(name, request, 0L)) }
        return periodic.size
    }

    /** True when no run is due or running. */
    fun isIdle(): Boolean = active.get() == 0

    /** One run of a request, counted from when it falls due (at once when it has no delay) until it ends. */
    private inner class Run(private val name: String, private val request: WorkRequest, delay: Long) : Runnable {
        private var counted = delay <= 0L

        init {
            if (counted) active.incrementAndGet()
        }

        override fun run() {
            if (!counted) active.incrementAndGet()
            counted = false
            try {
                if (synchronized(this@WorkScheduler) { uniqueWork[name]?.contains(request) == true }) execute(request)
            } finally {
                active.decrementAndGet()
            }
        }
    }

    private fun execute(request: WorkRequest) {
        val params = WorkerParameters(request.id, request.workSpec.input, 0)
        val worker = Class.forName(request.workSpec.workerClassName)
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, params) as CoroutineWorker
        // A worker that throws has failed, as WorkManager counts it.
        val result = try {
            runBlocking { worker.doWork() }
        } catch (e: Exception) {
            e.printStackTrace()
            FailureResult(e)
        }
        synchronized(this) { results.add(request.workSpec.workerClassName to result) }
    }

    companion object {
        /** Each application's scheduler; only the newest one's runs (each Robolectric test has its own application). */
        private val instances = java.util.WeakHashMap<Context, WorkScheduler>()
        @Volatile private var instance: WorkScheduler? = null

        /**
         * The scheduler of this application. A new application (a new process) stops the work of the one before,
         * whose scheduler then takes no more work: what that application's leftovers ask for does not run.
         */
        @JvmStatic
        fun getInstance(context: Context): WorkScheduler {
            val app = context.applicationContext ?: context
            instance?.let { if (it.context === app) return it }
            synchronized(this) {
                instances[app]?.let { return it }
                instance?.executor?.shutdownNow()
                return WorkScheduler(app).also {
                    instances[app] = it
                    instance = it
                }
            }
        }
    }
}

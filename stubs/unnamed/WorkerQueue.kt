// Firebase Crashlytics stand-in: CrashlyticsWorker, a queue that runs its tasks one after another on an executor.
package unnamed

import java.util.ArrayDeque
import java.util.concurrent.Executor

class WorkerQueue(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var running = false

    override fun execute(command: Runnable) {
        synchronized(tasks) {
            tasks.add(command)
            if (running) return
            running = true
        }
        executor.execute { drain() }
    }

    private fun drain() {
        while (true) {
            val next = synchronized(tasks) {
                tasks.poll() ?: run {
                    running = false
                    null
                }
            } ?: return
            next.run()
        }
    }
}

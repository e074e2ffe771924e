// Kotlin helpers the shrinker merged under this name: awaiting a Play services Task (hands on to kotlinx.coroutines.tasks.await).
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await as awaitTask

object TaskAwaiter {
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T = task.awaitTask()

    /** await under its shrunk name. */
    @JvmStatic
    suspend fun <T> f(task: Task<T>): T = task.awaitTask()
}

// Kotlin helpers the shrinker merged under this name: awaiting a Play services Task (hands on to kotlinx.coroutines.tasks.await),
// and Compose's Rect.toAndroidRectF.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await as awaitTask

object TaskAwaiter {
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T = task.awaitTask()

    /** await under its shrunk name. */
    @JvmStatic
    suspend fun <T> f(task: Task<T>): T = task.awaitTask()

    /** Compose's Rect.toAndroidRectF(): the same edges as an Android RectF (merged under this name). */
    @JvmStatic
    fun toAndroidRect(rect: BoundsRect): android.graphics.RectF = android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom)

    private val exclusive = kotlinx.coroutines.sync.Mutex()

    /** Runs block with owner while no other runExclusive block runs (Mutex.withLock). */
    @JvmStatic
    suspend fun <T> runExclusive(owner: Any?, block: suspend (Any?) -> T): T {
        exclusive.lock()
        try {
            return block(owner)
        } finally {
            exclusive.unlock()
        }
    }
}

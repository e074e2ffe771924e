// kotlinx-coroutines-play-services stand-in: Task.await() as a top-level call (hands on to the served await).
@file:JvmName("AwaitTask")

package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> awaitTask(task: Task<T>): T = task.await()

// Compose stand-in: the recomposer's frame clock (MonotonicFrameClock.withFrameNanos): execute runs the frame task
// with the frame time now and returns its result; nothing waits for a display frame.
package unnamed

open class Executor2 {
    fun execute(task: (Long) -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = task(System.nanoTime())
}

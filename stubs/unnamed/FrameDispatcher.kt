// Stands in for Compose's AndroidUiDispatcher: runs blocks on the main thread's handler; its frame clock rides along.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class FrameDispatcher(@JvmField val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    /** The monotonic frame clock of this dispatcher's choreographer. */
    @JvmField
    val frameClock = FrameClockElement(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {
        /** AndroidUiDispatcher.Main: the main thread's dispatcher, made at first use. */
        @JvmField
        val SHARED: kotlin.Lazy<FrameDispatcher> = lazy {
            FrameDispatcher(Choreographer.getInstance(), Handler(Looper.getMainLooper()))
        }
    }
}

/** Stands in for Compose's AndroidUiFrameClock: the frame clock element of a coroutine context. */
class FrameClockElement(@JvmField val choreographer: Choreographer) : CoroutineContext.Element, FrameClock {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClockElement>
}

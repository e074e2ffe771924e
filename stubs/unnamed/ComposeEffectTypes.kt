// Compose stand-ins under the shrunk names the merged effect frames use: MutableInteractionSource (y64, SignalSink) and
// Interaction (v35), a callback (eq1), the cancellation a scope that leaves the composition gets (x6), Kotlin's
// Ref.ObjectRef (gc5), AnchoredDraggable's drag scope (r7) and anchors (bj1), Function4 (mo2), ProduceStateScope (u45).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope

typealias y64 = SignalSink

typealias v35 = Any

typealias bj1 = u57.Anchors

/** A callback with no arguments (its invoke shrunk to a). */
fun interface eq1 {
    fun a()
}

/** LeftCompositionCancellationException: what a remembered scope is cancelled with when it leaves the composition. */
class x6 : CancellationException("The coroutine scope left the composition")

/** kotlin.jvm.internal.Ref.ObjectRef. */
class gc5 {
    @JvmField var element: Any? = null
}

/** AnchoredDragScope: moves the state to an offset (a is dragTo). */
fun interface r7 {
    fun a(newOffset: Float, lastKnownVelocity: Float)
}

/** kotlin.jvm.functions.Function4 (invoke shrunk to h). */
fun interface mo2 {
    fun h(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}

/** ProduceStateScope: the produced state (its value), and the scope the producer runs in. */
interface u45 : ProducerScope<Any?>, MutableStateRef<Any?>

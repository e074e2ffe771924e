// Compose stand-ins under shrunk names for foundation's bringIntoView: the responder node (w50, its content-in-view
// node t), the request queue (y: a vector of requests, c its size, b(index, request) inserts), a request (x31: its
// bounds a and continuation b), the bounds provider, the cancellable continuation (vb0), intercepted (h04.v),
// isMaxVisible (a41.W0) and until (is3.X). Nothing is laid out here: a node has no viewport, so every rectangle counts
// as fully visible and no scroll is started.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl

typealias ge4 = Any

/** A bringIntoView request: the bounds it wants shown, and the caller waiting for it. */
class x31(@JvmField val a: Function0<Any?>, @JvmField val b: vb0)

/** The queue's requests (Compose's MutableVector): a the backing array, b the size (j74), c the size, b(i, x) inserts. */
class RequestVector : j74() {
    val c: Int get() = b

    fun b(index: Int, element: Any?) {
        if (b == a.size) a = a.copyOf(a.size * 2)
        System.arraycopy(a, index, a, index + 1, b - index)
        a[index] = element
        b++
    }

    fun remove(element: Any?) {
        val index = a.indexOf(element)
        if (index < 0 || index >= b) return
        System.arraycopy(a, index + 1, a, index, b - index - 1)
        a[--b] = null
    }
}

/** The requests waiting to be shown, newest bounds first. */
class BringIntoViewQueue {
    @JvmField val a = RequestVector()
}

/** ContentInViewNode: its viewport (null until laid out, never here), its queue, and whether it is scrolling (B). */
open class ContentInView {
    @JvmField val y = BringIntoViewQueue()
    @JvmField var B: Boolean = false
    @JvmField var viewport: zb5? = null

    /** Starts the scroll that brings the queued requests into view: with no viewport, each request is done at once. */
    fun X0(@Suppress("UNUSED_PARAMETER") velocity: Long) {
        val requests = y.a
        while (requests.c > 0) {
            val request = requests.a[0] as x31
            requests.remove(request)
            request.b.resumeWith(Result.success(Unit))
        }
    }
}

/** The bringIntoView responder node and the content-in-view node it scrolls. */
open class w50(@JvmField val t: ContentInView)

/** The request's bounds: the provider's rectangle, while the node is attached to its coordinates. */
class BoundsProvider(private val node: w50, private val coordinates: ge4?, private val provider: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? = if (coordinates == null) null else provider.invoke() as zb5?
}

/** Removes a cancelled request from its queue (kind 13). */
class CancellationHandler(private val kind: Int, private val queue: BringIntoViewQueue, private val request: x31) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(kind == 13) { "CancellationHandler kind $kind" }
        queue.a.remove(request)
    }
}

/** CancellableContinuationImpl: s initCancellability, u invokeOnCancellation, r getResult, a cancel. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class vb0(resumeMode: Int, delegate: kotlin.coroutines.Continuation<Unit>) : kotlin.coroutines.Continuation<Unit> {
    private val impl = CancellableContinuationImpl(delegate, resumeMode)

    override val context get() = impl.context

    override fun resumeWith(result: Result<Unit>) = impl.resumeWith(result)

    fun s() = impl.initCancellability()

    fun u(handler: (Throwable?) -> Unit) = impl.invokeOnCancellation(handler)

    fun r(): Any? = impl.getResult()

    fun a(cause: Throwable?): Boolean = impl.cancel(cause)
}

/** intercepted() and the visibility check, under their shrunk owners. */
object BringIntoViewCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Any?): kotlin.coroutines.Continuation<Unit> =
        (continuation as kotlin.coroutines.Continuation<Unit>).intercepted()

    /** isMaxVisible: the rectangle fits the viewport; without a viewport everything counts as visible. */
    @JvmStatic
    fun isMaxVisible(node: ContentInView, rect: zb5): Boolean {
        val viewport = node.viewport ?: return true
        return rect.a >= viewport.a && rect.b >= viewport.b && rect.c <= viewport.c && rect.d <= viewport.d
    }
}

object a41 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun W0(node: ContentInView, rect: zb5, size: Long, offset: Long, mask: Int): Boolean = BringIntoViewCalls.isMaxVisible(node, rect)
}

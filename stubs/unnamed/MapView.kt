// Stands in for Maps' MapView and the pieces Maps Compose's map composition uses: the view's lifecycle helper (rv),
// its map delegate, the map-ready callback, the map's applier, and Compose runtime's Composition (CompositionImpl)
// for the map's own content. Nothing is drawn: the map content runs in its own composer.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

typealias GoogleMap = MapHandle

typealias MapClickListeners = MapCallbacks

typealias CompositionContext = fp2

/** The map view: its lifecycle helper holds the map delegate once created, and the callbacks waiting for it. */
open class MapView(@JvmField val lifecycleHelper: rv)

/** The map delegate: hands the map to a callback. */
interface MapDelegate {
    fun getMapAsync(callback: MapReadyCallback)
}

/** OnMapReadyCallback that resumes a waiting frame with the map. */
class MapReadyCallback(private val continuation: SafeContinuation) {
    fun onMapReady(map: GoogleMap) {
        continuation.resumeWith(Result.success(map))
    }
}

/**
 * kotlin.coroutines.SafeContinuation: resumed before getOrThrow, it gives the value at once; otherwise getOrThrow
 * answers COROUTINE_SUSPENDED and a later resume goes to the delegate.
 */
class SafeContinuation(private val delegate: kotlin.coroutines.Continuation<Any?>, initial: Any?) : kotlin.coroutines.Continuation<Any?> {
    private var result: Any? = initial

    override val context: CoroutineContext
        get() = delegate.context

    @Synchronized
    override fun resumeWith(result: Result<Any?>) {
        when {
            this.result === CoroutineSingletons.UNDECIDED -> this.result = result
            this.result === COROUTINE_SUSPENDED -> {
                this.result = CoroutineSingletons.RESUMED
                delegate.resumeWith(result)
            }
            else -> throw IllegalStateException("Already resumed")
        }
    }

    @Synchronized
    fun getOrThrow(): Any? {
        val current = result
        if (current === CoroutineSingletons.UNDECIDED) {
            result = COROUTINE_SUSPENDED
            return COROUTINE_SUSPENDED
        }
        if (current is Result<*>) return current.getOrThrow()
        return current
    }
}

/** Maps Compose's MapApplier: the map, its view and click listeners the map's nodes are applied to. */
class MapApplier(@JvmField val map: GoogleMap, @JvmField val mapView: MapView, @JvmField val listeners: MapClickListeners)

/** A composition that can be disposed. */
interface Composition {
    fun dispose()
}

/** Compose runtime's CompositionImpl: runs its content in its own composer until disposed. */
open class CompositionImpl(@JvmField val parent: CompositionContext, @JvmField val applier: Any?) : ScopeOwner(), Composition {
    @JvmField val composer = Composer()
    private var disposed = false

    fun setContent(content: ComposableLambda) {
        check(!disposed) { "The composition is disposed" }
        composer.beginComposition()
        content.invoke(composer, 1)
        composer.endComposition()
    }

    override fun dispose() {
        disposed = true
    }
}

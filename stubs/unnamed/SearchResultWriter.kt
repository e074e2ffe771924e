// Compose stand-in: animation-core's Animatable (SearchResultWriter; mf is its other shrunk name), with the
// AnimationState it runs (RunState), Animation (TargetAnimation), AnimationVector (MotionVector), the run's end
// reason and result, and the run helper. Nothing draws frames: a run takes one frame and ends on its target.
package unnamed

/** AnimationVector: the animated value's components. */
open class MotionVector(@JvmField val values: FloatArray) : VectorValue() {
    /** The same length, all zero (the velocity at rest). */
    fun zero(): MotionVector = MotionVector(FloatArray(values.size))
}

/** A copy of the vector, so a state's velocity is not shared. */
fun copyVector(vector: MotionVector): MotionVector = MotionVector(vector.values.copyOf())

/** Animation: where the value heads. */
open class TargetAnimation(@JvmField val targetValue: Any?)

/** AnimationEndReason. */
enum class PlanReason { BoundReached, Finished }

/** Ref.BooleanRef. */
class BooleanHolder {
    @JvmField var value: Boolean = false
}

/** AnimationState: the value, its velocity and the time of the last frame. */
class RunState(
    @JvmField val converter: ValueConverter,
    initialValue: Any?,
    @JvmField var velocity: MotionVector,
    @JvmField var lastFrameNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField val valueState = MutableValueState(initialValue, null)

    var value: Any?
        get() = valueState.value
        set(value) {
            valueState.value = value
        }
}

/** AnimationResult: the state the run ended in and why. */
class RunResult(@JvmField val endState: RunState, @JvmField val endReason: PlanReason)

/** Animatable: a value animated toward targets, optionally held within bounds. */
open class SearchResultWriter(
    initialValue: Any?,
    @JvmField val converter: ValueConverter,
    @JvmField val lowerBound: Any? = null,
    @JvmField val upperBound: Any? = null,
) {
    @JvmField val state = RunState(converter, initialValue, converter.toVector(initialValue) as MotionVector, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val target = MutableValueState(initialValue, null)
    @JvmField val running = MutableValueState(false, null)

    val value: Any? get() = state.value

    /** The value held within the bounds (compared as numbers); null when it is within them. */
    fun clampOrNull(value: Any?): Any? {
        val number = (value as? Number)?.toDouble() ?: return null
        val low = (lowerBound as? Number)?.toDouble()
        val high = (upperBound as? Number)?.toDouble()
        return when {
            low != null && number < low -> lowerBound
            high != null && number > high -> upperBound
            else -> null
        }
    }

    /** Ends a run: velocity back to zero, no longer running. */
    fun endRun() {
        state.velocity = state.velocity.zero()
        state.isRunning = false
        running.value = false
    }

    /** snapTo: the value jumps to target and any run ends. */
    fun snapTo(value: Any?) {
        val held = clampOrNull(value) ?: value
        state.value = held
        target.value = held
        endRun()
    }

    companion object {
        /** animateTo with its defaults mask, in compiled form: the value ends on target (no frames drawn). */
        @JvmStatic
        fun c(animatable: SearchResultWriter, target: Any?, spec: Any?, velocity: Any?, block: Any?, continuation: Any?, mask: Int): Any? {
            animatable.snapTo(target)
            return RunResult(animatable.state, PlanReason.Finished)
        }
    }
}

/** mf: Animatable under its shrunk name. */
open class mf(initialValue: Any?, converter: ValueConverter) : SearchResultWriter(initialValue, converter) {
    companion object {
        /** animateTo in compiled form (see SearchResultWriter.c). */
        @JvmStatic
        fun c(animatable: mf, target: Any?, spec: Any?, velocity: Any?, block: Any?, continuation: Any?, mask: Int): Any? =
            SearchResultWriter.c(animatable, target, spec, velocity, block, continuation, mask)
    }
}

/** A flow's collector that drives an Animatable (kind 2): each value collected becomes its value. */
class AnimationCollector(private val animatable: SearchResultWriter, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 2) { "AnimationCollector kind $kind" }
        animatable.snapTo(value)
    }
}

/**
 * The per-frame callback of an Animatable's run (kind 0): the run's frame is copied into the animatable, held
 * within its bounds (a bound reached ends the run and sets boundReached), then action sees the animatable.
 */
class FrameCallback(
    private val owner: SearchResultWriter,
    private val endState: RunState,
    private val action: ((Any?) -> Unit)?,
    private val boundReached: BooleanHolder,
    private val kind: Int,
) : (RunState) -> Unit {
    override fun invoke(frame: RunState) {
        check(kind == 0) { "FrameCallback kind $kind" }
        owner.state.value = frame.value
        owner.state.velocity = frame.velocity
        owner.state.lastFrameNanos = frame.lastFrameNanos
        val clamped = owner.clampOrNull(frame.value)
        if (clamped != null) {
            endState.value = clamped
            owner.state.value = clamped
            boundReached.value = true
        }
        action?.invoke(owner)
    }
}

/**
 * animate(): runs state toward the animation's target. Without frames it is one frame: the value lands on the
 * target with zero velocity, onFrame sees it, and the run ends. timeoutMillis bounds nothing here.
 */
suspend fun runAnimation(state: RunState, animation: TargetAnimation, @Suppress("UNUSED_PARAMETER") timeoutMillis: Long, onFrame: (RunState) -> Unit) {
    state.isRunning = true
    state.value = animation.targetValue
    state.velocity = state.velocity.zero()
    state.lastFrameNanos = System.nanoTime()
    onFrame(state)
    state.finishedTimeNanos = state.lastFrameNanos
    state.isRunning = false
}

package unnamed

import java.util.concurrent.CancellationException

/**
 * Ejecuta una pasada de [owner] hacia el objetivo de [dispatcher] partiendo de [seed] e indica si
 * terminó en un límite; la pasada se cierra también al cancelarse.
 */
class BoundedTimeoutLambda(
    val owner: SearchResultWriter,
    val seed: Any?,
    val dispatcher: TargetAnimation,
    val timeoutMillis: Long,
    val action: (Any?) -> Unit,
) : suspend () -> Any {

    override suspend fun invoke(): Any {
        try {
            owner.state.velocity = owner.converter.toVector(seed) as MotionVector
            // Velocity and target are set before running is raised, so observers never see a run
            // without its target.
            owner.target.value = dispatcher.targetValue
            owner.running.value = true
            val current = owner.state
            val state = RunState(
                current.converter,
                current.valueState.value,
                copyVector(current.velocity),
                current.lastFrameNanos,
                Long.MIN_VALUE,
                current.isRunning,
            )
            val boundReached = BooleanHolder()
            runAnimation(state, dispatcher, timeoutMillis, FrameCallback(owner, state, action, boundReached, 0))
            // BoundReached only when the frame callback flagged a bound; otherwise the run
            // finished normally.
            val reason = if (boundReached.value) PlanReason.BoundReached else PlanReason.Finished
            owner.endRun()
            return RunResult(state, reason)
        } catch (e: CancellationException) {
            // endRun runs on cancellation too, so a cancelled run does not leave running set.
            owner.endRun()
            throw e
        }
    }
}

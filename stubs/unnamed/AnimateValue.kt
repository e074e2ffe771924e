// Compose stand-in: animation-core's animate(initialValue, targetValue, animationSpec, block). Nothing animates, so
// block gets the target value at once, with no velocity left.
package unnamed

suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    if (initialValue != targetValue) {
        block(targetValue, 0f)
    }
}

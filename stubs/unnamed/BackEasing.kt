// Stands in for Compose material3's predictive-back easing: CubicBezierEasing(0.1, 0.1, 0, 1), as the search bar
// applies it to a back gesture's progress.
package unnamed

class BackEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) {
    /** The eased value of fraction (0 to 1): the curve's y where its x equals fraction. */
    fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    companion object {
        @JvmField
        val instance = BackEasing(0.1f, 0.1f, 0f, 1f)
    }
}

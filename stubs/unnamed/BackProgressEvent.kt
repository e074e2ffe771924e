// Stands in for androidx.activity's BackEventCompat: a predictive back gesture's progress (0 to 1) and where it is.
package unnamed

class BackProgressEvent(
    @JvmField val touchX: Float,
    @JvmField val touchY: Float,
    @JvmField val progress: Float,
    @JvmField val swipeEdge: Int,
)

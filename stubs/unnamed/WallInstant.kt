// Stands in for kotlinx.datetime.Instant under a shrunk name, handing on to the served one.
package unnamed

class WallInstant(@JvmField val instant: kotlinx.datetime.Instant) {
    fun toEpochMilliseconds(): Long = instant.toEpochMilliseconds()

    fun toEpochMillis(): Long = toEpochMilliseconds()

    fun millis(): Long = toEpochMilliseconds()

    override fun toString(): String = instant.toString()
}

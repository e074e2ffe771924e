// Stands in for kotlinx.coroutines.flow's WhileSubscribed sharing policy: a is the stop timeout and b the replay
// expiration, both in milliseconds.
package unnamed

class ReplayConfig(@JvmField val a: Long, @JvmField val b: Long)

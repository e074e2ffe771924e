// Stand-in for kotlinx.coroutines' SupervisorJob() factory under a shrunk name.
package unnamed

object JobFactory {
    @JvmStatic
    fun createJob(): JobHandle = SupervisorHandle()
}

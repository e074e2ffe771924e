// AndroidX DataStore stand-in: UpdatingDataContextElement, which marks the coroutine context of an updateData call so
// that a nested updateData on the same store fails instead of deadlocking.
package unnamed

import kotlin.coroutines.CoroutineContext

class SettingsScreen(
    private val parent: SettingsScreen?,
    private val instance: Any,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    /** Fails when instance is already updating in this context. */
    fun enter(instance: Any) {
        if (this.instance === instance) {
            throw IllegalStateException(
                "Calling updateData inside updateData on the same DataStore instance is not supported since updates made in " +
                    "the parent updateData call will not be visible to the nested updateData call.",
            )
        }
        parent?.enter(instance)
    }

    companion object Key : CoroutineContext.Key<SettingsScreen>
}

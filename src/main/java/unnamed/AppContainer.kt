package unnamed

/**
 * Holds the app's dependency container, installed by CreditOnApp at start.
 */
object AppContainer {
    @JvmField
    @Volatile
    var dependencies: AppDependencies? = null
}

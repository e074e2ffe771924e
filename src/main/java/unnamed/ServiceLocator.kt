package unnamed

/** The dependency container under the name the repositories use (see AppContainer). */
object ServiceLocator {
    val dependencies: AppDependencies?
        get() = AppContainer.dependencies
}

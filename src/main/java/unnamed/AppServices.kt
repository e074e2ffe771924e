package unnamed

/** The dependency container's app-wide services (AppDependencies.services()). */
class AppServices(val dependencies: AppDependencies) {
    /** The container's event bus. */
    val eventBus = EventBus()
}

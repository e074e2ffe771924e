package unnamed

/** The dependency container's app-wide services (AppDependencies.services()). */
class AppServices(val dependencies: AppDependencies) {
    /** The container's event bus. */
    val eventBus = EventBus()

    /** The lender's country and currency while someone is signed in. */
    val lenderLegalInfo = LenderLegalInfoHolder(dependencies.sessionHolder)
}

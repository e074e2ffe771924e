package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The dependency container's app-wide services (AppDependencies.services()). */
class AppServices(val dependencies: AppDependencies) {
    /** The container's event bus. */
    val eventBus = EventBus()

    /** The lender's country and currency while someone is signed in, read from the lender's legal details. */
    val lenderLegalInfo = LenderLegalInfoHolder(
        dependencies.sessionHolder, CounterRepository(FirebaseFirestore.getInstance(), dependencies.sessionStore),
    )
}

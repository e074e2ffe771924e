// Firebase Sessions stand-in: a registered session subscriber (Crashlytics' app-quality sessions subscriber) and its
// store: first is the file store, second the app-quality session id, third the last session id it was told of.
package unnamed

class SessionSubscriber(
    @JvmField val store: Store,
    @JvmField val name: SessionType = SessionType.CRASHLYTICS,
) {
    class Store(
        @JvmField val first: Any?,
        @JvmField val second: Any?,
        @JvmField var third: String? = null,
    )
}

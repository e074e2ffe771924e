// Firebase Sessions stand-in: SessionSubscriber.Name, the products that subscribe to session changes.
package unnamed

enum class SessionType {
    CRASHLYTICS,
    PERFORMANCE,
    MATCHERS,
}

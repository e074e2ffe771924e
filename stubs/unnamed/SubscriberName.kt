// Stand-in for Firebase Sessions' SessionSubscriber.Name (shrunk name): the libraries that can subscribe to sessions.
package unnamed

enum class SubscriberName {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI,
}

// Firebase Sessions stand-in: SessionSubscriber.SessionDetails, the session id a subscriber is told of.
package unnamed

data class SessionKey(val sessionId: String)

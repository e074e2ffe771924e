// Stands in for ktor's view of a received response handed to a call validator: the response container it came in.
package unnamed

class ReceivedResponse(@JvmField val container: ResponseContainer)

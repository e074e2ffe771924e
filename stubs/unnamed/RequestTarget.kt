// Compose stand-in: foundation's BringIntoViewRequester (RequestTarget) and the responder of the scrolling container
// around it (RequestSource). Nothing is drawn, so nothing scrolls: the responder keeps the requests it got, in order.
package unnamed

class RequestTarget

class RequestSource {
    @JvmField
    val requests = java.util.concurrent.CopyOnWriteArrayList<Pair<RequestTarget, Any?>>()

    /** Brings the target's area (rect, or all of it for null) into view. */
    fun bringChildIntoView(target: RequestTarget, rect: Any?) {
        requests.add(target to rect)
    }
}

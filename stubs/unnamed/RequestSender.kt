// Stand-in for a request sender (the polling loop's transport): it keeps each request it sent, with its priority.
package unnamed

class RequestSender {
    @JvmField val sent: MutableList<Pair<RequestData, Any?>> = ArrayList()

    fun send(data: RequestData, priority: Any?) {
        synchronized(sent) {
            sent.add(data to priority)
        }
    }

    companion object {
        /** send with its defaults (mask) and the caller's continuation; returns at once. */
        @JvmStatic
        fun send(
            sender: RequestSender,
            data: RequestData,
            priority: Any?,
            headers: Any?,
            timeout: Any?,
            continuation: kotlin.coroutines.Continuation<*>,
            mask: Int,
        ): Any? {
            sender.send(data, priority)
            return Unit
        }
    }
}

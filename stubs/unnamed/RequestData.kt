// Stand-in for a request's payload as the polling sender builds it (the count it carries).
package unnamed

class RequestData(@JvmField val value: Long)

// Stand-in for the timeout a pending wait is resumed with (the time waited, in milliseconds).
package unnamed

class TimeoutSignal(@JvmField val millis: Long)

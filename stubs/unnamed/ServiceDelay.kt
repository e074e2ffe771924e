// Stands in for a time span in milliseconds handed to a gesture's long-press handler (a shrunk value class).
package unnamed

class ServiceDelay(@JvmField val millis: Long)

// Stand-in for the request sender's default options.
package unnamed

object RequestDefaults {
    /** The priority a request is sent with when none is given. */
    @JvmField
    val priority: DeliveryPriority = DeliveryPriority.DEFAULT
}

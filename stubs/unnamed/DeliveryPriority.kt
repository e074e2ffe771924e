// Datatransport stand-in: Priority, how soon an event is sent.
package unnamed

enum class DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}

// Stands in for kotlinx.coroutines.channels.ProducerScope (a callback flow's scope) under its shrunk name.
package unnamed

typealias v45 = kotlinx.coroutines.channels.ProducerScope<Any?>

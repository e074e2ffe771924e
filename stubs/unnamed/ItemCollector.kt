// kotlinx.coroutines stand-in: a FlowCollector under the name the list emitter hands items to.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface ItemCollector : FlowCollector<Any?>

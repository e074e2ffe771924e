// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name; a is its collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface DataFlow : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) {
        collect(collector)
    }
}

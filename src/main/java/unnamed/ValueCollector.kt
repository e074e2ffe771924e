package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into a produced state (produceState's scope): each emitted value becomes the
 * state's value. kind names the call site; every kind does the same.
 */
class ValueCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as MutableStateRef<Any?>).value = value
    }
}

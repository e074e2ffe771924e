// Stands in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under its shrunk name; a is the state it shows.
package unnamed

import kotlinx.coroutines.flow.StateFlow

open class ta5(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a

// Stands in for kotlinx.coroutines' MutableStateFlow under its shrunk name: hands on to the served one; k is compareAndSet.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class d76(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

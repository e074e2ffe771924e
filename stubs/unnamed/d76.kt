// Stands in for kotlinx.coroutines' MutableStateFlow under its shrunk name: hands on to the served one; k is compareAndSet.
// Typed (d76<LoanUiState>) so that Kotlin callers of a compiled view model's state see its copy(); raw uses stay valid.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class d76<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** compareAndSet under its other shrunk name. */
    fun m(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}

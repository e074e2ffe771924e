// Stands in for kotlinx.coroutines.flow.StateFlow seen as a plain flow of values (a store's state).
package unnamed

interface StateStream : ValueStream {
    /** The flow the state is read from (the state itself). */
    val upstream: DataFlow get() = this
}

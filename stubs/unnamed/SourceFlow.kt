// Stands in for kotlinx.coroutines.flow.Flow under another shrunk name, as a repository's source of values is cast to it.
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>

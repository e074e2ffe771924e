// Stands in for kotlinx.coroutines.flow.Flow under a shrunk, typed name.
package unnamed

import kotlinx.coroutines.flow.Flow

interface zg2<T> : Flow<T>

// kotlinx.coroutines stand-in: a Flow of changes under the name the repositories' sources give theirs.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ChangeStream : Flow<Any?>

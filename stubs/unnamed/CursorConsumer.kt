// Stand-in for a row callback (a Consumer of the cursor at each row).
package unnamed

import android.database.Cursor

fun interface CursorConsumer {
    fun accept(cursor: Cursor)
}

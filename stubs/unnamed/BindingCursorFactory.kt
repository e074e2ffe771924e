// Android stand-in: a CursorFactory that binds a query's arguments (Room's SupportSQLiteQuery binding) before the
// cursor is made.
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery

class BindingCursorFactory(private val args: Array<out Any?>, private val kind: Int) : SQLiteDatabase.CursorFactory {
    override fun newCursor(db: SQLiteDatabase?, driver: SQLiteCursorDriver?, editTable: String?, query: SQLiteQuery?): Cursor {
        args.forEachIndexed { index, value ->
            val position = index + 1
            // An argument of any other type is bound as its string here, unlike Room's
            // SimpleSQLiteQuery, which throws IllegalArgumentException.
            when (value) {
                null -> query!!.bindNull(position)
                is ByteArray -> query!!.bindBlob(position, value)
                is Float -> query!!.bindDouble(position, value.toDouble())
                is Double -> query!!.bindDouble(position, value)
                is Number -> query!!.bindLong(position, value.toLong())
                is Boolean -> query!!.bindLong(position, if (value) 1L else 0L)
                else -> query!!.bindString(position, value.toString())
            }
        }
        return SQLiteCursor(driver, editTable, query)
    }
}

package unnamed

/**
 * The DAOs' own statements: values always go in as bound parameters, table and column names come from the DAO.
 */
object DaoSql {
    /** Binds each value at its 1-based position by its type. */
    @JvmStatic
    fun bindAll(statement: vo5, args: Array<out Any?>) {
        args.forEachIndexed { i, value ->
            when (value) {
                null -> statement.bindNull(i + 1)
                is String -> statement.u(i + 1, value)
                is Boolean -> statement.f(i + 1, if (value) 1L else 0L)
                is Int -> statement.f(i + 1, value.toLong())
                is Long -> statement.f(i + 1, value)
                is Double -> statement.bindDouble(i + 1, value)
                is Float -> statement.bindDouble(i + 1, value.toDouble())
                else -> statement.u(i + 1, value.toString())
            }
        }
    }

    /** Runs a statement that returns no rows. */
    @JvmStatic
    fun execute(connection: co5, sql: String, vararg args: Any?) {
        val statement = connection.S(sql)
        try {
            bindAll(statement, args)
            statement.P()
        } finally {
            statement.close()
        }
    }

    /** Runs a change and returns how many rows it touched. */
    @JvmStatic
    fun update(connection: co5, sql: String, vararg args: Any?): Int {
        execute(connection, sql, *args)
        return queryOne(connection, "SELECT changes()") { it.getLong(0).toInt() } ?: 0
    }

    /** Inserts or replaces one row: the pairs name the columns and their values. */
    @JvmStatic
    fun upsert(connection: co5, table: String, vararg values: Pair<String, Any?>) {
        val columns = values.joinToString(",") { "`${it.first}`" }
        val marks = values.joinToString(",") { "?" }
        execute(connection, "INSERT OR REPLACE INTO `$table` ($columns) VALUES ($marks)", *values.map { it.second }.toTypedArray())
    }

    /** All rows of a query, each read by row. */
    @JvmStatic
    fun <T> queryList(connection: co5, sql: String, vararg args: Any?, row: (vo5) -> T): List<T> {
        val statement = connection.S(sql)
        try {
            bindAll(statement, args)
            val result = ArrayList<T>()
            while (statement.P()) result.add(row(statement))
            return result
        } finally {
            statement.close()
        }
    }

    /** The first row of a query, or null. */
    @JvmStatic
    fun <T> queryOne(connection: co5, sql: String, vararg args: Any?, row: (vo5) -> T): T? {
        val statement = connection.S(sql)
        try {
            bindAll(statement, args)
            return if (statement.P()) row(statement) else null
        } finally {
            statement.close()
        }
    }

    /** A nullable text column. */
    @JvmStatic
    fun text(statement: vo5, index: Int): String? = if (statement.isNull(index)) null else statement.E(index)

    /** A nullable integer column. */
    @JvmStatic
    fun long(statement: vo5, index: Int): Long? = if (statement.isNull(index)) null else statement.getLong(index)

    /** A nullable real column. */
    @JvmStatic
    fun double(statement: vo5, index: Int): Double? = if (statement.isNull(index)) null else statement.getDouble(index)
}

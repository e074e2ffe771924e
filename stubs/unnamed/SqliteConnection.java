// Stand-in for Room's connection over Android's SQLite: prepares SqliteStatements on one android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection implements DbConnection, SqlConnection, DatabaseConnection {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqliteStatement S(String sql) {
        return new SqliteStatement(database, sql);
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(database, sql);
    }

    /** compileStatement of the support API. */
    public SqliteStatement x(String sql) {
        return new SqliteStatement(database, sql);
    }

    /** The database owns the connection and closes it. */
    @Override
    public void close() {
    }
}

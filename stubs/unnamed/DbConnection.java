// Stand-in for androidx.sqlite.SQLiteConnection under another name the generated queries use; SqliteConnection implements it.
package unnamed;

public interface DbConnection extends Connection {
    @Override
    SqlStatement prepare(String sql);
}

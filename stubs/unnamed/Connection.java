// Stand-in for androidx.sqlite.SQLiteConnection under the name the generated queries use; SqliteConnection implements it.
package unnamed;

public interface Connection extends co5 {
    PreparedStatement prepare(String sql);
}

// Stand-in for androidx.sqlite.SQLiteConnection under another name the generated queries use; SqliteConnection implements it.
package unnamed;

public interface DatabaseConnection extends SqlConnection {
}

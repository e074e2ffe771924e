// Stand-in for androidx.sqlite.SQLiteStatement under another name the generated queries use; SqliteStatement implements it.
package unnamed;

public interface DatabaseStatement extends SqlStatement {
}

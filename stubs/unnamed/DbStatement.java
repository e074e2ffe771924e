// Stand-in for androidx.sqlite.SQLiteStatement under another name the generated queries use; SqliteStatement implements it.
package unnamed;

public interface DbStatement extends PreparedStatement {
    /** Rewinds the statement to run again from the first row, keeping its bound values. */
    void reset();
}

// Stand-in for androidx.sqlite.SQLiteConnection (shrunk name): one connection to the database that prepares statements.
package unnamed;

public interface co5 {
    /** Prepares a statement (SQLiteConnection.prepare). */
    vo5 S(String sql);

    void close();
}

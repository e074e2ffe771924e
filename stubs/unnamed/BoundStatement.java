// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name WorkManager's code uses; SqliteStatement implements it.
package unnamed;

public interface BoundStatement extends rn2 {
    void bindString(int index, String value);

    int executeUpdateDelete();
}

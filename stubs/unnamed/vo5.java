// Stand-in for androidx.sqlite.SQLiteStatement (shrunk name): binds values by 1-based index, steps rows, reads columns by 0-based index.
package unnamed;

public interface vo5 extends AutoCloseable {
    /** bindText */
    void u(int index, String value);

    /** bindLong */
    void f(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    /** step: true while a row is available. */
    boolean P();

    /** getText */
    String E(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}

// Stand-in for androidx.sqlite.SQLiteStatement under its plain member names; the shrunk vo5 does the work.
package unnamed;

public interface PreparedStatement extends vo5 {
    default void bindText(int index, String value) {
        u(index, value);
    }

    default void bindLong(int index, long value) {
        f(index, value);
    }

    default boolean step() {
        return P();
    }

    /** bindText under the name some generated queries use. */
    default void bindString(int index, String value) {
        u(index, value);
    }

    /** step under the name some generated queries use. */
    default boolean next() {
        return P();
    }

    default String getText(int index) {
        return E(index);
    }

    /** Puts the statement back before its first row, keeping its bindings (SQLiteStatement.reset). */
    void reset();
}

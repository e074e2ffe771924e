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

    default String getText(int index) {
        return E(index);
    }
}

// Stand-in for androidx.sqlite's SQLite.execSQL (shrunk name): runs one statement to its end.
package unnamed;

public final class lp3 {
    private lp3() {
    }

    public static void i(co5 connection, String sql) {
        vo5 statement = connection.S(sql);
        try {
            statement.P();
        } finally {
            statement.close();
        }
    }
}

// Stand-in for Room's getColumnIndexOrThrow under the name the generated queries use; tp3 does the work.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOrThrow(PreparedStatement statement, String name) {
        return tp3.t(statement, name);
    }

    /** getColumnIndexOrThrow under another generated name. */
    public static int indexOf(vo5 statement, String name) {
        return tp3.t(statement, name);
    }

    /** getColumnIndexOrThrow under another generated name. */
    public static int columnIndex(vo5 statement, String name) {
        return tp3.t(statement, name);
    }
}

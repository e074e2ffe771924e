// Stand-in for Room's getColumnIndexOrThrow (shrunk name): the 0-based index of a result column.
package unnamed;

public final class tp3 {
    private tp3() {
    }

    public static int t(vo5 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}

// Stand-in for Room's SQLiteStatementUtil as some callers name it.
package unnamed;

public class CursorUtil {
    /** Room's SQLiteStatementUtil.getColumnIndex: the index of the named result column, -1 when there is none. */
    public static int getColumnIndex(vo5 statement, String name) {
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
        return -1;
    }

    /** Icons.Filled.Warning merged under this name (see NamedIcons). */
    public static ImageVectorHolder warningIcon() {
        return NamedIcons.get("Filled.Warning");
    }

    /** Compose stand-in merged under this name: Icons.Filled.MyLocation (see NamedIcons). */
    public static IconVector location() {
        return NamedIcons.get("Filled.MyLocation");
    }
}

// Stand-in for Room's SQLiteStatementUtil as some callers name it.
package unnamed;

public class CursorUtil {
    private static final java.util.Map<android.view.View, ViewCleanupHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** Compose stand-in merged under this name: the view's pooling container listener holder, made on first use. */
    public static synchronized ViewCleanupHolder getHolder(android.view.View view) {
        ViewCleanupHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new ViewCleanupHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    /** Compose stand-in merged under this name: Icons.Filled.Map (see NamedIcons). */
    public static VectorIcon mapIcon() {
        return NamedIcons.get("Filled.Map");
    }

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


    /** kotlinx-datetime's LocalDate.minus(value, unit): the date moved back by value units. */
    public static DateValue minus(DateValue date, int value, DateUnit unit) {
        return new DateValue(date.value.minus(value, unit.unit));
    }
}

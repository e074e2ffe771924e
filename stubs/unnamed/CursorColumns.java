// Stand-in for Room's getColumnIndexOrThrow under another name the generated queries use; tp3 does the work.
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(vo5 statement, String name) {
        return tp3.t(statement, name);
    }
}

// Stand-in for androidx.room.RoomDatabase (shrunk name) as the older support-API callers see it; BaseDatabase does the work.
package unnamed;

public abstract class oj5 {
    /** assertNotMainThread */
    public abstract void a();

    /** assertNotSuspendingTransaction */
    public abstract void b();

    /** getOpenHelper: the database serves as its own open helper. */
    public abstract oj5 k();

    /** getWritableDatabase */
    public abstract SqliteConnection z();

    /** createOpenHelper(configuration): the database serves as its own open helper. */
    public oj5 g(ze1 configuration) {
        return k();
    }
}

// Stand-in for androidx.room.RoomDatabase under the name WorkManager's code uses; BaseDatabase does the work.
package unnamed;

public abstract class DatabaseBase extends BaseDatabase {
    /** assertNotSuspendingTransaction */
    public void assertNotSuspending() {
        b();
    }
}

// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name: the database's name, handed to
// RoomDatabase.createOpenHelper (oj5.g).
package unnamed;

public class ze1 {
    public final String name;

    public ze1(String name) {
        this.name = name;
    }
}

// Stand-in for Room's InvalidationTracker: temporary triggers mark the watched tables that a write changed, and the
// observers of those tables are told after the write.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Triggers are made for every table on open, where Room makes them only for watched tables, and
 * removing an observer drops none.
 */
public class TableChangeTracker {
    public final BaseDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public TableChangeTracker(BaseDatabase database, Map shadowTables, Map viewTables, String[] tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /** One registration: the watched tables and what runs when one of them changed. */
    public static final class Observer {
        public final Set<String> tables;
        public final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    /** Sets up the change log and its triggers on a newly opened connection. */
    public void onOpen(co5 connection) {
        lp3.i(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log "
                + "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            vo5 insert = connection.S("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                insert.f(1, id);
                insert.P();
            } finally {
                insert.close();
            }
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                lp3.i(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id]
                        + "_" + operation + "` AFTER " + operation + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        Set<String> watched = new HashSet<>();
        for (String table : tables) {
            String lower = table.toLowerCase(Locale.US);
            // Only tableNames is checked; viewTables and shadowTables are never read, so a view
            // name fails here, though Room maps it to its tables.
            if (!Arrays.asList(tableNames).contains(lower)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            watched.add(lower);
        }
        Observer observer = new Observer(watched, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the change log; gives what to run for the observers of the changed tables. */
    public List<Runnable> refresh(co5 connection) {
        Set<String> changed = new HashSet<>();
        vo5 select = connection.S("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (select.P()) {
                changed.add(tableNames[(int) select.getLong(0)]);
            }
        } finally {
            select.close();
        }
        List<Runnable> toRun = new ArrayList<>();
        if (changed.isEmpty()) {
            return toRun;
        }
        lp3.i(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    // Only the Runnable is queued; Room hands each observer the set of changed
                    // tables.
                    toRun.add(observer.onChange);
                    break;
                }
            }
        }
        return toRun;
    }
}

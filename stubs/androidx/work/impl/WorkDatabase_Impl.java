// Stand-in for WorkManager's generated WorkDatabase_Impl: a plain workspec table (id, worker, state, attempts, stop
// reason) on Android's SQLite.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DatabaseOpenDelegate;
import unnamed.TableChangeTracker;
import unnamed.co5;
import unnamed.e5;
import unnamed.lp3;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public TableChangeTracker createInvalidationTracker() {
        // Tracks only the workspec table, whereas WorkManager's database also holds and tracks its
        // dependency, tag, name, progress and preference tables.
        return new TableChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), new String[]{"workspec"});
    }

    @Override
    public DatabaseOpenDelegate createOpenHelper() {
        return new DatabaseOpenDelegate("work-spec-1", 1, "work-spec-1") {
            @Override
            public void a(co5 connection) {
                lp3.i(connection, "CREATE TABLE IF NOT EXISTS `workspec` (`id` TEXT NOT NULL, `worker_class_name` TEXT NOT NULL, "
                        + "`state` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL DEFAULT 0, "
                        + "`stop_reason` INTEGER NOT NULL DEFAULT -256, PRIMARY KEY(`id`))");
                lp3.i(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                lp3.i(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'work-spec-1')");
            }

            @Override
            public void b(co5 connection) {
                lp3.i(connection, "DROP TABLE IF EXISTS `workspec`");
            }

            @Override
            public void c(co5 connection) {
            }

            @Override
            public void d(co5 connection) {
                r(connection);
            }

            @Override
            public void e(co5 connection) {
            }

            @Override
            public void f(co5 connection) {
            }

            @Override
            public e5 g(co5 connection) {
                return new e5(1, null, true);
            }
        };
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap();
    }
}

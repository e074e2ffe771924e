// Stand-in for WorkManager's WorkSpecDao: reads and writes the work specs' state, attempts and stop reason.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkSpecStore {
    public final WorkDatabase_Impl database;
    public final UpdateStatementPool attemptCountStatement;

    public WorkSpecStore(WorkDatabase_Impl database) {
        this.database = database;
        this.attemptCountStatement = new UpdateStatementPool(database);
    }

    /** The stored state of the work, or -1 when there is no such work. */
    public int getState(String id) {
        Object state = database.perform(true, false, connection -> {
            vo5 statement = ((co5) connection).S("SELECT state FROM workspec WHERE id = ?");
            try {
                statement.u(1, id);
                // An id with no row gives -1 here, where WorkManager's WorkSpecDao.getState gives
                // null.
                return statement.P() ? (int) statement.getLong(0) : -1;
            } finally {
                statement.close();
            }
        });
        return (Integer) state;
    }

    /**
     * Returns nothing here, while WorkManager's setState gives the number of rows it updated.
     */
    public void setState(int state, String id) {
        update("UPDATE workspec SET state = ? WHERE id = ?", state, id);
    }

    public void setStopReason(int reason, String id) {
        update("UPDATE workspec SET stop_reason = ? WHERE id = ?", reason, id);
    }

    private void update(String sql, long value, String id) {
        database.perform(false, false, connection -> {
            vo5 statement = ((co5) connection).S(sql);
            try {
                statement.f(1, value);
                statement.u(2, id);
                statement.P();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}

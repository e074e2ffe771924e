// Stand-in for androidx.room.RoomDatabase on Android's SQLite: opens the file, creates or validates the schema through
// the generated open delegate, runs the project's SQL on one connection and tells the invalidation tracker of writes.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class BaseDatabase extends oj5 {
    /** Every statement runs on this one thread, so Android's thread-bound transactions hold across suspensions. */
    public final ExecutorService queryExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-database");
        thread.setDaemon(true);
        return thread;
    });
    /** The same thread as a coroutine dispatcher. */
    public final CoroutineDispatcher queryDispatcher = ExecutorsKt.from(queryExecutor);
    private SQLiteDatabase sqlite;
    private SqliteConnection connection;
    private TableChangeTracker tracker;

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract DatabaseOpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /**
     * Opens the named database under the app's databases folder, or an in-memory one for a null name. A new file
     * gets the schema; a file of another version is rebuilt (there are no migrations); a file whose identity hash
     * differs from the schema's is refused.
     */
    public synchronized void open(Context context, String name) {
        if (sqlite != null) {
            return;
        }
        tracker = createInvalidationTracker();
        sqlite = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new SqliteConnection(sqlite);
        DatabaseOpenDelegate delegate = createOpenHelper();
        int version = sqlite.getVersion();
        if (version != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    delegate.a(connection);
                    delegate.c(connection);
                } else {
                    delegate.f(connection);
                    delegate.b(connection);
                    delegate.a(connection);
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        checkIdentity(delegate);
        delegate.d(connection);
    }

    private void checkIdentity(DatabaseOpenDelegate delegate) {
        String stored = null;
        boolean hasMasterTable;
        SqliteStatement exists = connection.S("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMasterTable = exists.P();
        } finally {
            exists.close();
        }
        if (hasMasterTable) {
            SqliteStatement select = connection.S("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (select.P()) {
                    stored = select.E(0);
                }
            } finally {
                select.close();
            }
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                        + "forgot to update the version number. Expected identity hash: " + delegate.identityHash
                        + ", found: " + stored);
            }
            return;
        }
        e5 result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
        }
        delegate.e(connection);
        lp3.i(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqliteStatement insert = connection.S("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            insert.u(1, delegate.identityHash);
            insert.P();
        } finally {
            insert.close();
        }
    }

    /** internalInitInvalidationTracker: the open delegate hands each opened connection here. */
    public void r(co5 connection) {
        tracker.onOpen(connection);
    }

    public TableChangeTracker getInvalidationTracker() {
        return tracker;
    }

    private SqliteConnection connection() {
        if (connection == null) {
            throw new IllegalStateException("The database is not open");
        }
        return connection;
    }

    /**
     * Runs block on the connection, in a transaction when asked or when it may write; after a write the tracker
     * tells the observers of the changed tables. Android's SQLite serializes the threads on its connection.
     */
    public Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SqliteConnection current = connection();
        if (readOnly && !inTransaction) {
            return block.invoke(current);
        }
        beginTransaction();
        try {
            Object result = block.invoke(current);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public void beginTransaction() {
        connection();
        sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, the observers of the tables it changed are told. */
    public void endTransaction() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            List<Runnable> toRun;
            sqlite.beginTransaction();
            try {
                toRun = tracker.refresh(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
            for (Runnable runnable : toRun) {
                runnable.run();
            }
        }
    }

    public synchronized boolean inTransaction() {
        return sqlite != null && sqlite.inTransaction();
    }

    public synchronized void close() {
        if (sqlite != null) {
            sqlite.close();
            sqlite = null;
            connection = null;
        }
        queryExecutor.shutdown();
    }

    /** Main-thread queries are allowed here, as with allowMainThreadQueries. */
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public oj5 k() {
        return this;
    }

    @Override
    public SqliteConnection z() {
        return connection();
    }
}

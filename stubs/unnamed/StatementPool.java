// Stand-in for Room's SharedSQLiteStatement as WorkManager's code sees it: one reusable compiled statement.
package unnamed;

public abstract class StatementPool extends RecyclableStateHolder {
    public StatementPool(oj5 database) {
        super(database);
    }

    @Override
    public BoundStatement acquire() {
        return (BoundStatement) super.acquire();
    }

    public void release(BoundStatement statement) {
        super.release(statement);
    }

    /** The statement mode has no applier state to reset. */
    @Override
    public void onReset() {
    }
}

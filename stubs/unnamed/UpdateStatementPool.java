// Stand-in for WorkManager's generated shared statement that counts one more run attempt of a work spec.
package unnamed;

public final class UpdateStatementPool extends StatementPool {
    public UpdateStatementPool(oj5 database) {
        super(database);
    }

    @Override
    public String getKey() {
        return "UPDATE workspec SET run_attempt_count = run_attempt_count + 1 WHERE id = ?";
    }
}

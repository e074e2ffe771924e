// Stand-in for WorkManager's WorkGenerationalId: a work spec's id and generation.
package unnamed;

public final class WorkIdentifier {
    public final String workSpecId;
    public final int generation;

    public WorkIdentifier(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkIdentifier && workSpecId.equals(((WorkIdentifier) other).workSpecId)
                && generation == ((WorkIdentifier) other).generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}

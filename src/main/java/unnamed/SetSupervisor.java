/*
 * A BranchAction holding one string with value equality, so actions with the same supervisor, or
 * both null, compare equal.
 */
package unnamed;

import java.util.Objects;

/** Opens the branch form on the branch with this id. */
public final class SetSupervisor implements BranchAction {
    public final String supervisor;

    public SetSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other action types before the cast runs.
        return other instanceof SetSupervisor && Objects.equals(supervisor, ((SetSupervisor) other).supervisor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supervisor);
    }
}

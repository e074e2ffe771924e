package unnamed;

import java.util.Objects;

/** The supervisor picked for the edited branch. */
public final class SetSupervisor implements BranchAction {
    public final Object supervisor;

    public SetSupervisor(Object supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetSupervisor && Objects.equals(supervisor, ((SetSupervisor) other).supervisor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supervisor);
    }
}

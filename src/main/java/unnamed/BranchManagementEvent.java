package unnamed;

/**
 * What the branch management screen asks of its view model: open the form to create a branch or
 * to edit one, close it, submit it, switch a branch active or inactive, or dismiss the message.
 */
public abstract class BranchManagementEvent {
    private BranchManagementEvent() {
    }

    /** Opens the empty form for a new branch. */
    public static final class StartCreate extends BranchManagementEvent {
        public static final StartCreate INSTANCE = new StartCreate();

        private StartCreate() {
        }
    }

    /** Opens the form on an existing branch. */
    public static final class Edit extends BranchManagementEvent {
        public final String branchId;

        public Edit(String branchId) {
            this.branchId = branchId;
        }
    }

    /** Closes the form without saving. */
    public static final class CloseForm extends BranchManagementEvent {
        public static final CloseForm INSTANCE = new CloseForm();

        private CloseForm() {
        }
    }

    /** Saves the form: a new branch when branchId is null, else the changes to that branch. */
    public static final class Submit extends BranchManagementEvent {
        public final String branchId;
        public final String name;
        public final String code;
        public final String city;
        public final String supervisorId;

        public Submit(String branchId, String name, String code, String city, String supervisorId) {
            this.branchId = branchId;
            this.name = name;
            this.code = code;
            this.city = city;
            this.supervisorId = supervisorId;
        }
    }

    /** Deactivates an active branch, or reactivates an inactive one. */
    public static final class ToggleActive extends BranchManagementEvent {
        public final Branch branch;

        public ToggleActive(Branch branch) {
            this.branch = branch;
        }
    }

    /** The success message was read. */
    public static final class DismissMessage extends BranchManagementEvent {
        public static final DismissMessage INSTANCE = new DismissMessage();

        private DismissMessage() {
        }
    }
}

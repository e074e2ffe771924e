package unnamed;

/**
 * The clients search text was changed (an empty one shows every client again). The list's handler
 * (DispatchFunction kind 21) keeps it in the view model's statusFilter and the state's query.
 */
public final class SelectStatus implements ClientListAction {
    public final String status;

    public SelectStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectStatus && ((SelectStatus) other).status.equals(status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(status);
    }

    @Override
    public String toString() {
        return "SelectStatus(status=" + status + ")";
    }
}

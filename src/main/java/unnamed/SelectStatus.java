package unnamed;

/** Shows the clients of this status chip. */
public final class SelectStatus implements ClientListAction {
    public final ClientFilter status;

    public SelectStatus(ClientFilter status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectStatus && ((SelectStatus) other).status == status;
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

package unnamed;

import java.util.Objects;

/** A forced close of the cash box with the manager's reason. */
public final class ForceCloseWithReason implements CashBoxEvent {
    public final String reason;

    public ForceCloseWithReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForceCloseWithReason && Objects.equals(reason, ((ForceCloseWithReason) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason);
    }
}

/*
 * Event holding the reason for a removal; toString renders it as Removed[reason].
 */
package unnamed;

public final class RemovedEvent {
    public final Reason reason;

    public RemovedEvent(Reason reason) {
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.reason + "]";
    }
}

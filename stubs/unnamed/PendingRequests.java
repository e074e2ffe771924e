// Compose stand-in: BringIntoViewRequestPriorityQueue: the queued requests (PendingItem), oldest first.
package unnamed;

public final class PendingRequests {
    public final NodeVector items = new NodeVector(new Object[16]);
}
